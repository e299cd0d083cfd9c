/*
 * Publishes EmitFunction.INSTANCE as a static three-argument function, set once when the class
 * loads.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class FunctionHolder {
    public static final Function3 function;

    static {
        EmitFunction emitter = EmitFunction.INSTANCE;
        function = emitter;
    }
}
