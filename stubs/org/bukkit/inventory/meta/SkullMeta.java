// Bukkit stand-in
package org.bukkit.inventory.meta;

@lombok.Data
public class SkullMeta {
	/**
	 * The setOwner here returns nothing, while Bukkit's returns whether the owner was set.
	 */
	String displayName, owner;
}
