/*
 * Provides a single TypeToken2, built once from DefaultTypeProvider's Kotlin class, and every
 * getType call returns it.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DefaultTypeProvider implements TypedHolder {
	public static final TypeToken2 TYPE =
			new TypeToken2(
					Reflection.getOrCreateKotlinClass((DefaultTypeProvider.class)));
	@Override
	public final TypeToken2 getType(){ return TYPE;}
}
