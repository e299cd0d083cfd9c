/*
 * Function0 that always returns the ParameterDescriptor it was built with. The empty switch gives
 * kind no effect, and get simply calls invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final byte kind;
    public final ParameterDescriptor descriptor;



    public ValueSupplier(ParameterDescriptor parameterDescriptor, byte b) {
        this.kind = b;
        this.descriptor = parameterDescriptor;
    }

    public Object get() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        }
        return this.descriptor;
    }
}
