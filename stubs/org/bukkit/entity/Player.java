// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Declares these methods directly, while Bukkit's Player inherits them from Entity, CommandSender
 * and Permissible.
 */
public interface Player {
	boolean hasPermission(String permission);
	Location getLocation();
	World getWorld();
	void sendMessage(String message);
}
