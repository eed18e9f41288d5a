/*
 * Tells whether the server's minor version exceeds a constant's, e.g. "1.8.8-R0.1" gives 8 > 7.
 */
package me.galneza.bungeechatapi;

import org.bukkit.Bukkit;

public class MinecraftVersion {

	public enum V { v1_7 }

	public static boolean newerThan(V v) {
		int minor = Integer.parseInt(Bukkit.getBukkitVersion().split("[.-]")[1]);
		return minor > Integer.parseInt(v.name().split("_")[1]);
	}
}
