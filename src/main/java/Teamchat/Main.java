/*
 * Registers a TeamChat executor for the tc command when the plugin is enabled.
 */
package Teamchat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable() {
		getServer().getConsoleSender().sendMessage("");
		this.getCommand("tc").setExecutor(new TeamChat());
	}
}
