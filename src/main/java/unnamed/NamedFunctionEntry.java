/*
 * Passes a name and a one-argument function unchanged to the BaseException constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NamedFunctionEntry extends BaseException {

    public NamedFunctionEntry(String name, Function1 function) {
        super(name, function);
    }
}
