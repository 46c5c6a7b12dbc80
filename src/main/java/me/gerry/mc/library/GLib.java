package me.gerry.mc.library;

import java.io.File;

import me.gerry.mc.library.Libs.GCache;
import me.gerry.mc.library.Libs.GLocale;
import me.gerry.mc.library.Libs.GPlugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class GLib extends JavaPlugin implements Listener {
	
	public static File lang;
	public static String ver = "1.0.1";
	public static Plugin p;
	
	/**
	 * p is set first because GLocale.sendToConsole reaches the console through GLib.p, and
	 * lang.yml must exist before the first message reads it.
	 */
	@Override
	public void onEnable() {
		//Set Plugin
		p = this;
		//Set Cache
		new GCache();
		//Set Files
		lang = new File(GPlugin.getPluginDataFolder(this) + File.separator + "lang.yml");
		if (!new File(GPlugin.getPluginDataFolder(this), "lang.yml").exists()) {
			// Copies the bundled lang.yml only when it is absent, so an edited copy is kept.
			saveResource("lang.yml", false);
		}
		//Register this plugin as listener
		getServer().getPluginManager().registerEvents(this, this);
		//Send loading phase
		GLocale.sendToConsole(lang, "Plugin.Loading", ver);
		//Send loading complete.
		GLocale.sendToConsole(lang, "Plugin.Loading-complete");
	}
	
	@Override
	public void onDisable() {
		//Send disabling phase
		GLocale.sendToConsole(lang, "Plugin.Disabling", ver);
		//Send disabling complete
		GLocale.sendToConsole(lang, "Plugin.Disabling-complete");
	}

}
