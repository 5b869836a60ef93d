/*
 * Holds the MySQL settings file path and its YAML contents, loaded once when the class first
 * initializes.
 */
package com.minezo.coins;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class data {

	
	/**
	 * The relative path resolves against the server's working directory.
	 */
	public static File file = new File("plugins/Coin-system", "MySQL.yml");
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);	
	
}
