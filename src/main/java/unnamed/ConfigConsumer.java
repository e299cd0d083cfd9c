/*
 * Applies one configuration value to a shared CertHolder, and the type code fixed at construction
 * picks which setting receives it. The instance is a Consumer, so one value is passed to accept,
 * which casts it to the type the code expects.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Consumer;

public final class ConfigConsumer implements Consumer {
   public final CertHolder settings;
   public final byte settingType;

   public ConfigConsumer(CertHolder settings, byte settingType) {
      this.settingType = settingType;
      this.settings = settings;
   }

   @Override
   public final void accept(Object value) {
      // A value of the wrong class for the code throws ClassCastException at the cast. Any code
      // other than 0 through 4 falls to the retry-policy branch.
      byte settingType = this.settingType;
      CertHolder settings = this.settings;
      switch (settingType) {
         case 0: {
            ComponentLoader loader = (ComponentLoader) value;
            Objects.requireNonNull(loader, "componentLoader");
            settings.builder.setComponentLoader(loader);
            return;
         }
         case 1: {
            String endpoint = (String) value;
            Objects.requireNonNull(endpoint, "endpoint");
            settings.builder.setEndpoint(endpoint);
            return;
         }
         case 2: {
            String compression = (String) value;
            Objects.requireNonNull(compression, "compressionMethod");
            settings.builder.setCompression(compression);
            return;
         }
         case 3: {
            // Certificate bytes go to the builder as given, with no null check here.
            byte[] certificates = (byte[]) value;
            settings.builder.setTrustManagerFromCerts(certificates);
            return;
         }
         case 4: {
            DataReuseMode mode = (DataReuseMode) value;
            Objects.requireNonNull(mode, "memoryMode");
            settings.memoryMode = mode;
            return;
         }
         default: {
            // The policy is passed through without a null check, unlike cases 0, 1, 2 and 4.
            DefaultRetryPolicy policy = (DefaultRetryPolicy) value;
            settings.builder.setRetryPolicy(policy);
            return;
         }
      }
   }
}
