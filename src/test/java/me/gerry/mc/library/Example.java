package me.gerry.mc.library;

import java.io.File;
import java.util.Arrays;

import me.gerry.mc.library.Libs.GCache;
import me.gerry.mc.library.Libs.GLocale;
import me.gerry.mc.library.Libs.GPlugin;
import me.gerry.mc.library.Libs.GServer;
import me.gerry.mc.library.Libs.GTitle;

import org.bukkit.Server;
import org.bukkit.entity.Player;

/**
 * Starts the stand-in server, loads GLib as the host does, then uses each of its jobs as a plug-in
 * that depends on GLib would. Arguments: build, title, subtitle, action bar, then the names of the
 * online players.
 */
public class Example {
	
	public static void main(String[] a) throws Exception {
		Server s = Server.start(a[0], Arrays.copyOfRange(a, 4, a.length));
		s.getPluginManager().loadPlugin(new File("plugins"));
		for (Player p : GServer.getOnlinePlayersList()) {
			GTitle.sendTitleTo(p, a[1], a[2], 10, 70, 20);
			GTitle.sendActionBarTo(p, a[3], 10, 70, 20);
			GLocale.sendToPlayer(p, GLib.lang, "Plugin.Loading", GLib.ver);
		}
		GLocale.sendToSender(s.getConsoleSender(), GLib.lang, "Plugin.Loading-complete");
		System.out.println("Build: " + GServer.getNMSVersion());
		System.out.println("Players: " + GServer.getOnlinePlayersNameList());
		GCache.set("title", a[1]);
		System.out.println("Cached title: " + GCache.get("title"));
		System.out.println("Data folder: " + GPlugin.getPluginDataFolder(GLib.p));
		s.getPluginManager().disablePlugins();
	}

}
