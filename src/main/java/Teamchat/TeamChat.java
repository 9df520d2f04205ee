/*
 * Handles the tc command by broadcasting a player's message to each online player who holds the
 * team chat permission, including the sender.
 */
package Teamchat;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TeamChat implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player)) {
			// Returning false makes Bukkit show the command's usage text to non-player senders.
			return false;
		}
		Player p = (Player) sender;
		if(p.hasPermission("system.teamchat")) {
			if(args.length <= 0) {
				p.sendMessage("/tc <Nachricht>");
			}else {
				
				String nachricht = "";
				// Each argument gets a leading space, so args hi and all produce " hi all".
				for(int i = 0 ; i < args.length; i++) {
					nachricht = nachricht + " " + args[i];
				}
				
				for(Player all : Bukkit.getOnlinePlayers()) {
					if(all.hasPermission("system.teamchat")) {
						// Only the message has ampersand colour codes translated, not the display
						// name.
						all.sendMessage("§eTeamChat §8| "+p.getDisplayName()+" §8-> §7"+ChatColor.translateAlternateColorCodes('&', nachricht));
					}
				}
			}
		}else {
			p.sendMessage("");
		}
		return true;
	}

}
