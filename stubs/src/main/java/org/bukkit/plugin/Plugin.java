package org.bukkit.plugin;

import java.io.File;

import org.bukkit.Server;

/**
 * Stand-in for the Bukkit API's plug-in.
 */
public interface Plugin {
	
	String getName();
	
	File getDataFolder();
	
	Server getServer();

}
