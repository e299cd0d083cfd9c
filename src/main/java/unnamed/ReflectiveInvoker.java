/*
 * Holds either a constructor (kind 0) or a method (kind 1), together with a target class. invoke2
 * calls the constructor with no arguments, or calls the method with a null receiver and the target
 * class and Object.class as arguments.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends ParcelWriter
{

	public final byte kind;
	public final AccessibleObject member;
	public final Class targetClass;


	public ReflectiveInvoker( Constructor member, Class targetClass )
	{
		this.kind = 0;
		this.member = member;
		this.targetClass = targetClass;
	}


	public ReflectiveInvoker( Method member, Class targetClass )
	{
		this.kind = 1;
		this.member = member;
		this.targetClass = targetClass;
	}


	@Override
	public final Object invoke2()
	{
		Object system;
		try {
			switch ( this.kind ) {
				case 0: {
						Object instance = ( (Constructor ) this.member ).newInstance( (Object[]) null );
						system = instance;
						break;
				}

				default: {
						system = ( (Method ) this.member ).invoke( (Object) null, this.targetClass, Object.class );
						break;
				}
			}

		} catch ( Throwable failure ) {
			// Any throwable, including checked reflection exceptions such as
			// InvocationTargetException, is rethrown as is instead of being wrapped.
			throw ReflectiveInvoker.sneakyThrow( failure );
		}



		return system;
	}


	@Override
	public final String toString()
	{
		String name;
		// Both kinds give the target class name.
		switch ( this.kind ) {
			case 0: {
					name = this.targetClass.getName();
					break;
			}

			default: {
					name = this.targetClass.getName();
					break;
			}
		}


		return name;
	}


	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable what ) throws T
	{
		// The unchecked cast to T lets a checked throwable pass without a throws clause. The
		// RuntimeException return type only lets callers write throw, since this never returns.
		throw (T) what;
	}
}
