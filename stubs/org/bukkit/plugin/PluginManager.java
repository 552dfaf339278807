// Bukkit stand-in: plugin manager.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    /**
     * Only prints; Bukkit would register handlers.
     */
    public void registerEvents(Listener listener, Object plugin) { System.out.println("Registered " + listener.getClass().getName()); }
}
