/*
 * Function interface taking six untyped arguments and returning one untyped result.
 */
package unnamed;

public interface SixArgFunction extends ComposeLambda {
	Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
