/*
 * Exposes the flags field of a FunctionModel as a reflected property, with one shared FLAGS
 * instance built in the static initializer.
 */
package unnamed;

public final class FlagsProperty3 extends ReflectedProperty {
	
	public static final FlagsProperty3 FLAGS;
	
	@Override
	public final Object get(Object receiver) {
		return ((FunctionModel) receiver).flags;
	}

	static  {
		FLAGS =  new FlagsProperty3("flags",
				0,
				"getFlags$kotlin_metadata()I",
				FunctionModel.class);
	}

	public FlagsProperty3(String name, int flags, String signature, Class klass) {
		super(name, flags, signature, klass);
	}

	
}
