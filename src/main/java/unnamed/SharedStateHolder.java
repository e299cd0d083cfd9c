/*
 * Holds four untyped slots whose meaning depends on a type code, so each method casts them to the
 * classes its type uses. Type 17 keeps a ViewModel store, factory and extras for
 * getOrCreateViewModel. The byte constructor, except for type 18, keeps a map of pending
 * LongValueHolder entries and a BackgroundTask2, with a main-looper Handler made lazily. The
 * confirm callbacks read options, bill, display group and fragment from the slots, and a shared
 * instance of type 0 comes from getInstance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerBuilder;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.reflect.KClass;

public final class SharedStateHolder implements ConfirmListener {
   public static SharedStateHolder instance;
   public final byte type;
   public Object tertiary;
   public Object primary;
   public Object secondary;
   public Object quaternary;

   public SharedStateHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
      this.type = 17;
      this.primary = store;
      this.secondary = factory;
      this.tertiary = extras;
   }

   public SharedStateHolder(byte type) {
      this.type = type;
      switch (type) {
         case 18:
            return;
         default:
            this.primary = new HashMap<>(0);
            this.quaternary = new BackgroundTask2(this, (byte) 6);
            return;
      }
   }

   /**
    * The first argument fills quaternary, not primary. The other five-argument constructor takes
    * the slots in order.
    */
   public SharedStateHolder(Object fourth, Object first, Object second, Object third, byte type) {
      this.type = type;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.quaternary = fourth;
   }

   public SharedStateHolder(Object first, Object second, Object third, Object fourth, byte type, boolean ordered) {
      this.type = type;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.quaternary = fourth;
   }

   /**
    * Synchronized so that concurrent first calls create only one instance, built by the
    * map-and-task constructor.
    */
   public static synchronized SharedStateHolder getInstance() {
      SharedStateHolder current = instance;
      if (current == null) {
         current = new SharedStateHolder((byte) 0);
         instance = current;
      }

      return current;
   }

   public ViewModel getOrCreateViewModel(String key, KClass modelClass) {
      // A new provider is made on each call, but the store keeps the model, so the same key and
      // class return the same ViewModel.
      return new ViewModelProvider((ViewModelStore) this.primary, (ViewModelProvider.Factory) this.secondary, (CreationExtras) this.tertiary).get(key, modelClass);
   }

   @Override
   public void onCancel() {
   }

   @Override
   public void onResult(String name) {
      // Reads the slots as new-product options, bill, display group and fragment. A holder built
      // for another type fails at these casts.
      NewProductOptions options = (NewProductOptions) this.primary;
      OrderFragment fragment = (OrderFragment) this.quaternary;
      String trimmed;
      // A null name is treated like an empty one, so both show the empty-name error and add
      // nothing.
      if (name == null) {
         trimmed = "";
      } else {
         trimmed = name.trim();
      }

      if (trimmed.isEmpty()) {
         fragment.activity.showError(Strings2.translate("errors.product_name_empty"));
         return;
      }

      options.setCustomName(trimmed);
      fragment.addProductToBill((OrderBill) this.secondary, (ProductDisplayGroup) this.tertiary, options);
   }

   public void putWithDelay(long delayMs, String key) {
      HashMap pending = (HashMap) this.primary;
      // Any old entry for the key is removed before the new one is stored, so the key keeps only
      // the latest delay.
      pending.remove(key);
      pending.put(key, new LongValueHolder(delayMs));
      BackgroundTask2 flusher = (BackgroundTask2) this.quaternary;
      Handler h = (Handler) this.secondary;
      if (h == null) {
         h = new Handler(Looper.getMainLooper());
         this.secondary = h;
      }

      // Any queued run of the flusher is cancelled, and then it runs at once on the calling
      // thread, not through the handler.
      h.removeCallbacks(flusher);
      flusher.run();
   }

   public void flushPending() {
      // Does nothing when no entries are pending, and does not create the handler in that case.
      if (((HashMap) this.primary).isEmpty()) {
         return;
      }

      if ((Handler) this.secondary == null) {
         this.secondary = new Handler(Looper.getMainLooper());
      }

      ((BackgroundTask2) this.quaternary).run();
   }

   public void removeEntriesWithPrefix(String prefix) {
      ((HashMap) this.primary).entrySet().removeIf(new FilterPredicate(prefix, (byte) 13));
   }

   @Override
   public String toString() {
      switch (this.type) {
         case 3: {
            // Type 3 keeps a Socket in primary and reports that socket's text.
            return ((Socket) this.primary).toString();
         }
         default:
            return super.toString();
      }
   }
}
