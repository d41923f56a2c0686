// Stand-in for Forge's GameRegistry: keeps items by name and each 3x3 recipe's output by its grid.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, ItemStack> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Unlike Forge, this stub needs exactly three rows of three and Item keys, and a space cell
	 * throws.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) {
		Map<Character, Item> keys = new HashMap<>();
		for (int i = 3; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], (Item) recipe[i + 1]);
		StringJoiner grid = new StringJoiner(",");
		for (int cell = 0; cell < 9; cell++)
			grid.add(keys.get(((String) recipe[cell / 3]).charAt(cell % 3)).unlocalizedName);
		recipes.put(grid.toString(), output);
	}
}
