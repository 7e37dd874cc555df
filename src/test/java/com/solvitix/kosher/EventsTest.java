/*
 * Checks that eating a porkchop strikes lightning at the player and sends the sin message, but
 * only with the kosher.use permission.
 */
package com.solvitix.kosher;

import static org.mockito.Mockito.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.junit.Test;

public class EventsTest {
	@Test
	public void strikesOnlyPermittedPlayer() {
		PlayerItemConsumeEvent e = mock(PlayerItemConsumeEvent.class, RETURNS_DEEP_STUBS);
		Player p = e.getPlayer();
		when(e.getItem().getType()).thenReturn(Material.PORKCHOP);
		// With no permission stubbed, hasPermission returns false, so the default once-only
		// verifies below fail if this call also acts.
		new Events().onPlayerItemConsume(e);
		when(p.hasPermission("kosher.use")).thenReturn(true);
		new Events().onPlayerItemConsume(e);
		verify(p.getWorld()).strikeLightning(p.getLocation());
		verify(p).sendMessage("§6[Kosher] §cYou have sinned!");
	}
}
