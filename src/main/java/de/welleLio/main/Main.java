/*
 * Plugin entry point that binds the "Kopf" command to its executor on enable and holds the message
 * prefixes shared with it.
 */
package de.welleLio.main;

import de.welleLio.Commands.CMD_kopf;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static String Prefix = "§8× §5KopfPlugin §8» §r";
	public static String Console = "§8[§3§lKopfPlugin§8] §cDu musst ein Spieler sein.";
	
	@Override
	public void onEnable() {
		registerCommands();
	}
	
	public void registerCommands() {
		getCommand("Kopf").setExecutor(new CMD_kopf());
	}
	
	@Override
	public void onDisable() {
		// Cancels every task still queued on the server scheduler at shutdown.
		Bukkit.getScheduler().cancelAllTasks();
	}

}
