package org.bukkit.plugin;

import java.io.File;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for the Bukkit API's plug-in manager. It loads and enables a plug-in the way the host
 * does, and disables them all when the server stops.
 */
public class PluginManager {
	
	private final Map<String, JavaPlugin> plugins = new LinkedHashMap<String, JavaPlugin>();
	private final Server s;
	
	public PluginManager(Server s) {
		this.s = s;
	}
	
	/**
	 * Reads the plugin.yml on the class path, creates its main class with the data folder
	 * folder/name, registers it under its name and enables it.
	 */
	public Plugin loadPlugin(File folder) throws Exception {
		Map<String, Object> y;
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("plugin.yml")) {
			y = new Yaml().load(in);
		}
		String name = (String) y.get("name");
		JavaPlugin p = (JavaPlugin) Class.forName((String) y.get("main")).newInstance();
		p.init(s, name, new File(folder, name).getAbsoluteFile());
		plugins.put(name, p);
		p.onEnable();
		return p;
	}
	
	public void disablePlugins() {
		for (JavaPlugin p : plugins.values()) {
			p.onDisable();
		}
	}
	
	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}
	
	/**
	 * This stand-in fires no events, so a listener has nothing to hear.
	 */
	public void registerEvents(Listener l, Plugin p) {
	}

}
