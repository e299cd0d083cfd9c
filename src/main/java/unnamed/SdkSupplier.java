/*
 * Zero-argument function over a B5 instance. Kind 0 returns B5.b(sdk) and any other kind returns
 * B5.a(sdk).
 */
package unnamed;

import com.fenvevo.taptopay.util.B5;

import kotlin.jvm.functions.Function0;

public final class SdkSupplier implements Function0 {
   public final byte kind;
   public final B5 sdk;

   public SdkSupplier(B5 sdk, byte kind) {
      this.kind = kind;
      this.sdk = sdk;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            return B5.b(this.sdk);
         default:
            return B5.a(this.sdk);
      }
   }
}
