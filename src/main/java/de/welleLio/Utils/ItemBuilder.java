/*
 * Sets a skull item's display name and owner through chained calls on its SkullMeta, and writes
 * that meta back to the stack in build.
 */
package de.welleLio.Utils;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemBuilder {

	private ItemStack item;
	private SkullMeta meta;
	
	public ItemBuilder(ItemStack item) {
		this.item = item;
		// Throws ClassCastException if the stack's meta is not a SkullMeta.
		this.meta = (SkullMeta) item.getItemMeta();
	}
	
	public ItemBuilder setDisplayName(String name) {
		meta.setDisplayName(name);
		return this;
	}
	
	public ItemBuilder setSkullOwner(String owner) {
		meta.setOwner(owner);
		return this;
	}
	
	public ItemStack build() {
		// Bukkit's getItemMeta returns a copy, so the name and owner reach the stack only here.
		item.setItemMeta(meta);
		return item;
	}

}
