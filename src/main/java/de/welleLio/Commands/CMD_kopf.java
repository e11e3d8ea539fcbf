/*
 * Gives a player a player-head item through the "Kopf" command. With no argument the head carries
 * the sender's own name as display name and skull owner; with one argument it uses that text
 * instead. Both paths add the item to the inventory, play a pickup sound and echo the item's
 * display name. Senders that are not players get the console notice, and players without the
 * permission get a denial.
 */
package de.welleLio.Commands;

import de.welleLio.Utils.ItemBuilder;
import de.welleLio.main.Main;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMD_kopf implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-players stop here because the head has to go into a player inventory.
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.Console);
			return true;
		}else {
			if(cmd.getName().equalsIgnoreCase("Kopf")) {
				Player p = (Player) sender;
				if(p.hasPermission("Kopf.use")) {
					if(args.length==0) {
						
						// Data value 3 picks the player-head variant of the skull item.
						ItemStack Kopf = new ItemBuilder(new ItemStack(Material.SKULL_ITEM, 1, (byte) 3)).setDisplayName(p.getName()).setSkullOwner(p.getName()).build();
						p.getInventory().addItem(Kopf);
						p.playSound(p.getLocation(), Sound.ORB_PICKUP, 1F, 1F);
						p.sendMessage(Main.Prefix+"§7Du hast den Kopf von §a"+Kopf.getItemMeta().getDisplayName()+" §7erhalten.");
						return true;
					}else if(args.length == 1) {
						
						ItemStack Kopf = new ItemBuilder(new ItemStack(Material.SKULL_ITEM, 1, (byte) 3)).setDisplayName(args[0]).setSkullOwner(args[0]).build();
						p.getInventory().addItem(Kopf);
						p.playSound(p.getLocation(), Sound.ORB_PICKUP, 1F, 1F);
						p.sendMessage(Main.Prefix+"§7Du hast den Kopf von §a"+Kopf.getItemMeta().getDisplayName()+" §7erhalten.");
						return true;
					}
				}else {
					p.sendMessage(Main.Prefix+"§cDu hast für den Befehl keine erlaubnis.");
					return true;
				}
			}
		}
		// Two or more arguments end here, and Bukkit then shows the command's usage text.
		return false;
	}

}
