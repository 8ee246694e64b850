// Stands in for a Minecraft server: loads the plugin that plugin.yml names, then moves the players given.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static final Server SERVER = new Server();
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void load() throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as a Java properties file, so only simple key: value lines work, unlike
		// Bukkit's YAML parsing.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
	}

	public static String move(String move) throws ReflectiveOperationException {
		Player player = new Player(move.split(" "));
		SERVER.pluginManager.callEvent(new PlayerMoveEvent(player));
		return player.getActivePotionEffects().toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String move : args) {
			System.out.println(move + ": " + move(move));
		}
	}
}
