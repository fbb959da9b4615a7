// Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {

    /**
     * No defaults here, unlike Forge, so every element must be given.
     */
    @interface EventBusSubscriber {

        Dist[] value();

        String modid();

        Bus bus();

        enum Bus { MOD }
    }
}
