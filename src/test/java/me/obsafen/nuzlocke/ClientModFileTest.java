/*
 * Runs ClientModFile.init with a null argument, then asserts the installed battle manager and
 * event-bus contents; the asserts only run with -ea.
 */
package me.obsafen.nuzlocke;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.client.ClientProxy;
import me.obsafen.nuzlocke.battles.NuzlockeClientBattleManager;
import net.minecraftforge.common.MinecraftForge;

public class ClientModFileTest {

    public static void main(String[] args) {
        ClientModFile.init(null);
        assert ClientProxy.battleManager instanceof NuzlockeClientBattleManager;
        // These are separate lists, so equals compares contents, requiring the same single entry.
        assert Pixelmon.EVENT_BUS.size() == 1 && Pixelmon.EVENT_BUS.equals(MinecraftForge.EVENT_BUS);
    }
}
