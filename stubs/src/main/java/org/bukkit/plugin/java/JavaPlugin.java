// Stand-in for Bukkit's plugin base class and loader.
package org.bukkit.plugin.java;

public class JavaPlugin {

	public void onEnable() {}

	public JavaPlugin getPluginLoader() {
		return this;
	}

	/**
	 * Only prints, unlike Bukkit, which disables the plugin.
	 */
	public void disablePlugin(JavaPlugin plugin) {
		System.out.println("Disabled " + plugin.getClass().getName());
	}
}
