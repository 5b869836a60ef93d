// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.*;

public class FileConfiguration extends java.util.Properties {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (Reader r = new FileReader(file)) {
			cfg.load(r);
		} catch (IOException e) {
		}
		return cfg;
	}

	public void set(String path, Object value) {
		// A null value throws here; Bukkit instead removes the path.
		put(path, value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer w = new FileWriter(file)) {
			store(w, null);
		}
	}
}
