// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player {

	private final List<String> words;
	private final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);

	/**
	 * State comes only from these words and never changes afterwards, unlike a live Bukkit player.
	 */
	public Player(String... words) {
		this.words = Arrays.asList(words);
	}

	public boolean isSprinting() {
		return words.contains("sprinting");
	}

	public boolean isSneaking() {
		return words.contains("sneaking");
	}

	public boolean isFlying() {
		return words.contains("flying");
	}

	public boolean isBlocking() {
		return words.contains("blocking");
	}

	public boolean hasPermission(String name) {
		return words.contains(name);
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}
}
