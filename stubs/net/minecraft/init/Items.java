// Stand-in for Minecraft's Items: the four that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151134_bR = new Item().func_77655_b("enchantedBook");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
