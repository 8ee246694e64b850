/*
 * Gives sneaking players with the sprint.jump permission a jump boost, renewed on each move event
 * while they sneak.
 */
package me.galdarix.SSprint;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class JumpListener implements Listener {

    @EventHandler
    public void onToggleSneak(PlayerMoveEvent e) {
        if (e.getPlayer().isSneaking()) {
            if (e.getPlayer().hasPermission("sprint.jump")) {
                // The boost lasts 35 ticks, and amplifier 2 is level three.
                e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 35, 2));
            }
        }
    }
}
