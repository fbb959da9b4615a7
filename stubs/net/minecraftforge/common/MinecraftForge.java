// Forge stand-in
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object> {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Only appends to a list, unlike Forge's bus, which scans for event handlers.
     */
    public void register(Object target) {
        add(target);
    }
}
