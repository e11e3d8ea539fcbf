// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public interface Scheduler { void cancelAllTasks(); }

	public static Scheduler getScheduler() {
		// cancelAllTasks does nothing in this stub, unlike Bukkit, where it removes scheduled
		// tasks.
		return () -> {};
	}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? System.out::println : new Player(args[0].replaceFirst("^-", ""), !args[0].startsWith("-"));
		var cmd = plugin.getCommand(args[1]);
		if (!cmd.getExecutor().onCommand(sender, cmd, args[1], Arrays.copyOfRange(args, 2, args.length))) sender.sendMessage("/" + args[1]);
		plugin.onDisable();
	}
}
