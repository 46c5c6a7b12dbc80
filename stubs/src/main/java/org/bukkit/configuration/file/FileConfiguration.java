package org.bukkit.configuration.file;

import java.util.Map;

/**
 * Stand-in for the Bukkit API's configuration: values read by a path of keys joined with dots.
 */
public class FileConfiguration {
	
	private final Map<?, ?> m;
	
	FileConfiguration(Map<?, ?> m) {
		this.m = m;
	}
	
	public Object get(String path) {
		Object o = m;
		for (String k : path.split("\\.")) {
			if (!(o instanceof Map)) {
				return null;
			}
			o = ((Map<?, ?>) o).get(k);
		}
		return o;
	}

}
