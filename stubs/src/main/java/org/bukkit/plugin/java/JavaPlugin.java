package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

/**
 * Stand-in for the Bukkit API's base of a plug-in's main class.
 */
public abstract class JavaPlugin implements Plugin {
	
	private Server s;
	private String name;
	private File folder;
	
	public final void init(Server s, String name, File folder) {
		this.s = s;
		this.name = name;
		this.folder = folder;
	}
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	public Server getServer() {
		return s;
	}
	
	public String getName() {
		return name;
	}
	
	public File getDataFolder() {
		return folder;
	}
	
	/**
	 * Copies the plug-in's resource at path into its data folder; a file already there is kept
	 * unless replace is true.
	 */
	public void saveResource(String path, boolean replace) {
		File out = new File(folder, path);
		if (out.exists() && !replace) {
			return;
		}
		out.getParentFile().mkdirs();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot save resource " + path, e);
		}
	}

}
