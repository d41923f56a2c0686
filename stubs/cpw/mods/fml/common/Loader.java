// Stand-in for Forge's loader: fills the proxy, creates the mod, sends it its events and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[1]);
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Object mod = modClass.newInstance();
		// Sends the three phases, in order, to each public handler whose first parameter matches.
		// Forge also fires later lifecycle events, such as server starting, which this stub never
		// sends.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + ", proxy " + proxy.getClass().getName());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			System.out.println(entry.getKey() + " " + entry.getValue().textureName + " glint " + entry.getValue().func_77636_d(new ItemStack(entry.getValue(), 1)));
		for (int i = 2; i < args.length; i++) {
			ItemStack output = GameRegistry.recipes.get(args[i]);
			System.out.println(args[i] + " -> " + (output == null ? "nothing" : output.count + " " + output.item.unlocalizedName));
		}
	}
}
