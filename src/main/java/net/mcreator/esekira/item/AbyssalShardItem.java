/*
 * Makes an item that resists fire, has uncommon rarity, and always shows the enchantment glint.
 */
package net.mcreator.esekira.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AbyssalShardItem extends Item {
	public AbyssalShardItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even without enchantments.
		return true;
	}
}
