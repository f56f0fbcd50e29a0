// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	public static Field findField(Class<?> type, String... names) {
		for (String name : names) {
			try {
				// Unlike Forge, this leaves the field inaccessible.
				return type.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
			}
		}
		throw new IllegalArgumentException(names[0]);
	}
}
