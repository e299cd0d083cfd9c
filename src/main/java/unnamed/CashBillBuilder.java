/*
 * Protobuf lite builder that is also typed as CashBillOrBuilder; its constructor only hands the
 * instance to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class CashBillBuilder extends GeneratedMessageLite.Builder
   implements CashBillOrBuilder {
   public CashBillBuilder(GeneratedMessageLite instance) {
      super(instance);
   }
}
