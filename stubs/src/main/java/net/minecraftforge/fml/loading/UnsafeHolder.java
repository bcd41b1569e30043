// Stand-in for Forge's object holder injection (not the real host).
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;

/** Writes static final fields, which nothing but Unsafe can, as Forge's object holders do. */
final class UnsafeHolder {
	private static final sun.misc.Unsafe UNSAFE;

	static {
		try {
			Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void putStatic(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
