// Stands in for the Bukkit API.
package org.bukkit.potion;

public enum PotionEffectType {
	/**
	 * There are only five types here, while Bukkit has many more.
	 */
	SPEED, SLOW, JUMP, DAMAGE_RESISTANCE, INVISIBILITY
}
