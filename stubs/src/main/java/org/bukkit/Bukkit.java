// Stand-in for the Bukkit server, and its start.
package org.bukkit;

import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static String version;

	/**
	 * Returns main's argument; real Bukkit queries the server.
	 */
	public static String getBukkitVersion() {
		return version;
	}

	public static void main(String[] args) throws Exception {
		version = args[0];
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
	}
}
