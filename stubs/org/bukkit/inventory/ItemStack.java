// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

@lombok.Data
public class ItemStack {
	final Material type;
	final int amount;
	final short damage;
	/**
	 * Every stack gets a SkullMeta whatever its type, while Bukkit picks the meta by material.
	 */
	SkullMeta itemMeta = new SkullMeta();
}
