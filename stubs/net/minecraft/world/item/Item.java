// Stand-in.
package net.minecraft.world.item;

public class Item {
	public String id;

	public Item(Properties properties) {}
	/**
	 * Always false here; Minecraft's returns whether the stack is enchanted.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public String toString() { return id; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
