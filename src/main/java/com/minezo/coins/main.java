package com.minezo.coins;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	
	public void onEnable() {
	
		
		// Defaults are written only when the file is missing, so existing settings stay untouched.
		if(!data.file.exists()) {
			//Host des MySQL Servers
			data.cfg.set("host", "host");
			//port des MySQL Servers
			data.cfg.set("port", "3306");
			//Database des MySQL Servers
			data.cfg.set("database", "database");
			//Username des MySQL Servers
			data.cfg.set("username", "username");
			//Passwort des MySQL Servers
			data.cfg.set("passwort", "passwort (falls es kein passwort gibt einfach frei lassen)");
			try {
				data.cfg.save(data.file);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		MySQL.connect();
		MySQL.createtable();
	}
	
	public void onDisable() {
		MySQL.disconnect();
}

}
