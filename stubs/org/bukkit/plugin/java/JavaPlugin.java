// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// This creates a command for any name, while Bukkit returns null for names not declared in
		// plugin.yml.
		return commands.computeIfAbsent(name.toLowerCase(), Command::new);
	}

	public void onEnable() {}

	public void onDisable() {}
}
