/*
 * Base proxy whose render hook does nothing; ClientProxy overrides it.
 */
package com.PelmeVex.MagicCurrencyBooks;

public class ServerProxy {
	
	public void registerRenderInfo(){}

}
