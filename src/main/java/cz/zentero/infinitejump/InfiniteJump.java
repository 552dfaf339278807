/*
 * Bukkit plugin entry point: when the server enables the plugin, it registers a new PlayerListener
 * for events and prints a banner to the console, including the version from the plugin
 * description; disabling does nothing.
 */
package cz.zentero.infinitejump;

import cz.zentero.infinitejump.listeners.PlayerListener;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class InfiniteJump extends JavaPlugin implements Listener {


    public void onEnable() {
        PluginManager pm = this.getServer().getPluginManager();

        // Registering under this plugin ties the listener's lifetime to the plugin, so the server
        // drops it on disable.
        pm.registerEvents(new PlayerListener(), this);

        Bukkit.getConsoleSender().sendMessage("§8----- <--------> -----");
        Bukkit.getConsoleSender().sendMessage("§c     InfiniteJump");
        Bukkit.getConsoleSender().sendMessage("");
        Bukkit.getConsoleSender().sendMessage("§7Author: §cExampleDev");
        // The version comes from the plugin's descriptor at runtime.
        Bukkit.getConsoleSender().sendMessage("§7Version: §c" + this.getDescription().getVersion());
        Bukkit.getConsoleSender().sendMessage("§8----- <--------> -----");
    }


    /**
     * No state or tasks are created, so there is nothing to release.
     */
    public void onDisable() {

    }
}
