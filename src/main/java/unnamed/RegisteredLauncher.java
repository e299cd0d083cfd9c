/*
 * ActivityResultLauncher that launches or unregisters through a d6 registry under a fixed key and
 * contract. launch looks up the key's request code in keyToRc; if found, it adds the key to
 * launchedKeys, calls onLaunch, and removes the key again if onLaunch throws. An unregistered key
 * is only reported through Logger3. unregister passes the key to the registry.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class RegisteredLauncher extends ActivityResultLauncher {
   // Both kinds behave the same.
   public final byte kind;
   public final d6 registry;
   public final String key;
   public final ActivityResultContract contract;

   /**
    * Registry, key and contract stay fixed for the launcher's life.
    */
   public RegisteredLauncher(d6 registry, String key, ActivityResultContract contract, byte kind) {
      super();
      this.kind = kind;
      this.registry = registry;
      this.key = key;
      this.contract = contract;
   }

   @Override
   public final void launch(Object input) {
      byte kind = this.kind;
      ActivityResultContract contract = this.contract;
      String key = this.key;
      d6 registry = this.registry;
      switch(kind) {
      case 0:
         // The stored value is a boxed request code; null means keyToRc holds none for this key.
         Object storedCode = registry.keyToRc.get(key);
         if (storedCode != null) {
            int requestCode = ((Number)storedCode).intValue();
            registry.launchedKeys.add(key);

            try {
               registry.onLaunch(requestCode, contract, input, null);
               return;
            } catch (Exception e) {
               registry.launchedKeys.remove(key);
               // Rethrown after the cleanup, so the caller still sees the failure.
               throw e;
            }
         } else {
            // No exception here: the input is dropped after the report.
            Logger3.report("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            return;
         }
      default:
         Object otherStoredCode = registry.keyToRc.get(key);
         if (otherStoredCode != null) {
            int otherRequestCode = ((Number)otherStoredCode).intValue();
            registry.launchedKeys.add(key);

            try {
               registry.onLaunch(otherRequestCode, contract, input, null);
               return;
            } catch (Exception e) {
               registry.launchedKeys.remove(key);
               throw e;
            }
         } else {
            Logger3.report("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
         }
      }
   }

   @Override
   public final void unregister() {
      byte kind = this.kind;
      String key = this.key;
      d6 registry = this.registry;
      switch(kind) {
      case 0:
         registry.unregister$activity(key);
         return;
      default:
         registry.unregister$activity(key);
      }
   }
}
