// Bukkit stand-in
package org.bukkit.command;

@lombok.Data
public class Command {
	final String name;
	/**
	 * This starts null here, unlike Bukkit's PluginCommand, whose executor defaults to its plugin.
	 */
	CommandExecutor executor;
}
