// Stand-in for Bukkit.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskLater(Object plugin, long delay) {
		System.out.print(delay + " ");
		// This runs at once, while Bukkit waits the delay.
		run();
	}
}
