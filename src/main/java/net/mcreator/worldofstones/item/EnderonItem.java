/*
 * Adds nothing to Item; the constructor only passes its properties on to Item.
 */
package net.mcreator.worldofstones.item;

import net.minecraft.world.item.Item;

public class EnderonItem extends Item {
	public EnderonItem(Item.Properties properties) {
		super(properties);
	}
}
