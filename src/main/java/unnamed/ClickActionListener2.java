/*
 * One click listener class serves five different screens, chosen by actionId. owner, target and
 * item are cast to different types in each branch. Action 0 and action 1 add one to a denomination
 * count, for a deposit fragment and for a money dialog. Action 2 adds or reduces an order option.
 * Action 3 and every other value toggle an order bill's membership in the adapter's selection
 * list, then notify a listener.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.OrderGroupsAdditionalOptions;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;
import io.evvirix.velescore.utils.OrderOptionsUtil;

import java.util.ArrayList;
import java.util.List;

public final class ClickActionListener2 implements View.OnClickListener {
   /**
    * Chooses the branch in onClick: 0 and 1 add to a denomination count, 2 changes an order
    * option, and 3 or any other value toggles bill selection.
    */
   public final byte actionId;
   /**
    * owner, target and item must match the types that the chosen branch casts them to; a mismatch
    * throws ClassCastException on click.
    */
   public final Object owner;
   public final Object target;
   public final Object item;

   public ClickActionListener2(Object owner, Object target, Object item, byte actionId) {
      this.actionId = actionId;
      this.owner = owner;
      this.target = target;
      this.item = item;
   }

   @Override
   public final void onClick(View clicked) {
      byte action = this.actionId;
      if (action != 0) {
         if (action != 1) {
            OrderOptionItem option;
            if (action != 2) {
               if (action != 3) {
                  // Toggles the bill in adapter.state. A found index removes it, otherwise the
                  // bill is appended, and the list is created on first use when state is null.
                  OrderBillsAdapter adapter = (OrderBillsAdapter)this.owner;
                  ItemViewHolder holder = (ItemViewHolder)this.target;
                  OrderBill bill = (OrderBill)this.item;
                  int index = adapter.indexInSelection(bill);
                  List bills = (List)adapter.state;
                  if (index >= 0) {
                     bills.remove(index);
                     holder.setHighlighted(300, false);
                  } else {
                     List selected = bills;
                     if (bills == null) {
                        selected = new ArrayList();
                        adapter.state = selected;
                     }

                     selected.add(bill);
                     holder.setHighlighted(300, true);
                  }

                  // The consumer receives the whole selection list after every toggle, including
                  // when the last bill was just removed and the list is empty.
                  ListConsumer consumer = (ListConsumer)adapter.extra;
                  if (consumer != null) {
                     consumer.onItemsChanged((List)adapter.state);
                  }

               } else {
                  // Same toggle as the branch below, but the index comes from selectionIndexOf and
                  // the holder animates with the new selected state.
                  OrderBillsAdapter adapter = (OrderBillsAdapter)this.owner;
                  BillItemViewHolder holder = (BillItemViewHolder)this.target;
                  OrderBill bill = (OrderBill)this.item;
                  int index = adapter.selectionIndexOf(bill);
                  List bills = (List)adapter.state;
                  Boolean selectedState;
                  if (index >= 0) {
                     bills.remove(index);
                     selectedState = Boolean.FALSE;
                  } else {
                     List selected = bills;
                     if (bills == null) {
                        selected = new ArrayList();
                        adapter.state = selected;
                     }

                     selected.add(bill);
                     selectedState = Boolean.TRUE;
                  }

                  holder.animateSelection(300, selectedState);
                  ItemsListener listener = (ItemsListener)adapter.extra;
                  if (listener != null) {
                     listener.submitItems((List)adapter.state);
                  }

               }
            } else {
               OrderOptionAdapter adapter = (OrderOptionAdapter)this.owner;
               ClickTarget holder = (ClickTarget)this.target;
               ProductOrderOptionBill bill = (ProductOrderOptionBill)this.item;
               // A position of -1, or one past the end of the options list, makes the click do
               // nothing.
               int position = holder.getAdapterPosition();
               List options = adapter.options;
               if (position != -1) {
                  if (position >= options.size()) {
                     return;
                  }

                  OrderGroupsAdditionalOptions additionalOptions = adapter.additionalOptions;
                  // The click goes on when this option already has a nonzero quantity, or the
                  // group has no additional options, is not required, or allows two-way selection.
                  // A required one-way group ignores clicks on unselected options.
                  if (bill != null && bill.getQuantity() != 0L || additionalOptions == null || !additionalOptions.isRequired() || additionalOptions.isTwoWaySelection()) {
                     OrderOptionsFragment2 fragment = (OrderOptionsFragment2)adapter.viewModel;
                     option = (OrderOptionItem)options.get(position);
                     // Built before the lookup, but added only when the option is not yet in the
                     // selection.
                     ProductOrderOptionBill newBill = fragment.createProductOptionBill(option, -1L);
                     List currentBills = (List)fragment.viewModel.selectionState.getValue();
                     List selectedBills = currentBills;
                     // No selection yet: a new list holding just the new bill becomes the
                     // selection.
                     if (currentBills == null) {
                        ArrayList created = new ArrayList();
                        selectedBills = created;
                        created.add(newBill);
                     } else {
                        // position is reused here as the option's index within the current
                        // selection.
                        position = OrderOptionsUtil.indexOfOption(currentBills, fragment.optionGroupId, option);
                        if (position == -1) {
                           currentBills.add(newBill);
                        } else {
                           ((ProductOrderOptionBill)currentBills.get(position)).removeQuantity(1L);
                           if (((ProductOrderOptionBill)currentBills.get(position)).getQuantity() == 0L) {
                              currentBills.remove(position);
                           }
                        }
                     }

                     // The list is written back before checkRequiredOptions runs, so that check
                     // sees the updated selection.
                     fragment.viewModel.selectionState.setValue(selectedBills);
                     fragment.checkRequiredOptions(selectedBills);
                  }

               }
            }
         } else {
            // Money dialog variant of the denomination increment; it matches branch 0 except for
            // the row map and the total update it calls.
            MoneyInputDialog dialog = (MoneyInputDialog)this.owner;
            EditText focusTarget = (EditText)this.target;
            InputBinding binding = (InputBinding)this.item;
            // Hides the keyboard from the clicked view, then moves focus to the target field.
            KeyboardUtils.hideKeyboard(clicked);
            focusTarget.requestFocus();
            Denomination denomination = binding.session;
            InputConnection connection = binding.inputConnection;
            InputBinding row = dialog.denominationRows.get(denomination);
            if (row != null) {
               EditText countInput = row.editText;
               String text = countInput.getText().toString();
               int count;
               // Empty or non-numeric text counts as 0: "abc" becomes "1", and "4" becomes "5".
               if (!text.isEmpty()) {
                  count = 0;

                  try {
                     count = Integer.parseInt(text);
                  } catch (Exception ignored) {
                  }
               } else {
                  count = 0;
               }

               String newText = String.valueOf(count + 1);
               countInput.setText(newText);
               // Places the cursor after the new text through the binding's InputConnection.
               connection.setSelection(newText.length(), newText.length());
               dialog.updateTotalDisplay();
            }

         }
      } else {
         // Deposit specification variant: looks up the clicked denomination's row in the
         // fragment's input map and adds one to its count.
         DepositSpecificationFragment fragment = (DepositSpecificationFragment)this.owner;
         EditText focusTarget = (EditText)this.target;
         InputBinding binding = (InputBinding)this.item;
         KeyboardUtils.hideKeyboard(clicked);
         focusTarget.requestFocus();
         Denomination denomination = binding.session;
         InputConnection connection = binding.inputConnection;
         InputBinding row = fragment.denominationInputs.get(denomination);
         if (row != null) {
            EditText countInput = row.editText;
            String text = countInput.getText().toString();
            int count;
            if (!text.isEmpty()) {
               count = 0;

               try {
                  count = Integer.parseInt(text);
               } catch (Exception ignored) {
               }
            } else {
               count = 0;
            }

            // The new count is written back as text, and then the fragment recomputes its amount.
            String newText = String.valueOf(count + 1);
            countInput.setText(newText);
            connection.setSelection(newText.length(), newText.length());
            fragment.updateAmount();
         }

      }
   }
}
