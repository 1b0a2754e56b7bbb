// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * A missing key throws here, while Bukkit returns 0.
	 */
	public int getInt(String path) { return (int) get(path); }
	public long getLong(String path) { return (int) get(path); }
	public String getString(String path) { return (String) get(path); }
}
