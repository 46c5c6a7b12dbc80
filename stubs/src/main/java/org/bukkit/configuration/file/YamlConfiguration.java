package org.bukkit.configuration.file;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for the Bukkit API's YAML configuration, parsed with SnakeYAML. A file that cannot be
 * read gives an empty configuration.
 */
public class YamlConfiguration extends FileConfiguration {
	
	YamlConfiguration(Map<?, ?> m) {
		super(m);
	}
	
	public static YamlConfiguration loadConfiguration(File file) {
		try (Reader r = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
			Map<?, ?> m = new Yaml().load(r);
			return new YamlConfiguration(m == null ? Collections.emptyMap() : m);
		} catch (Exception e) {
			return new YamlConfiguration(Collections.emptyMap());
		}
	}

}
