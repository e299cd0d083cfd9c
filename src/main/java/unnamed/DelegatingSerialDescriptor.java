/*
 * Wraps a FunctionDescriptor and returns it unchanged as this function's descriptor.
 */
package unnamed;

public final class DelegatingSerialDescriptor extends FunctionBase {
    public final FunctionDescriptor descriptor;

    public DelegatingSerialDescriptor(FunctionDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final FunctionOwner getDescriptor() {
        return descriptor;
    }
}
