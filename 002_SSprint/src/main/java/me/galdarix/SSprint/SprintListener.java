package me.galdarix.SSprint;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SprintListener implements Listener {

    @EventHandler
    public void onToggleSprint(PlayerMoveEvent e) {
        if (e.getPlayer().isSprinting()) {
            if (e.getPlayer().hasPermission("sprint.fast")) {
                e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 45, 1));
            }
        }
    }
}
