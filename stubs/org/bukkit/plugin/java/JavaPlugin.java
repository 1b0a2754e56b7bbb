// Stand-in for Bukkit and its server.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.yaml.snakeyaml.Yaml;
import top.cyrebex.JoinTitle.Main;

public class JavaPlugin {
	static Object listener;
	FileConfiguration config;

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) { JavaPlugin.listener = listener; }
	/**
	 * This does nothing, while Bukkit copies the bundled config.yml if it is absent.
	 */
	public void saveDefaultConfig() {}
	public void reloadConfig() { config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
	public FileConfiguration getConfig() { return config; }

	public static void main(String[] args) {
		new Main().onEnable();
		((Main) listener).onJoin(CraftPlayer::new);
	}
}
