/*
 * Constructing an instance installs it as Pixelmon's client battle manager, replacing the previous
 * static value.
 */
package me.obsafen.nuzlocke.battles;

import com.pixelmonmod.pixelmon.client.ClientProxy;

public class NuzlockeClientBattleManager {

    public NuzlockeClientBattleManager() {
        ClientProxy.battleManager = this;
    }
}
