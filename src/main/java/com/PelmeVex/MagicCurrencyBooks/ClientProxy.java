/*
 * Client-side proxy that overrides the render-registration hook with an empty body.
 */
package com.PelmeVex.MagicCurrencyBooks;

public class ClientProxy extends ServerProxy{

	@Override
	public void registerRenderInfo(){
	}
}
