/*
 * Returns a plugin's absolute data-folder path, found again by name through the plugin manager.
 */
package me.gerry.mc.library.Libs;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class GPlugin {
	
	public static String getPluginDataFolder(Plugin p) {
	    return Bukkit.getServer().getPluginManager().getPlugin(p.getName()).getDataFolder().getAbsolutePath();
	}

}
