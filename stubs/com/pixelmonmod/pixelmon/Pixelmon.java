// Pixelmon stand-in
package com.pixelmonmod.pixelmon;

import net.minecraftforge.common.MinecraftForge;

public class Pixelmon {

    /**
     * A plain list here, not a real event bus.
     */
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
}
