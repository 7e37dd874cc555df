/*
 * Bukkit listener that punishes players who have the "kosher.use" permission for eating certain
 * meats or fish. It strikes lightning at their position and sends a message built from two static
 * strings on Main.
 */
package com.solvitix.kosher;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;

public class Events implements Listener{
	
	@EventHandler
	public void onPlayerItemConsume(PlayerItemConsumeEvent e) {
		Player p = e.getPlayer();
		Material m = e.getItem().getType();
		if(p.hasPermission("kosher.use")) {
			// Only these twelve materials trigger the punishment; any other food passes untouched.
			if(m.equals(Material.PORKCHOP) || m.equals(Material.COOKED_PORKCHOP) || m.equals(Material.BEEF) || m.equals(Material.CHICKEN)
					|| m.equals(Material.PUFFERFISH) || m.equals(Material.RABBIT) || m.equals(Material.MUTTON) || m.equals(Material.COOKED_CHICKEN)
					|| m.equals(Material.COOKED_RABBIT) || m.equals(Material.TROPICAL_FISH) || m.equals(Material.COD) || m.equals(Material.SALMON)) {
				Location loc = p.getLocation();
				// The event is not cancelled, so the item is still eaten.
				p.getWorld().strikeLightning(loc);
				// The prefix and message are joined before '&' codes are turned into colors.
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.msgprefix + Main.sinmsg));
			}
		}
	}
}
