/*
 * Slows players who block while holding the sprint.protection permission and gives them damage
 * resistance, both renewed on each move event while they keep blocking.
 */
package me.galdarix.SSprint;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ProtListener implements Listener {

    @EventHandler
    public void onToggleBlock(PlayerMoveEvent e) {
        if (e.getPlayer().isBlocking()) {
            if (e.getPlayer().hasPermission("sprint.protection")) {

                // Both effects last 25 ticks at amplifier 2, which is level three.
                e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 25, 2));

                e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 25, 2));
            }
        }
    }
}
