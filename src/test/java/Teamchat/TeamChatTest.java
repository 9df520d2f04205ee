/*
 * Drives the /tc command through the Bukkit stubs while capturing standard output, then checks who
 * received which line.
 */
package Teamchat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class TeamChatTest {
	public void testTeamChat() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"hi", "&aall"});
		Bukkit.main(new String[0]);
		// Without arguments onCommand must return false.
		assert !new TeamChat().onCommand(System.out::println, null, "tc", new String[0]);
		String nachricht = "§eTeamChat §8| Anna §8-> §7 hi §aall\n";
		// Checked only when assertions are enabled with -ea.
		assert out.toString().equals("\nAnna: " + nachricht + "Ben: " + nachricht + "\nAnna: /tc <Nachricht>\n") : out;
	}
}
