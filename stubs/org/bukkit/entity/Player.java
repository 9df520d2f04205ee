// Bukkit stand-in: the online players.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public enum Player implements CommandSender {
	Anna, Ben, Carl;

	public String getDisplayName() {
		return name();
	}

	/**
	 * Ignores the permission; only Carl lacks it.
	 */
	public boolean hasPermission(String permission) {
		return this != Carl;
	}

	public void sendMessage(String message) {
		System.out.println(name() + ": " + message);
	}
}
