/*
 * Shows each joining player a configured title and subtitle. The join handler reads timings and
 * texts from the plugin config, builds two title packets, and sends each through the player's
 * connection after its own delay.
 */
package top.cyrebex.JoinTitle;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		// Writes the bundled config.yml only if none exists, so the reload that follows reads
		// either the admin's file or the defaults.
		saveDefaultConfig();
		reloadConfig();
	}

	public void onDisable() {
		saveDefaultConfig();
		reloadConfig();
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		FileConfiguration config = getConfig();
		int titleIn = config.getInt("titlefadein");
		int titleStay = config.getInt("titlestay");
		int titleOut = config.getInt("titlefadeout");
		long delayS = config.getLong("subtitleDelay");
		long delayT = config.getLong("titleDelay");
		int subIn = config.getInt("subfadein");
		int subStay = config.getInt("substay");
		int subOut = config.getInt("subfadeout");
		// Every ampersand becomes a section sign, so color codes such as &a take effect in the
		// shown text.
		String titleText = config.getString("titleMessage").replace("&", "§");
		String subText = config.getString("subMessage").replace("&", "§");
		// The text is placed inside a minimal JSON text component by plain string joining.
		IChatBaseComponent titleMessage = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + titleText + "\"}");
		IChatBaseComponent subMessage = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + subText + "\"}");
		
		PacketPlayOutTitle title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, titleMessage, titleIn, titleStay, titleOut);
		PacketPlayOutTitle subtitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, subMessage, subIn, subStay, subOut);
		final PlayerConnection pc = ((CraftPlayer) player).getHandle().playerConnection;

				  // Delays are server ticks. Each packet has its own task, so a subtitleDelay of 0
				  // with a titleDelay of 20 sends the subtitle one second before the title.
				  new BukkitRunnable() {
				     public void run() {
				        pc.sendPacket(title);
				     }
				  }.runTaskLater(this, delayT);
				  
				  new BukkitRunnable() {
				     public void run() {
				        pc.sendPacket(subtitle);
				     }
				  }.runTaskLater(this, delayS);
	}
}
