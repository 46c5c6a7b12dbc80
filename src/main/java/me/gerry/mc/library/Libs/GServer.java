/*
 * Reads the server's version segment from its implementation package name, and copies online
 * players, or their names, into new lists.
 */
package me.gerry.mc.library.Libs;

import java.util.ArrayList;

import me.gerry.mc.library.GLib;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;

public class GServer {
	
	/**
	 * @Info Get NMS Version
	 */
	public static String getNMSVersion() {
		Server s = Bukkit.getServer();
		String v = s.getClass().getPackage().getName();
		// Keeps the text after the last dot, so a package ending in ".v1_10_R1" yields "v1_10_R1".
		return v.substring(v.lastIndexOf('.') + 1);
	}
	
	public static ArrayList<Player> getOnlinePlayersList() {
		return new ArrayList<Player>(GLib.p.getServer().getOnlinePlayers());
	}
	
	public static ArrayList<String> getOnlinePlayersNameList() {
		ArrayList<String> l = new ArrayList<String>();
		for (int i = 0; i < getOnlinePlayersList().size(); i++) {
			l.add(getOnlinePlayersList().get(i).getName());
		}
		return l;
	}
	
}
