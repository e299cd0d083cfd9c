package unnamed;

import android.app.Application;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import io.evvirix.veles.ui.components.product_info_box.ProductInfoBox;
import io.evvirix.velescore.data.journal.payload.product.JournalProductNameUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.database.registry.DeviceDatabase;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.LongAdder;

/**
 * One object plays many roles: the type byte picks which role, and each method casts target to the
 * class that role expects. Calling a method meant for another type fails with ClassCastException.
 */
public class ByteBuffer2 implements ActionModeHost, BuilderContract, ControllerContract, ReportCallbacks, ResultListener, TextSink, SpecBuilder, ComponentFactory2, StateListener, ConfirmListener, StatusCallback {
   // Selects which role this instance plays and how target is interpreted.
   public final byte type;
   public Object target;

   public ByteBuffer2(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Builds the device database at most once per process and keeps its cash register DAO as
    * target, under type 9.
    */
   public ByteBuffer2(Application application) {
      this.type = 9;
      Class<DeviceDatabase> databaseClass = DeviceDatabase.class;
      DeviceDatabase database;
      // Locking on the class object makes the null check and the build one step, so two threads
      // can't both build the database.
      synchronized (databaseClass) {
         if (DeviceDatabase.instance == null) {
            DatabaseBuilder builder = WindowUtils.buildDatabase(application.getApplicationContext(), databaseClass, "impos_device_database");
            builder.callback = new TypeSystemBridge((byte)8);
            DeviceDatabase.instance = (DeviceDatabase)builder.build();
         }

         database = DeviceDatabase.instance;
      }

      this.target = database.getCashRegisterDao();
   }

   /**
    * Each listed type gets its own target; type 5 and every unlisted type get an AtomicLong, which
    * addValue and getValue expect.
    */
   public ByteBuffer2(byte type) {
      this.type = type;
      switch(type) {
      case 11: {
         TimeUnit.MINUTES.getClass();
         TaskRunner runner = TaskRunner.INSTANCE;
         runner.getClass();
         // Type 11 wraps the shared task runner; closeConnections casts target to this pool.
         ReadIfAbsentAdapter pool = new ReadIfAbsentAdapter(runner);
         this.target = pool;
         break;
      }
      case 14:
         // Starts with an initial capacity of 16.
         this.target = new ConcurrentHashMap(16);
         break;
      case 18:
         this.target = null;
         break;
      case 19:
         // Type 19 holds a delegate that create() later hands to a CacheItemResolver.
         this.target = new TaggedDelegate((byte)28);
         break;
      case 21:
         this.target = new LongAdder();
         break;
      default:
         this.target = new AtomicLong();
         break;
      }

   }

   /**
    * Reads an encrypted keyset, decrypts it and returns a type 22 instance whose target is the
    * decrypted keyset.
    */
   public static final ByteBuffer2 fromKeyset(ActionModePresenter presenter, KeyMaterialParser parser) throws CharConversionException, FileNotFoundException, GeneralSecurityException, InvalidKeysetException {
      KeysetReader reader = KeysetReader.parseFrom(presenter.getInputStream(), ExtensionRegistry.getGlobalRegistry());
      // An empty encrypted payload is rejected before any decryption is tried.
      if (reader.getEncryptedKeyset().size() == 0) {
         LoaderWindowHelper.throwSecurityError("empty keyset");
         return null;
      } else {
         KeysetProto keyset;
         try {
            keyset = KeysetProto.parseFrom(parser.decrypt(reader.getEncryptedKeyset().getBytes(), new byte[0]), ExtensionRegistry.getGlobalRegistry());
            // A keyset can decrypt correctly and still hold no keys; that case is rejected too.
            if (keyset.getKeyCount() <= 0) {
               throw new GeneralSecurityException("empty keyset");
            }
         } catch (InvalidKeysetException e) {
            LoaderWindowHelper.throwSecurityError("invalid keyset, corrupted key material");
            return null;
         }

         return new ByteBuffer2(keyset, (byte)22);
      }
   }

   private final void onPause() {
   }

   private final void onStop2() {
   }

   private final void onDestroy() {
   }

   private final void setTitle(String title) {
   }

   private final void setSubtitle(String subtitle) {
   }

   private final void hideKeyboard() {
   }

   private final void resetInput() {
   }

   private final void refreshView() {
   }

   private final void clearSelection() {
   }

   private final void dismissPanel() {
   }

   private final void releaseResources() {
   }

   /**
    * Only valid when target is a DefaultSpec.
    */
   @Override
   public Spec build() {
      return (DefaultSpec)this.target;
   }

   @Override
   public void showKeyboard() {
      // Type 2 moves focus to the primary field. Every other type is treated as the reversal bill
      // screen and switches from numpad to keyboard.
      switch(this.type) {
      case 2:
         ((EditText)((InputPanel)this.target).inputFields.primaryField).requestFocus();
         return;
      default: {
         ReversalBillFragment2 fragment = (ReversalBillFragment2)this.target;
         ((NumpadView2)fragment.binding.numpadView).setVisibility(8);
         // The transition must begin before the visibility change, or the change shows without
         // animation.
         TransitionManager.beginDelayedTransition((KeyboardView)fragment.binding.keyboardView, new AutoTransition());
         ((KeyboardView)fragment.binding.keyboardView).setVisibility(0);
         return;
      }
      }
   }

   @Override
   public SpecBuilder getBuilder() {
      return this;
   }

   /**
    * Type 5 adds through a compare-and-set loop on an AtomicLong; all other types use a LongAdder.
    * A sum beyond the long range wraps with no error.
    */
   public void addValue(long delta) {
      switch(this.type) {
      case 5: {
         AtomicLong counter = (AtomicLong)this.target;
         long current;
         do {
            current = counter.get();
         } while(!counter.compareAndSet(current, current + delta));
         return;
      }
      default:
         ((LongAdder)this.target).add(delta);
         return;
      }
   }

   /**
    * Appends a two-column row to the dialog container: a label that takes the free width, then a
    * checkbox.
    */
   public void addCheckboxRow(String label, boolean checked, CheckboxCallback callback) {
      BaseDialogFragment5 dialog = (BaseDialogFragment5)this.target;
      GridLayout row = new GridLayout(dialog.requireContext());
      row.setColumnCount(2);
      row.setBackground(dialog.requireContext().getDrawable(2131231423));
      row.setBackgroundTintList(ContextCompat.getColorStateList(dialog.requireContext(), 2131100714));
      row.setElevation((float)dialog.dpToPx(1));
      int padding = dialog.dpToPx(15);
      row.setPadding(padding, padding, padding, padding);
      // Full width (MATCH_PARENT), height wraps its content (WRAP_CONTENT).
      LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(-1, -2);
      int margin = dialog.dpToPx(5);
      rowParams.setMargins(margin, dialog.dpToPx(15), margin, 0);
      row.setLayoutParams(rowParams);
      TextView labelView = new TextView(dialog.requireContext());
      labelView.setText(label);
      labelView.setTextSize(12.0F);
      labelView.setTextColor(dialog.requireContext().getColor(2131100693));
      labelView.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(dialog.requireContext(), 2131296258));
      GridLayout.LayoutParams labelParams = new GridLayout.LayoutParams();
      // A weight of 1 with width 0 lets the label absorb all space the checkbox leaves.
      labelParams.columnSpec = GridLayout.spec(0, 1.0F);
      labelParams.width = 0;
      // Vertically centred beside the checkbox; the checkbox itself is fully centred.
      labelParams.setGravity(16);
      labelView.setLayoutParams(labelParams);
      CheckBox checkBox = new CheckBox(dialog.requireContext());
      checkBox.setChecked(checked);
      checkBox.setButtonTintList(ContextCompat.getColorStateList(dialog.requireContext(), 2131100688));
      GridLayout.LayoutParams checkBoxParams = new GridLayout.LayoutParams();
      checkBoxParams.setGravity(17);
      checkBoxParams.setMarginEnd(dialog.dpToPx(5));
      checkBox.setLayoutParams(checkBoxParams);
      checkBox.setOnCheckedChangeListener(new CheckedChangeListener(callback, (byte)0));
      row.addView(labelView);
      row.addView(checkBox);
      ((LinearLayout)dialog.binding.container).addView(row);
   }

   /**
    * Closes every idle pooled connection. Connections with pending work stay open and in the
    * queue.
    */
   public void closeConnections() {
      ReadIfAbsentAdapter pool = (ReadIfAbsentAdapter)this.target;
      // The queue's iterator stays valid while other threads add or remove connections, and it
      // allows remove().
      Iterator iterator = ((ConcurrentLinkedQueue)pool.connections).iterator();
      iterator.getClass();

      while(iterator.hasNext()) {
         Connection connection = (Connection)iterator.next();
         connection.getClass();
         Socket socket;
         // The pending check, the removal and the closed flag happen under the connection's lock,
         // so no other thread can queue work between them.
         synchronized(connection) {
            // Only idle connections are removed and closed.
            if (connection.pending.isEmpty()) {
               iterator.remove();
               connection.closed = true;
               socket = connection.socket;
            } else {
               socket = null;
            }
         }

         // The socket is closed after the lock is released, so socket I/O never holds the
         // connection's monitor.
         if (socket != null) {
            Internals.closeSocket(socket);
         }
      }

      // The logger is closed only when no connection is left; one busy connection keeps it open.
      if (((ConcurrentLinkedQueue)pool.connections).isEmpty()) {
         ((RealBufferedSink)pool.logger).close();
      }

   }

   @Override
   public SpecBuilder setEntries(List entries) {
      entries.getClass();
      return this;
   }

   @Override
   public SpecBuilder setSource(AbstractSimpleType source) {
      source.getClass();
      return this;
   }

   public List getItems() {
      return (List)CursorUtil.query((DatabaseHandle)((ActionModePresenter)this.target).connection, true, false, new FunctionDispatcher2((byte)11));
   }

   public CashRegisterEntry getItem(int id) {
      return (CashRegisterEntry)CursorUtil.query((DatabaseHandle)((ActionModePresenter)this.target).connection, true, false, new CashRegisterQuery(id, (byte)0));
   }

   /**
    * Appends text to whichever input the role owns; despite the name, no error handling happens
    * here.
    */
   @Override
   public void onError(String text) {
      switch(this.type) {
      case 1: {
         BuyerFormFragment form = (BuyerFormFragment)this.target;
         int index = form.focusedField - 1;
         // Focus state index 0 to 4 selects the primary to quinary connection; any other index
         // drops the text.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index == 4) {
                        form.fifthInput.commitText(text, text.length());
                     }
                  } else {
                     form.fourthInput.commitText(text, text.length());
                  }
               } else {
                  form.thirdInput.commitText(text, text.length());
               }
            } else {
               form.secondInput.commitText(text, text.length());
            }
         } else {
            form.firstInput.commitText(text, text.length());
         }

         return;
      }
      case 2: {
         InputPanel panel = (InputPanel)this.target;
         InputConnection connection;
         // When neither field has focus, the text is dropped.
         if (((EditText)panel.inputFields.primaryField).hasFocus()) {
            connection = panel.firstConnection;
         } else if (((EditText)panel.inputFields.secondaryField).hasFocus()) {
            connection = panel.secondConnection;
         } else {
            connection = null;
         }

         if (connection != null) {
            connection.commitText(text, text.length());
         }

         return;
      }
      case 7: {
         BuyerSelectFragment fragment = (BuyerSelectFragment)this.target;
         fragment.inputConnection.commitText(text, text.length());
         // The search query is read back from the field after the commit, so it includes the new
         // text; the list then scrolls to the top.
         fragment.buyersViewModel.searchQuery = ((EditText)fragment.binding.searchField).getText().toString();
         fragment.scheduleScroll(0);
         return;
      }
      case 10: {
         DepositSpecificationFragment fragment = (DepositSpecificationFragment)this.target;
         fragment.amountText = ViewModelExtras.appendString(new StringBuilder(), fragment.amountText, text);
         fragment.clearAmount();
         return;
      }
      case 15:
         ((NumpadView)((EmployeePinDialog)this.target).binding.numpadView).append(text);
         return;
      case 20:
         ((ReversalBillFragment2)this.target).inputConnection.commitText(text, text.length());
         return;
      case 23:
         ((EntryPageFragment)this.target).entryViewModel.appendEntry(text);
         return;
      default:
         ((NumpadFragment)this.target).appendText(text);
         return;
      }
   }

   /**
    * Builds the primitive for the requested class from the type 22 keyset. It checks the enabled
    * keys first, then groups them by output prefix and marks the primary.
    */
   public Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
      PrimitiveWrapper wrapper = (PrimitiveWrapper)KeyDataConverter.wrappers.get(primitiveClass);
      Class wrappedClass;
      if (wrapper == null) {
         wrappedClass = null;
      } else {
         wrappedClass = wrapper.getPrimitiveClass();
      }

      if (wrappedClass == null) {
         throw new GeneralSecurityException("No wrapper found for ".concat(primitiveClass.getName()));
      }

      KeysetProto keyset = (KeysetProto)this.target;
      int mode = ProtoConverter.DEFAULT_MODE;
      int primaryKeyId = keyset.getPrimaryKeyId();
      Iterator iterator = keyset.getKeys().iterator();
      int enabledCount = 0;
      boolean hasPrimary = false;
      boolean allPublic = true;
      KeyStatus enabled;

      // Validate the enabled keys before building the primitive set.
      while(true) {
         boolean hasNext = iterator.hasNext();
         // Assigned on every pass, so it holds ENABLED after the loop even when the keyset has no
         // keys.
         enabled = KeyStatus.ENABLED;
         if (!hasNext) {
            break;
         }

         KeysetEntry entry = (KeysetEntry)iterator.next();
         // Keys that are not ENABLED are neither checked nor counted, and are later left out of
         // the set.
         if (entry.getStatus() != enabled) {
            continue;
         }

         if (!entry.hasKeyData()) {
            throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(entry.getKeyId())));
         }

         if (entry.getOutputPrefix() == OutputPrefixType.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(entry.getKeyId())));
         }

         if (entry.getStatus() == KeyStatus.UNKNOWN_STATUS) {
            throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(entry.getKeyId())));
         }

         // Two enabled keys sharing the primary id are rejected.
         if (entry.getKeyId() == primaryKeyId) {
            if (hasPrimary) {
               LoaderWindowHelper.throwSecurityError("keyset contains multiple primary keys");
               return null;
            }

            hasPrimary = true;
         }

         if (entry.getKeyData().getKeyMaterialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
            allPublic = false;
         }

         enabledCount++;
      }

      if (enabledCount == 0) {
         LoaderWindowHelper.throwSecurityError("keyset must contain at least one ENABLED key");
         return null;
      }

      // A keyset without an enabled primary is accepted only when every enabled key is
      // ASYMMETRIC_PUBLIC.
      if (!hasPrimary && !allPublic) {
         LoaderWindowHelper.throwSecurityError("keyset doesn't contain a valid primary key");
         return null;
      }

      KeysetWrapper primitiveSet = new KeysetWrapper(wrappedClass);
      Class setClass = (Class)primitiveSet.primitiveClass;

      for (KeysetEntry entry : (List<KeysetEntry>)keyset.getKeys()) {
         if (entry.getStatus() != enabled) {
            continue;
         }

         Object primitive = KeyDataConverter.convert(entry.getKeyData().getTypeUrl(), entry.getKeyData().getValue(), wrappedClass);
         ConcurrentHashMap entries = (ConcurrentHashMap)primitiveSet.entries;
         if (entry.getStatus() != enabled) {
            LoaderWindowHelper.throwSecurityError("only ENABLED key is allowed");
            return null;
         }

         // Output prefix: a 5-byte header with the key id, or none for raw keys.
         byte[] identifier;
         // Ordinals 1, 2 and 4 give a 5-byte prefix: one marker byte, then the key id as a
         // big-endian int. For id 258 under ordinal 1 that is 01 00 00 01 02. Ordinal 3 gives no
         // prefix.
         switch(entry.getOutputPrefix().ordinal()) {
         case 1:
            identifier = ByteBuffer.allocate(5).put((byte)1).putInt(entry.getKeyId()).array();
            break;
         case 2:
            identifier = ByteBuffer.allocate(5).put((byte)0).putInt(entry.getKeyId()).array();
            break;
         case 3:
            identifier = ViewFinder.EMPTY_BYTES;
            break;
         case 4:
            identifier = ByteBuffer.allocate(5).put((byte)0).putInt(entry.getKeyId()).array();
            break;
         default:
            LoaderWindowHelper.throwSecurityError("unknown output prefix type");
            return null;
         }

         ByteDataHolder holder = new ByteDataHolder(primitive, identifier, entry.getStatus(), entry.getOutputPrefix());
         ArrayList list = new ArrayList();
         list.add(holder);
         byte[] bytes = holder.getBytes();
         ByteArrayKey key = new ByteArrayKey(bytes);
         // Keys are grouped by prefix. When a prefix is already present, the list is rebuilt with
         // the earlier holders first and the new one last. Each list is unmodifiable, so it is
         // swapped whole rather than edited.
         List existing = (List)entries.put(key, Collections.unmodifiableList(list));
         if (existing != null) {
            ArrayList merged = new ArrayList();
            merged.addAll(existing);
            merged.add(holder);
            entries.put(key, Collections.unmodifiableList(merged));
         }

         // The primary is set only after its holder is stored, so the lookup below finds it.
         if (entry.getKeyId() == keyset.getPrimaryKeyId()) {
            if (holder.status != enabled) {
               SentryFilterHelpers.throwIllegalArgument("the primary entry has to be ENABLED");
               return null;
            }

            if (primitiveSet.getEntriesFor(holder.getBytes()).isEmpty()) {
               SentryFilterHelpers.throwIllegalArgument("the primary entry cannot be set to an entry which is not held by this primitive set");
               return null;
            }

            primitiveSet.primary = holder;
         }
      }

      // The wrapper is looked up again and must accept exactly the class the primitive set was
      // built for.
      PrimitiveWrapper setWrapper = (PrimitiveWrapper)KeyDataConverter.wrappers.get(primitiveClass);
      if (setWrapper == null) {
         throw new GeneralSecurityException("No wrapper found for ".concat(setClass.getName()));
      }

      if (!setWrapper.getPrimitiveClass().equals(setClass)) {
         throw new GeneralSecurityException("Wrong input primitive class, expected " + setWrapper.getPrimitiveClass() + ", got " + setClass);
      }

      return setWrapper.wrap(primitiveSet);
   }

   @Override
   public void onStatus(int status) {
   }

   @Override
   public void onStop() {
      // Deletes or steps back in whichever input the role owns.
      switch(this.type) {
      case 1: {
         BuyerFormFragment form = (BuyerFormFragment)this.target;
         int index = form.focusedField - 1;
         // Index 0 resets focus; indexes 1 to 4 focus the matching field; any other index does
         // nothing.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index == 4) {
                        form.focusFourth();
                     }
                  } else {
                     form.focusThird();
                  }
               } else {
                  form.focusSecond();
               }
            } else {
               form.focusFirst();
            }
         } else {
            form.resetFocus();
         }
         return;
      }
      case 2: {
         InputPanel panel = (InputPanel)this.target;
         InputConnection connection;
         if (((EditText)panel.inputFields.primaryField).hasFocus()) {
            connection = panel.firstConnection;
         } else if (((EditText)panel.inputFields.secondaryField).hasFocus()) {
            connection = panel.secondConnection;
         } else {
            connection = null;
         }

         if (connection != null) {
            CharSequence selectedText = connection.getSelectedText(0);
            // A non-empty selection is replaced with nothing; otherwise one character before the
            // cursor is deleted.
            if (selectedText != null && selectedText.length() != 0) {
               connection.commitText("", 1);
            } else {
               connection.deleteSurroundingText(1, 0);
            }
         }
         return;
      }
      case 7: {
         BuyerSelectFragment fragment = (BuyerSelectFragment)this.target;
         fragment.deleteLastCharacter();
         fragment.buyersViewModel.searchQuery = ((EditText)fragment.binding.searchField).getText().toString();
         fragment.scheduleScroll(0);
         return;
      }
      case 10: {
         DepositSpecificationFragment fragment = (DepositSpecificationFragment)this.target;
         // An empty amount is left as it is, so clearAmount runs only after a real change.
         if (!fragment.amountText.isEmpty()) {
            fragment.amountText = ViewModelExtras.truncate(1, 0, fragment.amountText);
            fragment.clearAmount();
         }
         return;
      }
      case 15:
         ((NumpadView)((EmployeePinDialog)this.target).binding.numpadView).backspace();
         return;
      case 20:
         ((ReversalBillFragment2)this.target).deleteInput();
         return;
      case 23:
         ((EntryPageFragment)this.target).entryViewModel.clearEntry();
         return;
      default:
         ((NumpadFragment)this.target).syncNumpadText();
         return;
      }

   }

   /**
    * Type 5 reads the AtomicLong; all other types return the LongAdder sum, which is not an atomic
    * snapshot while other threads are adding.
    */
   public long getValue() {
      switch(this.type) {
      case 5:
         return ((AtomicLong)this.target).get();
      default:
         return ((LongAdder)this.target).sum();
      }
   }

   @Override
   public void onConfirm() {
      onSubmit();
   }

   @Override
   public void onSubmit() {
      switch(this.type) {
      case 1:
         ((BuyerFormFragment)this.target).showForm();
         return;
      case 2:
         ((InputPanel)this.target).closePanel();
         return;
      case 7:
         break;
      // Deletes the selected cash register unless it is the active one.
      case 13: {
         DeleteCashRegisterDialog dialog = (DeleteCashRegisterDialog)this.target;
         dialog.setBusy(false);
         SelectableListAdapter adapter = dialog.listAdapter;
         List items = adapter.items;
         int selectedIndex = adapter.selectedIndex;
         CashRegisterEntry entry;
         // A selected index outside the list counts as no selection, and nothing more happens.
         if (selectedIndex >= 0 && selectedIndex < items.size()) {
            entry = (CashRegisterEntry)items.get(adapter.selectedIndex);
         } else {
            entry = null;
         }

         if (entry == null) {
            break;
         }

         // The active register is never deleted; a message is shown instead.
         if (dialog.activeId == entry.tenantId.intValue()) {
            dialog.messenger.showMessage("Trenutno aktivne blagajni ni mogoče izbrisati.");
            break;
         }

         dialog.setLoading(true);
         CashRegisterManagerViewModel viewModel = dialog.viewModel;
         viewModel.getClass();
         // The deletion runs on the common fork-join pool; the callback gets the dialog to handle
         // the result.
         CompletableFuture.supplyAsync(new TaskSupplier2(viewModel, entry, (byte)0)).whenComplete(new OrderCallback(dialog, (byte)9));
         break;
      }
      case 15:
         ((EmployeePinDialog)this.target).submitPin();
         return;
      case 20:
         ((ReversalBillFragment2)this.target).toggleFilterPanel(false);
         return;
      default:
         return;
      }

   }

   public void notifyUpdate() {
      // Locks on the controller's emvOpt; the message is posted only while a read is in progress.
      synchronized(((CardReaderController)this.target).emvOpt) {
         CardReaderController controller = (CardReaderController)this.target;
         if (controller.isReading) {
            controller.handler.obtainMessage(2131363745).sendToTarget();
         }
      }
   }

   @Override
   public SpecBuilder requireNonZero(int value) {
      // Zero ends in a NullPointerException, since throw null throws one.
      if (value == 0) {
         throw null;
      } else {
         return this;
      }
   }

   /**
    * Hides the role's panel or form; types without a case do nothing.
    */
   @Override
   public void onRetry2() {
      switch(this.type) {
      case 1:
         ((BuyerFormFragment)this.target).closeForm();
         return;
      case 2:
         ((InputPanel)this.target).setPanelVisible(false, false, false);
         return;
      case 7:
         ((BuyerSelectFragment)this.target).setPanelVisible(false);
         return;
      case 15: {
         EmployeePinDialog dialog = (EmployeePinDialog)this.target;
         ((KeyboardView)dialog.binding.keyboardView).setVisibility(8);
         ((NumpadView)dialog.binding.numpadView).setVisibility(0);
         dialog.clearInput();
         return;
      }
      case 20:
         ((ReversalBillFragment2)this.target).toggleFilterPanel(false);
         return;
      default:
         return;
      }

   }

   @Override
   public void onCancel() {
      byte kind = this.type;
   }

   @Override
   public void onValue(int position, float offset) {
   }

   @Override
   public void onPositionChanged(int position) {
   }

   @Override
   public void onRetry() {
      byte kind = this.type;
   }

   @Override
   public void onCancel2() {
      byte kind = this.type;
   }

   @Override
   public void onMessage(String message) {
      byte kind = this.type;
   }

   @Override
   public SpecBuilder addEntries(List entries) {
      entries.getClass();
      return this;
   }

   @Override
   public SpecBuilder setCallback(AnnotationSet callback) {
      callback.getClass();
      return this;
   }

   @Override
   public SpecBuilder setOptions(ParserOptions options) {
      options.getClass();
      return this;
   }

   @Override
   public SpecBuilder getSelfRef() {
      return this;
   }

   @Override
   public SpecBuilder reload() {
      return this;
   }

   @Override
   public SpecBuilder reset() {
      return this;
   }

   @Override
   public SpecBuilder setPolicy(SnapshotSource policy) {
      return this;
   }

   @Override
   public SpecBuilder setFilter(ParameterDescriptor filter) {
      return this;
   }

   @Override
   public SpecBuilder setOption(SpecOption option) {
      return this;
   }

   @Override
   public ItemResolver create(CallState state) {
      return new CacheItemResolver((TaggedDelegate)this.target);
   }

   @Override
   public void bindMenu(MenuBuilder menu) {
      DelegatingAdapter callback = ((ActionMenuView)this.target).u;
      if (callback != null) {
         callback.dismissSearchView(menu);
      }

   }

   @Override
   public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
      ActionContract listener = ((ActionMenuView)this.target).J;
      // Returns false when no listener is set.
      return listener != null && ((Toolbar)((MultiRoleDelegate)listener).target).Q.a();
   }

   /**
    * Type 7 and the default case show their panel or numpad with a transition; type 1 fades out
    * the form and type 15 swaps back to the numpad.
    */
   @Override
   public void animateHide() {
      switch(this.type) {
      case 1: {
         BuyerFormFragment form = (BuyerFormFragment)this.target;
         TransitionManager.beginDelayedTransition((LinearLayout)form.binding.formLayout, new AutoTransition());
         ((LinearLayout)form.binding.formLayout).setVisibility(8);
         form.hideForm();
         return;
      }
      case 7: {
         BuyerSelectFragment fragment = (BuyerSelectFragment)this.target;
         ((KeyboardView)fragment.binding.keyboardView).setVisibility(8);
         TransitionManager.beginDelayedTransition((LinearLayout)fragment.binding.panel, new AutoTransition());
         ((LinearLayout)fragment.binding.panel).setVisibility(0);
         return;
      }
      case 15: {
         EmployeePinDialog dialog = (EmployeePinDialog)this.target;
         ((KeyboardView)dialog.binding.keyboardView).setVisibility(8);
         ((NumpadView)dialog.binding.numpadView).setVisibility(0);
         dialog.clearInput();
         return;
      }
      default: {
         EntryPageFragment fragment = (EntryPageFragment)this.target;
         ((KeyboardView)fragment.binding.keyboardView).setVisibility(8);
         TransitionManager.beginDelayedTransition((NumpadView)fragment.binding.numpadView, new AutoTransition());
         ((NumpadView)fragment.binding.numpadView).setVisibility(0);
         return;
      }
      }

   }

   @Override
   public SpecBuilder setStyle(Name style) {
      return this;
   }

   @Override
   public SpecBuilder start() {
      return this;
   }

   /**
    * Appends a full-width button 50 dp tall to the dialog container; primary picks between two
    * backgrounds.
    */
   public void addButton(String text, View.OnClickListener listener, boolean primary) {
      BaseDialogFragment5 dialog = (BaseDialogFragment5)this.target;
      AppCompatButton button = new AppCompatButton(dialog.requireContext());
      button.setText(text);
      button.setTextColor(dialog.requireContext().getColor(2131100771));
      button.setTextSize(12.0F);
      button.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(dialog.requireContext(), 2131296256));
      int background;
      if (primary) {
         background = 2131231406;
      } else {
         background = 2131231392;
      }

      button.setBackground(dialog.requireContext().getDrawable(background));
      button.setOnClickListener(listener);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, dialog.dpToPx(50));
      int margin = dialog.dpToPx(5);
      params.setMargins(margin, dialog.dpToPx(10), margin, 0);
      button.setLayoutParams(params);
      ((LinearLayout)dialog.binding.container).addView(button);
   }

   @Override
   public SpecBuilder getSelf() {
      return this;
   }

   public void setVisibleState(boolean visible) {
      ScopeOwner owner = (ScopeOwner)this.target;
      owner.controller.setVisible(owner.visibleKey, visible);
      // Refreshes only when becoming visible; hiding does no refresh.
      if (visible) {
         owner.refresh();
      }

   }

   public void resetPanel() {
      ((ActivityHost)this.target).lifecycleRegistry.resetLifecycle();
   }

   /**
    * Type 27 renames the selected product; all other types set the selected bill's invoice note.
    */
   @Override
   public void updateNote(String text) {
      if (this.type != 27) {
         BillPaymentFragment fragment = (BillPaymentFragment)this.target;
         OrderBill bill = (OrderBill)fragment.billViewModel.selectedBill.getValue();
         if (bill == null) {
            fragment.mainActivity.showMessage(Strings2.localize("errors.open_tab_not_found"));
         } else {
            String previousNote = bill.getInvoiceNote();
            long timestamp = System.currentTimeMillis();
            fragment.deviceViewModel.loadingData.postValue(Boolean.TRUE);
            // A null note is stored as an empty string.
            if (text == null) {
               text = "";
            }

            // The bill changes in memory before the asynchronous save; the previous note and
            // timestamp go to the save task.
            bill.setInvoiceNote(text);
            CompletableFuture.runAsync(new SaveNoteTask(fragment, bill, previousNote, timestamp, (byte)1)).whenComplete(new SaveNoteCallback(fragment, bill, (byte)11));
         }
      } else {
         OrderBillsRootFragment fragment = (OrderBillsRootFragment)this.target;
         ExecutorService executor = OrderBillsRootFragment.executor;
         OrderBill bill = fragment.getCurrentBill();
         if (bill == null) {
            fragment.activity.showMessage(Strings2.localize("errors.open_tab_not_found"));
         } else {
            OrderProduct product = (OrderProduct)fragment.sharedViewModel.selectedProductData.getValue();
            if (product == null) {
               fragment.activity.showMessage(Strings2.localize("errors.product_not_found"));
            } else {
               // Surrounding whitespace is trimmed, and a name that is empty after trimming is
               // rejected.
               String name = text.trim();
               if (name.isEmpty()) {
                  fragment.activity.showMessage(Strings2.localize("errors.product_name_empty"));
               } else {
                  String previousName = product.getProduct().getName();
                  // A journal event is written only when the product is in the bill's product
                  // list. The on-screen name and the shared product are updated either way.
                  if (BillProductUtils.indexOfUuid(product.getUuid(), bill.getProducts()) != -1) {
                     TaggedHolder journal = TaggedHolder.fromActivity(fragment.activity);
                     long timestamp = System.currentTimeMillis();
                     journal.getClass();
                     journal.recordBillEvent(new JournalProductNameUpdatedData(product, previousName, name), bill, timestamp);
                  }

                  ((ProductInfoBox)fragment.binding.productInfoBox).setProductName(name);
                  product.setProductName(name);
                  fragment.sharedViewModel.selectedProductData.setValue(product);
               }
            }
         }
      }

   }

   /**
    * Types 5, 21 and 22 print their value or keyset description; all others use the default Object
    * text.
    */
   @Override
   public String toString() {
      switch(this.type) {
      case 5:
         return Long.toString(((AtomicLong)this.target).get());
      case 21:
         return ((LongAdder)this.target).toString();
      case 22:
         return ProtoConverter.describe((KeysetProto)this.target).toString();
      default:
         return super.toString();
      }
   }
}
