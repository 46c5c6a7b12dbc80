/*
 * Looks up a message by key in a YAML file, which is reloaded on every call, replaces {0}, {1} and
 * so on with the extra arguments in order, converts & colour codes, and sends it to the console, a
 * player or any command sender.
 */
package me.gerry.mc.library.Libs;

import java.io.File;

import me.gerry.mc.library.GLib;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class GLocale {

	public static void sendToConsole(File file, String key,  String...replace) {
		FileConfiguration f = YamlConfiguration.loadConfiguration(file);
		// The value must be a string, since a number or list under the key fails this cast.
		String m = (String) f.get(key);
		for (int i = 0; i < replace.length; i++) {
			 // Every occurrence of the index marker is replaced; "Loading {0}" with "1.0.1"
			 // becomes "Loading 1.0.1", and with no arguments markers stay as written.
			 m = m.replace("{" + i + "}", replace[i]);
		}
		GLib.p.getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', m));
	}

	public static void sendToPlayer(Player p, File file, String key, String...replace) {
		FileConfiguration f = YamlConfiguration.loadConfiguration(file);
		String m = (String) f.get(key);
		for (int i = 0; i < replace.length; i++) {
			 m = m.replace("{" + i + "}", replace[i]);
		}
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', m));
	}
	
	public static void sendToSender(CommandSender p, File file, String key, String... replace) {
		FileConfiguration f = YamlConfiguration.loadConfiguration(file);
		String m = (String) f.get(key);
		for (int i = 0; i < replace.length; i++) {
			 m = m.replace("{" + i + "}", replace[i]);
		}
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', m));
	}
	
	
	
}
