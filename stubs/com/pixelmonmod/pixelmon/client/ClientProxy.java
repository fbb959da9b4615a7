// Pixelmon stand-in
package com.pixelmonmod.pixelmon.client;

public class ClientProxy {

    /**
     * Typed Object here, unlike Pixelmon's battle-manager type.
     */
    public static Object battleManager = new Object();
}
