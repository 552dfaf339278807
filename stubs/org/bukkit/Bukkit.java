// Bukkit stand-in: server and console.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Bukkit getConsoleSender() { return new Bukkit(); }

    public PluginManager getPluginManager() { return new PluginManager(); }

    public void sendMessage(String message) { System.out.println(message); }

    /**
     * Unlike Bukkit, enables plugin.yml's main class directly.
     */
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(JavaPlugin.yml("main")).getDeclaredConstructor().newInstance()).onEnable();
    }
}
