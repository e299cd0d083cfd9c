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

/**
 * Holds four untyped slots whose meaning depends on the type tag set by each constructor. Every
 * interface method casts the slots as its matching constructor filled them, so calling it on a
 * holder built another way throws ClassCastException.
 */
public final class SharedStateHolder implements FieldMutator, SourceProvider, FileRepository, ConfirmListener, Transformer, TracerBuilder {
   public static SharedStateHolder instance;
   public final byte type;
   public Object tertiary;
   public Object primary;
   public Object secondary;
   public Object quaternary;

   /**
    * Type 12. Field 6 of the metadata table holds a relative offset to a vector whose first int is
    * its length.
    */
   public SharedStateHolder(Typeface typeface, MetadataBuffer metadata) {
      this.type = 12;
      this.quaternary = typeface;
      this.primary = metadata;
      this.tertiary = new TrieNode(1024);
      int listField = metadata.fieldOffset(6);
      int listLength;
      // A field offset of 0 means the field is absent, and the list then counts as empty.
      if (listField != 0) {
         int position = listField + metadata.offset;
         int vector = ((ByteBuffer) metadata.data).getInt(position) + position;
         listLength = ((ByteBuffer) metadata.data).getInt(vector);
      } else {
         listLength = 0;
      }

      // Two chars per entry, enough for a surrogate pair.
      this.secondary = new char[listLength * 2];
      // The same field is read again for the loop bound, so the count equals listLength and every
      // entry gets two char slots.
      int countField = metadata.fieldOffset(6);
      int count;
      if (countField != 0) {
         int position = countField + metadata.offset;
         int vector = ((ByteBuffer) metadata.data).getInt(position) + position;
         count = ((ByteBuffer) metadata.data).getInt(vector);
      } else {
         count = 0;
      }

      for (int index = 0; index < count; index++) {
         CharacterMapTable entry = new CharacterMapTable(this, index);
         TableView idTable = entry.getAccessor();
         int idField = idTable.fieldOffset(4);
         // The int in field 4 is written as one or two chars at index * 2, and an absent field
         // writes code point 0. An invalid code point makes Character.toChars throw
         // IllegalArgumentException.
         Character.toChars(idField != 0 ? ((ByteBuffer) idTable.data).getInt(idField + idTable.offset) : 0, (char[]) this.secondary, index * 2);
         TableView lengthTable = entry.getAccessor();
         int lengthField = lengthTable.fieldOffset(16);
         int codepointCount;
         if (lengthField != 0) {
            int position = lengthField + lengthTable.offset;
            int vector = ((ByteBuffer) lengthTable.data).getInt(position) + position;
            codepointCount = ((ByteBuffer) lengthTable.data).getInt(vector);
         } else {
            codepointCount = 0;
         }

         // An entry whose field-16 vector is absent or empty is rejected here, before insert would
         // get an end index of -1.
         ArgumentChecks.checkArgument(codepointCount > 0, "invalid metadata codepoint length");
         TrieNode root = (TrieNode) this.tertiary;
         TableView endTable = entry.getAccessor();
         int endField = endTable.fieldOffset(16);
         int codepointLength;
         if (endField != 0) {
            int position = endField + endTable.offset;
            int vector = ((ByteBuffer) endTable.data).getInt(position) + position;
            codepointLength = ((ByteBuffer) endTable.data).getInt(vector);
         } else {
            codepointLength = 0;
         }

         // Inserts positions 0 through length - 1 of the entry's sequence. For example, a length
         // of 3 covers indices 0 to 2.
         root.insert(entry, 0, codepointLength - 1);
      }
   }

   /**
    * Type 3. The source and sink are built with this holder, so they share the socket and the
    * counter, which starts at 0.
    */
   public SharedStateHolder(Socket socket) throws IOException {
      this.type = 3;
      this.primary = socket;
      this.secondary = new AtomicInteger();
      this.tertiary = new SocketSource(this);
      this.quaternary = new SocketSink(this);
   }

   /**
    * Type 15, used by build(). The version and schema URL stay null unless their setters run
    * first.
    */
   public SharedStateHolder(UriBuilder builder, String name) {
      this.type = 15;
      this.primary = builder;
      this.secondary = name;
   }

   /**
    * Type 2. The primary and secondary slots hold the same builder.
    */
   public SharedStateHolder(UriBuilder builder, ComponentHolder2 holder, ArrayList elements) {
      this.type = 2;
      this.secondary = builder;
      this.tertiary = holder;
      this.quaternary = elements;
      this.primary = builder;
   }

   /**
    * Type 14. Indexes config entries by class id. A later entry with the same id replaces the
    * earlier value but keeps its insertion position.
    */
   public SharedStateHolder(ConfigHolder config, ConfigSource source, ContextHolder context, LookupFunction lookup) {
      this.type = 14;
      this.primary = source;
      this.secondary = context;
      this.tertiary = lookup;
      Iterable entries = config.entries;
      // The size defaults to 10 when the entries don't report one, and the capacity is never below
      // 16.
      int capacity = MapSizing.capacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map byClassId = new LinkedHashMap<>(initialCapacity);
      for (Object element : entries) {
         ClassEntry entry = (ClassEntry) element;
         byClassId.put(ParcelWriter.classIdOf((ConfigSource) this.primary, entry.nameIndex), element);
      }

      this.quaternary = byClassId;
   }

   /**
    * Type 16. The tertiary slot is a private lock object guarding the token-to-runnable map in
    * quaternary.
    */
   public SharedStateHolder(MultiTypeCallback callback, PooledValueHolder holder) {
      this.type = 16;
      this.primary = callback;
      this.secondary = holder;
      this.tertiary = new Object();
      this.quaternary = new LinkedHashMap<>();
   }

   public SharedStateHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
      this.type = 17;
      this.primary = store;
      this.secondary = factory;
      this.tertiary = extras;
      this.quaternary = new CacheModule((byte) 1);
   }

   /**
    * Tag 18 leaves every slot null. Any other tag sets up the pending map and its flusher.
    */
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
    * Type 6. A directory-backed disk cache that getDiskCache opens on first use.
    */
   public SharedStateHolder(File directory) {
      this.type = 6;
      this.tertiary = new AppGraph((byte) 10);
      this.secondary = directory;
      this.primary = new TaggedHolder((byte) 28);
   }

   /**
    * The first parameter goes to quaternary, unlike the other general constructor.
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
    * Lazily creates the tag-0 instance. Synchronized so concurrent callers receive the same one.
    */
   public static synchronized SharedStateHolder getInstance() {
      SharedStateHolder current = instance;
      if (current == null) {
         current = new SharedStateHolder((byte) 0);
         instance = current;
      }

      return current;
   }

   @Override
   public void setField(Name name, Object value) {
      ((UriBuilder) this.primary).setField(name, value);
   }

   @Override
   public ValueVisitor2 getFieldBuilder(Name name) {
      return ((UriBuilder) this.primary).getFieldBuilder(name);
   }

   @Override
   public FieldMutator withField(ClassId classId, Name name) {
      return ((UriBuilder) this.primary).withField(classId, name);
   }

   /**
    * Returns null on a cache miss and also when the read fails.
    */
   @Override
   public File getFile(DigestableKey key) {
      String safeKey = ((TaggedHolder) this.primary).hashValue(key);
      // 2 is Log.VERBOSE and 5 is Log.WARN.
      if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
         Log.v("DiskLruCacheWrapper", "Get: Obtained: " + safeKey + " for for Key: " + key);
      }

      try {
         MultiTypeCallback value = this.getDiskCache().get(safeKey);
         if (value != null) {
            // An entry's file is the first element of its target array.
            return ((File[]) value.target)[0];
         }
      } catch (IOException e) {
         if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
            io.sentry.android.core.t1.f("DiskLruCacheWrapper", "Unable to get from disk cache", e);
         }
      }

      return null;
   }

   /**
    * The runnable is removed from the map under the lock, so it is cancelled at most once. The
    * handler call happens outside the lock.
    */
   public void removeCallbacks2(TypedHolderTwo token) {
      Runnable runnable;
      synchronized (this.tertiary) {
         runnable = (Runnable) ((LinkedHashMap) this.quaternary).remove(token);
      }

      if (runnable != null) {
         ((Handler) ((MultiTypeCallback) this.primary).target).removeCallbacks(runnable);
      }
   }

   @Override
   public Tracer build() {
      return (Tracer) ((UriBuilder) this.primary).getOrCreateMetric(
         (String) this.secondary, (String) this.tertiary, (String) this.quaternary, Attributes.empty()
      );
   }

   @Override
   public void writeFile(DigestableKey key, CallState writer) {
      String safeKey = ((TaggedHolder) this.primary).hashValue(key);
      AppGraph locker = (AppGraph) this.tertiary;
      CounterLock entry;
      // The locker monitor guards the lock map and the counts. The count is raised before leaving
      // it, so release cannot recycle this lock while the thread waits on it.
      synchronized (locker) {
         entry = (CounterLock) ((HashMap) locker.locks).get(safeKey);
         if (entry == null) {
            ObjectPool pool = (ObjectPool) locker.lockPool;
            synchronized (pool.pool) {
               entry = (CounterLock) pool.pool.poll();
            }

            if (entry == null) {
               entry = new CounterLock();
            }

            ((HashMap) locker.locks).put(safeKey, entry);
         }

         entry.count++;
      }

      // The per-key lock is taken outside the locker monitor, so writes to other keys are not
      // blocked.
      entry.lock.lock();
      try {
         if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Log.v("DiskLruCacheWrapper", "Put: Obtained: " + safeKey + " for for Key: " + key);
         }

         ToStringHelper editor;
         try {
            DiskEditor cache = this.getDiskCache();
            // An existing entry is kept, and the first completed write wins.
            if (cache.get(safeKey) != null) {
               return;
            }

            // A null editor means another edit for this key is still open.
            editor = cache.edit(safeKey);
            if (editor == null) {
               throw new IllegalStateException("Had two simultaneous puts for: ".concat(safeKey));
            }

            try {
               File file = editor.getFile();
               if (((StreamEncoder) writer.encoder).encode(writer.data, file, (LoadOptions) writer.options)) {
                  ((DiskEditor) editor.cache).completeEdit(editor, true);
                  // The flag marks the edit as committed, so neither the catch nor the final abort
                  // touches it.
                  editor.omitNulls = true;
               }
            } catch (Throwable e) {
               // On any failure an uncommitted edit is aborted and the original error is rethrown.
               if (!editor.omitNulls) {
                  try {
                     editor.abort();
                  } catch (IOException ignored) {
                     // The original failure is rethrown below.
                  }
               }

               throw e;
            }

            // Reaching past this point means the encoder returned false, so the edit is aborted
            // below.
            if (editor.omitNulls) {
               return;
            }
         } catch (IOException e) {
            if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
               io.sentry.android.core.t1.f("DiskLruCacheWrapper", "Unable to put to disk cache", e);
            }

            // I/O failures are logged and swallowed. The finally block still releases the key.
            return;
         }

         try {
            editor.abort();
         } catch (IOException ignored) {
            // Nothing was committed, so a failed abort is not reported.
         }
      } finally {
         ((AppGraph) this.tertiary).release(safeKey);
      }
   }

   /**
    * Synchronized so the cache is opened only once.
    */
   public synchronized DiskEditor getDiskCache() throws IOException {
      DiskEditor cache = (DiskEditor) this.quaternary;
      if (cache == null) {
         cache = DiskEditor.open((File) this.secondary);
         this.quaternary = cache;
      }

      return cache;
   }

   public ViewModel getOrCreateViewModel(String key, KClass modelClass) {
      ViewModel model;
      synchronized ((CacheModule) this.quaternary) {
         ViewModelStore store = (ViewModelStore) this.primary;
         model = (ViewModel) store.map.get(key);
         // isInstance is false for null, so a missing key falls through to creation. A model of
         // another class is replaced and cleared.
         if (modelClass.isInstance(model)) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) this.secondary;
            // A reused model is reattached to the lifecycle only when the factory carries a frame
            // handler.
            if (factory instanceof SavedStateOwnerLike) {
               SavedStateOwnerLike owner = (SavedStateOwnerLike) factory;
               FrameHandler handler = owner.frameHandler;
               if (handler != null) {
                  LifecycleRegistry registry = owner.lifecycleRegistry;
                  WindowUtils.attach(model, registry, handler);
               }
            }
         } else {
            ExtrasBuilder extras = new ExtrasBuilder((CreationExtras) this.tertiary);
            ExtrasKey viewModelKey = DrawableUtils.viewModelKey;
            // The store key is put into the extras so the factory can see it.
            extras.map.put(viewModelKey, key);
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) this.secondary;
            // Older factories may not implement the newer create overloads.
            try {
               model = factory.create(modelClass, extras);
            } catch (AbstractMethodError e) {
               try {
                  model = factory.create(ClassMappings.getJavaClass(modelClass), extras);
               } catch (AbstractMethodError e1) {
                  model = factory.create(ClassMappings.getJavaClass(modelClass));
               }
            }

            ViewModelStore targetStore = (ViewModelStore) this.primary;
            // The previous model is cleared only after the new one is in the store.
            ViewModel previous = (ViewModel) targetStore.map.put(key, model);
            if (previous != null) {
               previous.clear$lifecycle_viewmodel_release();
            }
         }
      }

      return model;
   }

   @Override
   public void onCancel() {
   }

   /**
    * A null or blank name shows an error and adds nothing. The stored name is trimmed.
    */
   @Override
   public void submitProductName(String name) {
      NewProductOptions options = (NewProductOptions) this.primary;
      OrderFragment fragment = (OrderFragment) this.quaternary;
      String trimmed;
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
      fragment.addProduct((OrderBill) this.secondary, (ProductDisplayGroup) this.tertiary, options);
   }

   /**
    * Unknown class ids return null without calling the lookup function.
    */
   @Override
   public LookupResult transform(ClassId classId) {
      ClassEntry entry = (ClassEntry) ((LinkedHashMap) this.quaternary).get(classId);
      if (entry == null) {
         return null;
      }

      return new LookupResult(
         (ConfigSource) this.primary, entry, (ContextHolder) this.secondary, (SourceElement) ((LookupFunction) this.tertiary).invoke(classId)
      );
   }

   @Override
   public ByteSource getSource() {
      return (SocketSource) this.tertiary;
   }

   @Override
   public Sink getSink() {
      return (SocketSink) this.quaternary;
   }

   @Override
   public void makeImmutable() {
      ((UriBuilder) this.secondary).makeImmutable();
      ((ArrayList) ((ComponentHolder2) this.tertiary).values).add(
         new RefWrapper((ListValue) CollectionHelpers.toListValue((ArrayList) this.quaternary))
      );
   }

   /**
    * Replaces any pending value for the key, creates the main-looper handler on first use, drops a
    * scheduled flusher and runs it at once on the calling thread.
    */
   public void putWithDelay(long delayMs, String key) {
      HashMap pending = (HashMap) this.primary;
      pending.remove(key);
      pending.put(key, new LongValueHolder(delayMs));
      BackgroundTask2 flusher = (BackgroundTask2) this.quaternary;
      Handler h = (Handler) this.secondary;
      if (h == null) {
         h = new Handler(Looper.getMainLooper());
         this.secondary = h;
      }

      h.removeCallbacks(flusher);
      flusher.run();
   }

   /**
    * Does nothing when nothing is pending.
    */
   public void flushPending() {
      if (((HashMap) this.primary).isEmpty()) {
         return;
      }

      if ((Handler) this.secondary == null) {
         this.secondary = new Handler(Looper.getMainLooper());
      }

      ((BackgroundTask2) this.quaternary).run();
   }

   /**
    * The task goes into the map before it is posted, so removeCallbacks2 can always find it.
    */
   public void postDelayedRemoval(TypedHolderTwo token) {
      DispatchRunnable3 task = new DispatchRunnable3(this, token, (byte) 15);
      synchronized (this.tertiary) {
         ((LinkedHashMap) this.quaternary).put(token, task);
      }

      // 90 minutes.
      ((Handler) ((MultiTypeCallback) this.primary).target).postDelayed(task, 90L * 60 * 1000);
   }

   public void removeEntriesWithPrefix(String prefix) {
      ((HashMap) this.primary).entrySet().removeIf(new FilterPredicate(prefix, (byte) 13));
   }

   @Override
   public void mergeMessage(Name name, ClassId classId, Name entryName) {
      ((UriBuilder) this.primary).mergeMessage(name, classId, entryName);
   }

   @Override
   public void mergeFrom(Name name, KClassConstant value) {
      ((UriBuilder) this.primary).mergeFrom(name, value);
   }

   @Override
   public TracerBuilder setInstrumentationVersion(String instrumentationVersion) {
      this.tertiary = instrumentationVersion;
      return this;
   }

   @Override
   public TracerBuilder setSchemaUrl(String schemaUrl) {
      this.quaternary = schemaUrl;
      return this;
   }

   /**
    * Only socket holders describe themselves by their socket.
    */
   @Override
   public String toString() {
      switch (this.type) {
         case 3: {
            String description = ((Socket) this.primary).toString();
            return description;
         }
         default:
            return super.toString();
      }
   }
}
