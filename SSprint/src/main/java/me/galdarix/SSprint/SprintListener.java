package me.galdarix.SSprint;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SprintListener implements Listener{

	// Keeps a short speed boost going while a permitted player sprints
	@EventHandler
	public void onToggleSprint(PlayerMoveEvent e) {
		// Runs on every move, so the boost lapses shortly after sprinting stops.
		if (e.getPlayer().isSprinting() && e.getPlayer().hasPermission("sprint.sprint")){
			// 25 ticks is about 1.25 seconds at 20 ticks per second; amplifier 1 gives Speed II.
			e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 25, 1));
		}
	}
}
