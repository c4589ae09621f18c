/*
 * Item with no added behaviour; the properties go unchanged to Item's constructor.
 */
package net.mcreator.worldofstones.item;

import net.minecraft.world.item.Item;

public class LOLTROLLItem extends Item {
	public LOLTROLLItem(Item.Properties properties) {
		super(properties);
	}
}
