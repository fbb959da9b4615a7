/*
 * Client setup: when Forge fires the client setup event, reloads the nuzlocke config, registers
 * the nickname handler on the Pixelmon and Forge event buses, then builds the custom client battle
 * manager.
 */
package me.obsafen.nuzlocke;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.client.ClientProxy;

import me.obsafen.nuzlocke.battles.NuzlockeClientBattleManager;
import me.obsafen.nuzlocke.commands.NuzlockeConfigProxy;
import me.obsafen.nuzlocke.nicknames.NicknameHandler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client side and the mod bus, where lifecycle events such as client setup are
 * posted.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, modid = "nuzlocke", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientModFile {

    @SubscribeEvent
    public static void init(FMLClientSetupEvent event) {
        NuzlockeConfigProxy.reload();

        // register nickname event handlers
        Pixelmon.EVENT_BUS.register(NicknameHandler.getInstance());
        // The same singleton instance goes on both buses, so one object hears Pixelmon and Forge
        // events.
        MinecraftForge.EVENT_BUS.register(NicknameHandler.getInstance());
        // replace client battle manager with custom battle manager

        if (ClientProxy.battleManager != null) {
            // The result is not assigned, so any effect happens inside its constructor.
            new NuzlockeClientBattleManager();
        }
    }
}
