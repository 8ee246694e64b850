/*
 * Grants potion effects to players on every move event, depending on whether they are sneaking,
 * sprinting or blocking and hold the matching permission; enabling the plugin registers this class
 * and a SprintListener as listeners.
 */
package me.galdarix.SSprint;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SSprint extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        PluginManager pm = this.getServer().getPluginManager();
        // Registering this instance is what makes the three handlers below receive move events.
        pm.registerEvents(this, this);
        pm.registerEvents(new SprintListener(), this);

    }

    @Override
    public void onDisable() {
    }
    @EventHandler
    public void onToggleSneak(PlayerMoveEvent event) {
                // Non-short-circuit & evaluates every check; amplifier 2 means level three,
                // lasting 35 ticks, reapplied on each move while sneaking and not flying.
                if (event.getPlayer().isSneaking() & !event.getPlayer().isFlying() & event.getPlayer().hasPermission("sprint.jump")) {

            event.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 35, 2));
        }
    }

    @EventHandler
    public void onToggleSprint(PlayerMoveEvent event) {
        if (event.getPlayer().isSprinting() & event.getPlayer().hasPermission("sprint.fast")) {
            // 45 ticks is 2.25 seconds at twenty ticks per second.
            event.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 45, 0));
        }
    }
    @EventHandler
    public void onToggleBlock(PlayerMoveEvent event) {
        if (event.getPlayer().isBlocking() & event.getPlayer().hasPermission("sprint.protection")) {
            // Both effects last only 25 ticks, so they lapse soon after blocking or moving stops.
            event.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 25, 2));
            event.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 25, 2));
        }
    }
}
