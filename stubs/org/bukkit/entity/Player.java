// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class Player implements CommandSender {
	final String name;
	final boolean op;

	public interface Inventory { void addItem(ItemStack item); }

	/**
	 * This ignores the permission name and returns op, unlike Bukkit, which checks that
	 * permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public Inventory getInventory() {
		return item -> sendMessage("+ " + item);
	}

	public Object getLocation() {
		return null;
	}

	public void playSound(Object location, Sound sound, float volume, float pitch) {
		sendMessage(sound.name());
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
