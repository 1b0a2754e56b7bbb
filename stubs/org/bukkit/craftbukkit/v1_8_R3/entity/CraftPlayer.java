// Stand-in for CraftBukkit.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.PlayerConnection;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	/**
	 * Packets are printed instead of being sent to a client.
	 */
	public PlayerConnection playerConnection = System.out::println;

	public CraftPlayer getHandle() { return this; }
}
