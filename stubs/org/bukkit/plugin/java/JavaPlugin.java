// Stand-in for Bukkit; its main plays the server.
package org.bukkit.plugin.java;

public class JavaPlugin {

	public static void main(String[] args) {
		com.minezo.coins.main p = new com.minezo.coins.main();
		p.onEnable();
		p.onDisable();
	}
}
