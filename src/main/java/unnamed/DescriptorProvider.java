/*
 * Single-method contract for objects that can supply a Navigable descriptor.
 */
package unnamed;

public interface DescriptorProvider {
    Navigable getDescriptor();
}
