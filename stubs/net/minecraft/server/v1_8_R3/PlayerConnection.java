// Stand-in for Minecraft.
package net.minecraft.server.v1_8_R3;

public interface PlayerConnection {
	void sendPacket(Object packet);
}
