/*
 * A plain Item subclass whose constructor hands its properties straight to Item.
 */
package net.mcreator.worldofstones.item;

import net.minecraft.world.item.Item;

public class EnderonshardItem extends Item {
	public EnderonshardItem(Item.Properties properties) {
		super(properties);
	}
}
