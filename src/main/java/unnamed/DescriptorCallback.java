/*
 * Single-method callback that is handed a SerialDescriptor.
 */
package unnamed;

public interface DescriptorCallback {
   void onDescriptor(SerialDescriptor descriptor);
}
