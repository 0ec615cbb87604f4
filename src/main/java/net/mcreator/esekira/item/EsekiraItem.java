/*
 * Armor items all made of the netherite material, with one nested subclass per slot (helmet,
 * chestplate, leggings), each passing its slot type to the shared constructor.
 */
package net.mcreator.esekira.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EsekiraItem extends ArmorItem {
	public EsekiraItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EsekiraItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EsekiraItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EsekiraItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
