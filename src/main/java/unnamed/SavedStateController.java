/*
 * Restores and saves a SavedStateStore's state under one fixed bundle key. performRestore reads
 * the nested bundle into the store, and it must run once, before the lifecycle owner reaches
 * STARTED. performSave merges the restored state with a bundle from each registered provider and
 * writes the result back under the same key only when it is non-empty.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class SavedStateController {
   public final SavedStateStore owner;
   public final SavedStateAccess registry;

   public SavedStateController(SavedStateStore owner) {
      this.owner = owner;
      this.registry = new SavedStateAccess(owner);
   }

   public final void performRestore(Bundle bundle) {
      SavedStateStore store = this.owner;
      LifecycleOwner lifecycleOwner = store.owner;
      // The store is attached on first use before any state is read.
      if (!store.attached) {
         store.attach();
      }

      // At STARTED or later, nothing is restored and the current state is reported through Logger3
      // instead.
      if (!((Job2) lifecycleOwner.getLifecycle()).currentState.isAtLeast(Lifecycle.State.STARTED)) {
         if (!store.restored) {
            // A null bundle, or one without the key, leaves restoredState null but still marks the
            // store as restored.
            store.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                  ? BundleReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
            store.restored = true;
            return;
         }
         // A second restore before STARTED fails through StateChecks.fail.
         StateChecks.fail("SavedStateRegistry was already restored.");
         return;
      }
      Logger3.report(((Job2) lifecycleOwner.getLifecycle()).currentState, "performRestore cannot be called when owner is ");
   }

   public final void performSave(Bundle bundle) {
      SavedStateStore store = this.owner;
      Map initialState = MapUtils2.emptyMap();
      Pair[] pairs;
      if (initialState.isEmpty()) {
         pairs = new Pair[0];
      } else {
         ArrayList list = new ArrayList<>(initialState.size());
         for (Map.Entry entry : (Set<Map.Entry>) initialState.entrySet()) {
            list.add(TuplesKt.to((String) entry.getKey(), entry.getValue()));
         }
         pairs = (Pair[]) list.toArray(new Pair[0]);
      }

      Bundle state = BasePaymentHandler.bundleOf(Arrays.copyOf(pairs, pairs.length));
      Bundle restoredState = store.restoredState;
      // Restored entries are copied first, so a provider bundle under the same key replaces them.
      if (restoredState != null) {
         state.putAll(restoredState);
      }

      // Providers are read under the store's lock so the map is not iterated while it is being
      // changed under that lock.
      synchronized (store.lock) {
         for (Map.Entry entry : (Set<Map.Entry>) store.providers.entrySet()) {
            String key = (String) entry.getKey();
            Bundle providedState = ((BundleProvider) entry.getValue()).getBundle();
            state.putBundle(key, providedState);
         }
      }

      // An empty result leaves the outgoing bundle untouched.
      if (!state.isEmpty()) {
         bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
      }
   }
}
