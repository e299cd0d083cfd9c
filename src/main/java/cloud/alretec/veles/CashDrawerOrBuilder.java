/*
 * Delay getter shared by CashDrawer messages and builders; unset reads zero.
 */
package cloud.alretec.veles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CashDrawerOrBuilder extends
    MessageLiteOrBuilder {

  long getDelay();
}
