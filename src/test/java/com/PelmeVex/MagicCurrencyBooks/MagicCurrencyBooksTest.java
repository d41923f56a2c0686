/*
 * Runs the mod through the stub loader for a given side, then checks the proxy it received and
 * what it put into the static GameRegistry maps: item names, textures, glint, texture files and
 * crafting grids.
 */
package com.PelmeVex.MagicCurrencyBooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MagicCurrencyBooksTest {
	private static void load(String side) throws Exception {
		Loader.main(new String[] {side, MagicCurrencyBooks.class.getName()});
	}

	/**
	 * Builds the key GameRegistry uses for a recipe: nine unlocalized names, row by row, joined by
	 * commas. For example, grid("leather") gives leather,leather,paper three times over.
	 */
	private static String grid(String first) {
		String row = first + ",leather,paper";
		return row + "," + row + "," + row;
	}

	@Test
	public void loaderFillsTheProxyOfItsSide() throws Exception {
		load("server");
		assertEquals(ServerProxy.class, MagicCurrencyBooks.proxy.getClass());
		load("client");
		assertEquals(ClientProxy.class, MagicCurrencyBooks.proxy.getClass());
	}

	@Test
	public void loadRegistersTheThreeBooksWithTheirTexturesAndTheGlint() throws Exception {
		load("server");
		for (String book : new String[] {"MagicalTrainingBook", "AdvancedMagicalBook", "MagicalSkullBook"}) {
			Item item = GameRegistry.items.get("Item" + book);
			assertEquals("mcb:" + book, item.textureName);
			// The stub Item always returns false here, so this holds only if the book's own class
			// overrides it.
			assertTrue(item.func_77636_d(new ItemStack(item, 1)));
			// Turns mcb:MagicalTrainingBook into
			// /assets/mcb/textures/items/MagicalTrainingBook.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + item.textureName.replace(":", "/textures/items/") + ".png"));
		}
	}

	@Test
	public void eachGridCraftsOneBookAndAGridWithAnEmptyCellNothing() throws Exception {
		load("server");
		assertCrafts(MagicCurrencyBooks.itemMagicalTrainingBook, grid("leather"));
		assertCrafts(MagicCurrencyBooks.itemAdvancedMagicalBook, grid("enchantedBook"));
		assertCrafts(MagicCurrencyBooks.itemMagicalSkullBook, grid("dyePowder"));
		// Blanking the first cell gives a key that no full 3x3 recipe produces, so the lookup must
		// return null.
		assertNull(GameRegistry.recipes.get(grid("leather").replaceFirst("leather", "")));
	}

	private static void assertCrafts(Item book, String grid) {
		ItemStack output = GameRegistry.recipes.get(grid);
		assertSame(book, output.item);
		assertEquals(1, output.count);
	}
}
