/*
 * One object serves many screens, and its fixed type byte decides which screen target holds and
 * which branch each callback takes. The Application constructor is the exception: it sets type 9
 * and stores the cash register DAO from the shared device database. Keypad and keyboard events are
 * routed through shared handlers: insertText goes to onError, which appends text, and deleteChar
 * goes to onStop, which removes it. onConfirm and most confirm calls end in onSubmit. Other
 * methods build checkbox rows and buttons into a dialog container, run blocking Room reads, or
 * save a bill note or product name typed into a dialog.
 */
package unnamed;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import io.evvirix.velescore.data.journal.payload.product.JournalProductNameUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.database.registry.DeviceDatabase;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

/**
 * Each method casts target to the class its type expects, with no check, so type and target must
 * match; a mismatch throws ClassCastException when a callback runs.
 */
public class ByteBuffer2 implements BuilderContract, ControllerContract, TextSink, StatusCallback, ConfirmListener {
   // Selects which role this instance plays and how target is interpreted.
   public final byte type;
   /**
    * Holds the screen object that the callbacks act on, or the cash register DAO for the type 9
    * instance; it is not final and can be replaced after construction.
    */
   public Object target;

   /**
    * The caller must pair type with the target class that the switch branches below cast to, for
    * example 2 with GiftVoucherAddDialog or 15 with EmployeePinDialog.
    */
   public ByteBuffer2(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   public ByteBuffer2(Application application) {
      this.type = 9;
      Class<DeviceDatabase> databaseClass = DeviceDatabase.class;
      DeviceDatabase database;
      // Locking on the database class makes the null check and the build one step, so two threads
      // constructing at once cannot build two databases; later calls reuse the stored instance.
      synchronized (databaseClass) {
         if (DeviceDatabase.instance == null) {
            RoomDatabase.Builder<DeviceDatabase> builder = Room.databaseBuilder(application.getApplicationContext(), databaseClass, "impos_device_database");
            DeviceDatabase.instance = builder.build();
         }

         // The instance is read inside the lock, so this thread sees the database built by
         // whichever thread got there first.
         database = DeviceDatabase.instance;
      }

      this.target = database.getCashRegisterDao();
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

   @Override
   public void showKeyboard() {
      // Type 2 moves focus to the primary field, type 7 shows the buyer screen's keyboard and type 29
      // (NumpadFragment, which has no keyboard) does nothing. Every other type is treated as the
      // reversal bill screen and switches from numpad to keyboard.
      switch(this.type) {
      case 2:
         ((GiftVoucherAddDialog)this.target).binding.noteInput.requestFocus();
         return;
      case 7:
         ((KeyboardView)((BuyerSelectFragment)this.target).binding.keyboardView).setVisibility(View.VISIBLE);
         return;
      case 29:
         return;
      default: {
         ReversalBillFragment2 fragment = (ReversalBillFragment2)this.target;
         fragment.binding.numpad.setVisibility(View.GONE);
         // The numpad is hidden before the transition starts and the keyboard is shown after it,
         // so the swap is animated and both panels are never visible together.
         TransitionManager.beginDelayedTransition(fragment.binding.keyboard, new AutoTransition());
         fragment.binding.keyboard.setVisibility(View.VISIBLE);
         return;
      }
      }
   }

   /**
    * Builds a two-column card row and appends it to the dialog's container, after any rows or
    * buttons already added. The label sits in column 0, the checkbox in column 1, and each toggle
    * passes the new state to callback through CheckedChangeListener.
    */
   public void addCheckboxRow(String label, boolean checked, CheckboxCallback callback) {
      BaseDialogFragment5 dialog = (BaseDialogFragment5)this.target;
      GridLayout row = new GridLayout(dialog.requireContext());
      row.setColumnCount(2);
      row.setBackground(dialog.requireContext().getDrawable(2131231423));
      row.setBackgroundTintList(ContextCompat.getColorStateList(dialog.requireContext(), 2131100714));
      row.setElevation((float)dialog.dpToPx(1));
      // Sizes go through dialog.dpToPx, so padding and margins scale with screen density.
      int padding = dialog.dpToPx(15);
      row.setPadding(padding, padding, padding, padding);
      // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills the container's width and is
      // as tall as its content.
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
      labelParams.columnSpec = GridLayout.spec(0, 1.0F);
      // A width of 0 with column weight 1 lets the label take all width the checkbox does not use,
      // instead of sizing to its text.
      labelParams.width = 0;
      labelParams.setGravity(Gravity.CENTER_VERTICAL);
      labelView.setLayoutParams(labelParams);
      CheckBox checkBox = new CheckBox(dialog.requireContext());
      checkBox.setChecked(checked);
      checkBox.setButtonTintList(ContextCompat.getColorStateList(dialog.requireContext(), 2131100688));
      GridLayout.LayoutParams checkBoxParams = new GridLayout.LayoutParams();
      checkBoxParams.setGravity(Gravity.CENTER);
      checkBoxParams.setMarginEnd(dialog.dpToPx(5));
      checkBox.setLayoutParams(checkBoxParams);
      checkBox.setOnCheckedChangeListener(new CheckedChangeListener(callback, (byte)0));
      row.addView(labelView);
      row.addView(checkBox);
      ((LinearLayout)dialog.binding.third).addView(row);
   }

   /**
    * Runs a read-only query outside a transaction on the target's Room connection and blocks the
    * calling thread until it returns.
    */
   public List getItems() {
      return (List)DBUtil.performBlocking(((ActionModePresenter)this.target).connection, true, false, new FunctionDispatcher2((byte)11));
   }

   /**
    * Reads the single entry for id with the same kind of blocking read as getItems.
    */
   public CashRegisterEntry getItem(int id) {
      return (CashRegisterEntry)DBUtil.performBlocking(((ActionModePresenter)this.target).connection, true, false, new CashRegisterQuery(id, (byte)0));
   }

   /**
    * Receives typed text and adds it to the input of the screen that type selects; insertText also
    * routes here.
    */
   @Override
   public void onError(String text) {
      switch(this.type) {
      case 1: {
         BuyerFormFragment form = (BuyerFormFragment)this.target;
         // focusedField is 1-based, so index 0 to 4 picks the first to fifth input; any other
         // value, for example focusedField 0 giving -1, drops the text.
         int index = form.focusedField - 1;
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
         GiftVoucherAddDialog panel = (GiftVoucherAddDialog)this.target;
         // Text goes only to the connection of the focused field; when neither field has focus,
         // connection stays null and the text is discarded.
         InputConnection connection;
         if (panel.binding.noteInput.hasFocus()) {
            connection = panel.firstInputConnection;
         } else if (panel.binding.customAmountInput.hasFocus()) {
            connection = panel.secondInputConnection;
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
         // The query is copied from the search field after the commit, so it already contains the
         // new characters before scheduleScroll(0) runs.
         fragment.buyersViewModel.queryText = ((EditText)fragment.binding.searchInput).getText().toString();
         fragment.scheduleScroll(0);
         return;
      }
      case 10: {
         DepositSpecificationFragment fragment = (DepositSpecificationFragment)this.target;
         // The new amount is built from the stored text and the typed text, then clearAmount runs
         // so the screen reflects the changed value.
         fragment.amountText = ViewModelExtras.appendTwoStrings(new StringBuilder(), fragment.amountText, text);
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
      // Any type not listed above, including 29, is taken to target a NumpadFragment.
      default:
         ((NumpadFragment)this.target).appendInput(text);
         return;
      }
   }

   public void onStatus(int status) {
   }

   /**
    * Deletion counterpart of onError: for each type it acts on the same input that onError writes
    * to, and deleteChar routes here.
    */
   @Override
   public void onStop() {
      switch(this.type) {
      case 1: {
         BuyerFormFragment form = (BuyerFormFragment)this.target;
         // Same 1-based index as onError, but each field calls the focus method one position
         // lower: field 1 calls resetFocus and, for example, focusedField 3 calls focusSecond.
         int index = form.focusedField - 1;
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
         GiftVoucherAddDialog panel = (GiftVoucherAddDialog)this.target;
         InputConnection connection;
         if (panel.binding.noteInput.hasFocus()) {
            connection = panel.firstInputConnection;
         } else if (panel.binding.customAmountInput.hasFocus()) {
            connection = panel.secondInputConnection;
         } else {
            connection = null;
         }

         if (connection != null) {
            // A non-empty selection is replaced with empty text, deleting it; otherwise
            // deleteSurroundingText(1, 0) removes the one character before the cursor.
            CharSequence selectedText = connection.getSelectedText(0);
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
         fragment.buyersViewModel.queryText = ((EditText)fragment.binding.searchInput).getText().toString();
         fragment.scheduleScroll(0);
         return;
      }
      case 10: {
         DepositSpecificationFragment fragment = (DepositSpecificationFragment)this.target;
         // Backspace on an empty amount does nothing, so substringTrimmed and clearAmount run only
         // when there is text to shorten.
         if (!fragment.amountText.isEmpty()) {
            fragment.amountText = ViewModelExtras.substringTrimmed(1, 0, fragment.amountText);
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
    * ConfirmListener's confirm event takes the same per-type path as onSubmit.
    */
   @Override
   public void onConfirm() {
      onSubmit();
   }

   // The on-screen keyboard (kinds 15 and 23) drives the same handlers as the numpads.
   @Override
   public void insertText(String text) {
      onError(text);
   }

   @Override
   public void deleteChar() {
      onStop();
   }

   @Override
   public void clear() {
      switch(this.type) {
      // The gift voucher dialog's keyboard closes like its numpad's confirm key.
      case 2:
         ((GiftVoucherAddDialog)this.target).closePanel();
         return;
      case 15:
         ((EmployeePinDialog)this.target).clearInput();
         return;
      // Every type other than 2 and 15 is taken to target an EntryPageFragment.
      default:
         ((EntryPageFragment)this.target).entryViewModel.clearEntry();
         return;
      }
   }

   @Override
   public void confirm() {
      // Only type 23 submits the PIN through the entry view model here; all other types share
      // onSubmit's per-type path.
      switch(this.type) {
      case 23:
         ((EntryPageFragment)this.target).entryViewModel.submitPin();
         return;
      default:
         onSubmit();
         return;
      }
   }

   /**
    * Type 7 and any unlisted type do nothing; type 13 starts deleting the cash register selected
    * in the dialog's list.
    */
   @Override
   public void onSubmit() {
      switch(this.type) {
      case 1:
         ((BuyerFormFragment)this.target).showForm();
         return;
      case 2:
         ((GiftVoucherAddDialog)this.target).closePanel();
         return;
      case 7:
         break;
      case 13: {
         DeleteCashRegisterDialog dialog = (DeleteCashRegisterDialog)this.target;
         // setBusy(false) runs before the checks, so it applies even when nothing is selected or
         // the deletion is refused.
         dialog.setBusy(false);
         SelectableListAdapter adapter = dialog.listAdapter;
         List items = adapter.items;
         int selectedIndex = adapter.selectedPosition;
         CashRegisterEntry entry;
         // A selectedPosition outside the list, for example -1 or items.size(), yields no entry,
         // and the branch ends without deleting anything.
         if (selectedIndex >= 0 && selectedIndex < items.size()) {
            entry = (CashRegisterEntry)items.get(adapter.selectedPosition);
         } else {
            entry = null;
         }

         if (entry == null) {
            break;
         }

         // The register whose tenantId equals the dialog's activeId is refused with a message; no
         // loading state is set and nothing is deleted.
         if (dialog.activeId == entry.tenantId.intValue()) {
            dialog.messenger.showMessage("Trenutno aktivne blagajni ni mogoče izbrisati.");
            break;
         }

         dialog.setLoading(true);
         CashRegisterManagerViewModel viewModel = dialog.viewModel;
         viewModel.getClass();
         // The deletion runs on the common pool through supplyAsync, and OrderCallback receives
         // the outcome when it completes, whether it succeeded or threw.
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

   /**
    * Posts a message to the controller's handler only while a read is in progress; holding the
    * emvOpt lock makes the isReading check and the send one step against other code that locks the
    * same object.
    */
   public void notifyUpdate() {
      synchronized(((CardReaderController)this.target).emvOpt) {
         CardReaderController controller = (CardReaderController)this.target;
         if (controller.isReading) {
            controller.handler.obtainMessage(2131363745).sendToTarget();
         }
      }
   }

   /**
    * Hides the input panel for each listed type; for type 15 it does the same as animateHide,
    * showing the numpad again and clearing the entered PIN.
    */
   @Override
   public void onRetry2() {
      switch(this.type) {
      case 1:
         ((BuyerFormFragment)this.target).closeForm();
         return;
      case 2:
         ((GiftVoucherAddDialog)this.target).setPanelVisible(false, false, false);
         return;
      case 7:
         ((BuyerSelectFragment)this.target).setPanelVisible(false);
         return;
      case 15: {
         EmployeePinDialog dialog = (EmployeePinDialog)this.target;
         ((KeyboardView)dialog.binding.keyboardView).setVisibility(View.GONE);
         ((NumpadView)dialog.binding.numpadView).setVisibility(View.VISIBLE);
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

   public void onValue(int position, float offset) {
   }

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

   /**
    * Switches a screen from keyboard input back to its other panel; for type 7 and the default
    * branch the transition begins after the keyboard is hidden, so only the reveal is animated.
    */
   public void animateHide() {
      switch(this.type) {
      case 1: {
         BuyerFormFragment form = (BuyerFormFragment)this.target;
         // For type 1 the transition begins before the form layout is hidden, so its collapse is
         // animated before hideForm runs.
         TransitionManager.beginDelayedTransition(form.binding.formLayout, new AutoTransition());
         form.binding.formLayout.setVisibility(View.GONE);
         form.hideForm();
         return;
      }
      case 7: {
         BuyerSelectFragment fragment = (BuyerSelectFragment)this.target;
         ((KeyboardView)fragment.binding.keyboardView).setVisibility(View.GONE);
         TransitionManager.beginDelayedTransition((LinearLayout)fragment.binding.contentPanel, new AutoTransition());
         ((LinearLayout)fragment.binding.contentPanel).setVisibility(View.VISIBLE);
         return;
      }
      case 15: {
         EmployeePinDialog dialog = (EmployeePinDialog)this.target;
         ((KeyboardView)dialog.binding.keyboardView).setVisibility(View.GONE);
         ((NumpadView)dialog.binding.numpadView).setVisibility(View.VISIBLE);
         dialog.clearInput();
         return;
      }
      // Any type other than 1, 7 and 15 is taken to target an EntryPageFragment.
      default: {
         EntryPageFragment fragment = (EntryPageFragment)this.target;
         fragment.binding.keyboardView.setVisibility(View.GONE);
         TransitionManager.beginDelayedTransition(fragment.binding.numpadView, new AutoTransition());
         fragment.binding.numpadView.setVisibility(View.VISIBLE);
         return;
      }
      }

   }

   /**
    * Appends a full-width, 50dp button to the same container as addCheckboxRow; primary picks
    * between two background drawables, and listener handles the click.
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
      ((LinearLayout)dialog.binding.third).addView(button);
   }

   // The text confirmed in a TextInputDialog.
   @Override
   public void onResult(String text) {
      updateNote(text);
   }

   /**
    * Type 27 renames the selected product on the open bill; any other type is taken to target a
    * BillPaymentFragment and sets the bill's invoice note.
    */
   public void updateNote(String text) {
      if (this.type != 27) {
         BillPaymentFragment fragment = (BillPaymentFragment)this.target;
         OrderBill bill = (OrderBill)fragment.billViewModel.currentBillLive.getValue();
         if (bill == null) {
            fragment.mainActivity.showMessage(Strings2.localize("errors.open_tab_not_found"));
         } else {
            String previousNote = bill.getInvoiceNote();
            // The old note and a timestamp are captured before the bill changes, so SaveNoteTask
            // receives both the previous and the new note.
            long timestamp = System.currentTimeMillis();
            fragment.deviceViewModel.loading.postValue(Boolean.TRUE);
            // A null text is stored as an empty note.
            if (text == null) {
               text = "";
            }

            bill.setInvoiceNote(text);
            // The note is set on the bill before the save starts; SaveNoteCallback receives
            // fragment and bill when the save completes, whether it succeeded or threw.
            CompletableFuture.runAsync(new SaveNoteTask(fragment, bill, previousNote, timestamp, (byte)1)).whenComplete(new SaveNoteCallback(fragment, bill, (byte)11));
         }
      } else {
         OrderBillsRootFragment fragment = (OrderBillsRootFragment)this.target;
         ExecutorService executor = OrderBillsRootFragment.executor;
         OrderBill bill = fragment.getCurrentBill();
         if (bill == null) {
            fragment.activity.showMessage(Strings2.localize("errors.open_tab_not_found"));
         } else {
            OrderProduct product = (OrderProduct)fragment.sharedViewModel.selectedProduct.getValue();
            if (product == null) {
               fragment.activity.showMessage(Strings2.localize("errors.product_not_found"));
            } else {
               // The name is trimmed before the empty check, so text of only spaces is rejected;
               // for example "  Tea " is stored as "Tea".
               String name = text.trim();
               if (name.isEmpty()) {
                  fragment.activity.showMessage(Strings2.localize("errors.product_name_empty"));
               } else {
                  // The previous name is read before setProductName so the journal event can
                  // record both the old and the new name.
                  String previousName = product.getProduct().getName();
                  // The journal event is written only when the product's uuid is found in the
                  // bill's products; the displayed and stored name change either way.
                  if (BillProductUtils.indexOfUuid(product.getUuid(), bill.getProducts()) != -1) {
                     TaggedHolder journal = TaggedHolder.fromActivity(fragment.activity);
                     long timestamp = System.currentTimeMillis();
                     journal.getClass();
                     journal.recordBillEvent(new JournalProductNameUpdatedData(product, previousName, name), bill, timestamp);
                  }

                  fragment.binding.productInfoBox.setProductName(name);
                  product.setProductName(name);
                  // Setting the same product back into selectedProduct makes its observers see the
                  // new name.
                  fragment.sharedViewModel.selectedProduct.setValue(product);
               }
            }
         }
      }

   }

}
