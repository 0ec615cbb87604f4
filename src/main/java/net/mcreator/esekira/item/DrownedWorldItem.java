/*
 * An item type created with default item properties and no overridden behaviour.
 */
package net.mcreator.esekira.item;

import net.minecraft.world.item.Item;

public class DrownedWorldItem extends Item {
	public DrownedWorldItem() {
		super(new Item.Properties());
	}
}
