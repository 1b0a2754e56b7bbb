// Stand-in for Minecraft.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.Arrays;

public class PacketPlayOutTitle extends ArrayList<Object> {
	public enum EnumTitleAction { TITLE, SUBTITLE }

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int fadeIn, int stay, int fadeOut) {
		// This only keeps the arguments as a list, where Minecraft's packet is serialized to the
		// client.
		super(Arrays.asList(action, text, fadeIn, stay, fadeOut));
	}
}
