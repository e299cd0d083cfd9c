/*
 * A single factory method builds an OrderEventHandler from a method descriptor and call settings.
 */
package unnamed;

public interface RequestLoaderFactory extends ToggleTarget {
    OrderEventHandler create(RpcMethodDescriptor methodDescriptor, Metadata2 metadata, Interceptors callOptions, VelesUtils2[] clientStreamTracerFactories);
}
