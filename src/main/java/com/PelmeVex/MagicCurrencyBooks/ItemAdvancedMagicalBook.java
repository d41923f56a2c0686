/*
 * An item subclass whose func_77636_d override returns true for every stack passed in.
 */
package com.PelmeVex.MagicCurrencyBooks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemAdvancedMagicalBook extends Item {
	
    		public boolean func_77636_d(ItemStack itemStack)
    		{
    			return true;
    		}
}
