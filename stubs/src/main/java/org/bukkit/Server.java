// Stands in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {

	public static final Server SERVER = new Server();
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
