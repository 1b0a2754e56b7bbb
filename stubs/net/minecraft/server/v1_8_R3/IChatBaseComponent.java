// Stand-in for Minecraft.
package net.minecraft.server.v1_8_R3;

import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public class IChatBaseComponent extends HashMap<String, String> {
	public static class ChatSerializer {
		/**
		 * This parses with SnakeYAML into a plain map, while Minecraft parses JSON.
		 */
		public static IChatBaseComponent a(String json) { return new Yaml().loadAs(json, IChatBaseComponent.class); }
	}
}
