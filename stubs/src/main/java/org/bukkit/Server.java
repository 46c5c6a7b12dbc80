package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

/**
 * Stand-in for a Bukkit game server. Each build's CraftServer extends it, so the server's package
 * names its build. The console prints each message and keeps it in log.
 */
public class Server {
	
	public final List<String> log = new ArrayList<String>();
	private final List<Player> players = new ArrayList<Player>();
	private final PluginManager pm = new PluginManager(this);
	
	/**
	 * Starts the server of the build (such as "v1_16_R2") with the named players online.
	 */
	public static Server start(String build, String... names) throws ReflectiveOperationException {
		String c = "org.bukkit.craftbukkit." + build;
		Server s = (Server) Class.forName(c + ".CraftServer").newInstance();
		Class<?> cp = Class.forName(c + ".entity.CraftPlayer");
		for (String n : names) {
			s.players.add((Player) cp.getConstructor(String.class).newInstance(n));
		}
		Bukkit.server = s;
		return s;
	}
	
	public PluginManager getPluginManager() {
		return pm;
	}
	
	public CommandSender getConsoleSender() {
		return m -> {
			System.out.println(m);
			log.add(m);
		};
	}
	
	public Collection<? extends Player> getOnlinePlayers() {
		return Collections.unmodifiableList(players);
	}

}
