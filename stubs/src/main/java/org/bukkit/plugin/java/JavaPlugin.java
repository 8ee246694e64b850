// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

	public Server getServer() {
		return Server.SERVER;
	}

	/**
	 * This is abstract here, while Bukkit gives empty defaults.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}
