package org.bukkit.command;

/**
 * Stand-in for the Bukkit API's command sender: the console or a player.
 */
public interface CommandSender {
	
	void sendMessage(String m);

}
