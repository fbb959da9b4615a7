/*
 * Reads config/nuzlocke.properties into one shared static Properties object; a missing or
 * unreadable file is silently skipped.
 */
package me.obsafen.nuzlocke.commands;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class NuzlockeConfigProxy {

    public static final Properties config = new Properties();

    public static void reload() {
        try (FileReader reader = new FileReader("config/nuzlocke.properties")) {
            // Adds to existing entries without clearing them, so keys deleted from the file keep
            // their old values.
            config.load(reader);
        } catch (IOException missing) {
        }
    }
}
