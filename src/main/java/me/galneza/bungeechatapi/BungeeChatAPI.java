/*
 * Bukkit plugin that, on enable, compares the server's Minecraft version against v1_7 and either
 * disables itself with a console warning or prints a notice that the bundled chat classes are
 * available to other plugins.
 */
package me.galneza.bungeechatapi;

import org.bukkit.plugin.java.JavaPlugin;

public class BungeeChatAPI extends JavaPlugin {

	public void onLoad() {}
	
	public void onEnable() {
		if (MinecraftVersion.newerThan(MinecraftVersion.V.v1_7)) {
			System.out.println("***********************************************");
			System.out.println("THIS PLUGIN ONLY RUNS ON MINECRAFT 1.7.10 AND");
			System.out.println("OLDER. YOUR MINECRAFT ALREADY HAS THE LIBRARIES.");
			System.out.println(" ");
			System.out.println(" - Please remove this plugin from your server. - ");
			System.out.println("***********************************************");
			
			// Disabling from inside onEnable stops the plugin right away, and the return keeps the
			// success banner below from printing.
			this.getPluginLoader().disablePlugin(this);
			return;
		}
		
		System.out.println("***********************************************");
		System.out.println("Chat libraries 'net.md_5.bungee' were loaded");
		System.out.println("and are now available for other plugins to use.");
		System.out.println("");
		System.out.println("All credits goes to chatlib_dev. Please see");
		System.out.println("https://github.com/SpigotMC/BungeeCord");
		System.out.println("***********************************************");
	}
}
