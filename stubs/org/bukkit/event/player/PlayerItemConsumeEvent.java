// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * An interface here, whereas Bukkit's is a cancellable class extending PlayerEvent.
 */
public interface PlayerItemConsumeEvent {
	Player getPlayer();
	ItemStack getItem();
}
