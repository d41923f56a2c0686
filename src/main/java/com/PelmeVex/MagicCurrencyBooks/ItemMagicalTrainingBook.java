/*
 * An item whose func_77636_d ignores its stack argument and always returns true, so every instance
 * behaves the same.
 */
package com.PelmeVex.MagicCurrencyBooks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMagicalTrainingBook extends Item 
{
	// initialise in preinit
	
	public boolean func_77636_d(@SuppressWarnings("unused") ItemStack itemstack)
    {
        return true;
    }
}
