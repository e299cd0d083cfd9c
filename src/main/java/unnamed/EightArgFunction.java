/*
 * Function type that takes eight untyped arguments and returns an Object, as a kind of
 * ComposeLambda.
 */
package unnamed;

public interface EightArgFunction extends ComposeLambda {
   Object invoke(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8);
}
