// Bukkit stand-in: plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public static String yml(String key) {
        var in = new java.util.Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        in.findWithinHorizon(key + ": *(.*)", 0);
        return in.match().group(1);
    }

    public Bukkit getServer() { return new Bukkit(); }

    /**
     * Returns the plugin itself, not a PluginDescriptionFile.
     */
    public JavaPlugin getDescription() { return this; }

    public String getVersion() { return yml("version"); }

    public abstract void onEnable();
}
