package me.galdarix.SSprint;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SSprint extends JavaPlugin {

	@Override
	public void onEnable(){
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new SprintListener(), this);
	}

	@Override
	public void onDisable(){

	}

}
