/*
 * Captures standard output as UTF-8, runs the stubbed server's enable-and-join flow, and expects
 * the title packet and then the subtitle packet, each printed after its delay.
 */
package top.cyrebex.JoinTitle;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
	public void testJoin() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(null);
		assert out.toString("UTF-8").equals("20 [TITLE, {text=§6Welcome}, 10, 70, 20]\n40 [SUBTITLE, {text=§7Have fun}, 10, 70, 20]\n");
	}
}
