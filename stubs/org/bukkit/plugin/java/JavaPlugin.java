// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	Command command = new Command();

	public Command getCommand(String name) {
		// Ignores the name, never null.
		return command;
	}

	public Bukkit getServer() {
		return new Bukkit();
	}
}
