// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/** Loads a mod as the game starts: creates its @Mod class and calls its pre-init handlers. */
public class Loader {

	public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}
}
