// Bukkit stand-in: enables the plugin and has Anna type /tc.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import Teamchat.Main;

public class Bukkit {
	/**
	 * Fixed to Anna, Ben and Carl, unlike a live server.
	 */
	public static Player[] getOnlinePlayers() {
		return Player.values();
	}

	public CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Command command = main.getCommand("tc");
		command.executor.onCommand(Player.Anna, command, "tc", args);
	}
}
