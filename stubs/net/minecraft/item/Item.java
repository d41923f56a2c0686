// Stand-in for Minecraft's Item: keeps the names that the mod sets.
package net.minecraft.item;

public class Item {
	public String unlocalizedName;
	public String textureName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
