/*
 * Names a reflected Method by its full signature from ReflectSignatures rather than by its simple
 * name.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodDescriptor2 extends BaseNamed {
	public final Method method;

	public MethodDescriptor2(Method method) {
		this.method = method;
	}

	@Override
	public final String getName() {
		return ReflectSignatures.signatureOf(this.method);
	}
}
