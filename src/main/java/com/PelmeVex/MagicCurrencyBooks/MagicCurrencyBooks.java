/*
 * Mod entry point that, during pre-initialization, builds three book items, registers each with
 * GameRegistry and adds a shaped crafting recipe for it. The items sit in public static fields,
 * which stay null until pre-initialization runs. At initialization it calls the render hook on the
 * sided proxy, which FML fills with either ClientProxy or ServerProxy depending on the side.
 */
package com.PelmeVex.MagicCurrencyBooks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = MagicCurrencyBooks.MODID, name = MagicCurrencyBooks.NAME, version = MagicCurrencyBooks.VERSION)
public class MagicCurrencyBooks
{
    public static final String MODID = "mcb";
    public static final String VERSION = "1.0";
    public static final String NAME = "Magic Currency Books";
    
    public static final String CLIENTSIDE = "com.PelmeVex.MagicCurrencyBooks.ClientProxy";
    public static final String SERVERSIDE = "com.PelmeVex.MagicCurrencyBooks.ServerProxy";
    
    public static Item itemMagicalTrainingBook;// this will be the magical cheap training book
    public static Item itemAdvancedMagicalBook;// premium training book
    public static Item itemMagicalSkullBook;
   
   	@SidedProxy(clientSide = CLIENTSIDE, serverSide = SERVERSIDE)
   	public static ServerProxy proxy;
   
    @Mod.EventHandler
    public void Load(FMLInitializationEvent event)
    {
        // FML fires pre-initialization before this event, so the items already exist when the
        // proxy hook runs.
        proxy.registerRenderInfo();
    }
    
    @Mod.EventHandler
    public void PreLoad(FMLPreInitializationEvent event)
    {
    	    	
    	//////////////////////////////////////////////////////////////////
		//First the new items are constructed and named and is registered. Within the the recipe is made for the item.
    	
    	//MAGICAL TRAINING BOOK
    	itemMagicalTrainingBook = new ItemMagicalTrainingBook()
    			.func_77655_b("ItemMagicalTrainingBook")
        		.func_111206_d(MagicCurrencyBooks.MODID + ":MagicalTrainingBook");
       	// The registry name is the func_77658_a string with its first five characters cut off; a
       	// shorter string would make substring throw.
       	GameRegistry.registerItem(itemMagicalTrainingBook, 
       			itemMagicalTrainingBook.func_77658_a().substring(5));
       	// Each row LLP gives two columns of L and one of P, so the recipe takes six L and three P
       	// for one book; the second L key repeats the first mapping.
       	GameRegistry.addRecipe(new ItemStack(itemMagicalTrainingBook,1), 
       			"LLP","LLP","LLP",'L',Items.field_151116_aA,'L',Items.field_151116_aA,'P',Items.field_151121_aF);
       	
    	//ADVANCED MAGICAL TRAINING BOOK
        itemAdvancedMagicalBook = new ItemAdvancedMagicalBook()
        		.func_77655_b("ItemAdvancedMagicalBook")
        		.func_111206_d(MagicCurrencyBooks.MODID + ":AdvancedMagicalBook");
      	GameRegistry.registerItem(itemAdvancedMagicalBook, 
      			itemAdvancedMagicalBook.func_77658_a().substring(5));
      	//recipe
      	GameRegistry.addRecipe(new ItemStack(itemAdvancedMagicalBook,1), 
      			"ELP","ELP","ELP",'E',Items.field_151134_bR,'L',Items.field_151116_aA,'P',Items.field_151121_aF);
    	
    	//MAGICAL SKULL BOOK
        itemMagicalSkullBook = new ItemMagicalSkullBook()
        		.func_77655_b("ItemMagicalSkullBook")
        		.func_111206_d(MagicCurrencyBooks.MODID + ":MagicalSkullBook");
      	GameRegistry.registerItem(itemMagicalSkullBook, 
      			itemMagicalSkullBook.func_77658_a().substring(5));
      	// This uses the same column layout as the advanced book: three D, three L and three P make
      	// one book.
      	GameRegistry.addRecipe(new ItemStack(itemMagicalSkullBook,1), 
      			"DLP","DLP","DLP",'D',Items.field_151100_aR,'L',Items.field_151116_aA,'P',Items.field_151121_aF);
    	
    }

    /**
     * Post-initialization handler, left with an empty body.
     */
    @Mod.EventHandler
    public void PostLoad(FMLPostInitializationEvent event)
    {
        
    }
}
