/*
 * An empty Bukkit event listener with no handlers, so registering it reacts to no events.
 */
package cz.zentero.infinitejump.listeners;

import org.bukkit.event.Listener;

public class PlayerListener implements Listener {
}
