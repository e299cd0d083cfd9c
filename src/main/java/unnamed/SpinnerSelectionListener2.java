/*
 * Serves the four filter spinners of FilterDialogFragment with one listener class, where kind
 * picks the IssuedBillFilters field to set: 0 for payment type, 1 for employee, 2 for table and
 * any other value for the reversal flag. A selected item sets that field from the item's id or
 * flag. A null item, or no selection at all, sets the field to null, which clears that filter.
 * Each spinner's adapter must hold the item type that its kind casts to, or selection throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.issued_bills.IssuedBillFilters;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

public final class SpinnerSelectionListener2 implements AdapterView.OnItemSelectedListener {
   public final byte kind;
   public final FilterDialogFragment owner;

   public SpinnerSelectionListener2(FilterDialogFragment owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onItemSelected(AdapterView parent, View v, int position, long id) {
      byte kind = this.kind;
      FilterDialogFragment dialog = this.owner;
      switch (kind) {
         case 0: {
             // The item is read from the adapter by position; getItemAtPosition may return null,
             // and that case is handled below.
             PaymentType selectedPaymentType = (PaymentType) parent.getItemAtPosition(position);
             IssuedBillFilters filters = dialog.filters;
            // A null item clears the payment-type filter, exactly as onNothingSelected does for
            // this kind.
            if (selectedPaymentType == null) {
               filters.setPaymentTypeIdFilter(null);
            } else {
               filters.setPaymentTypeIdFilter(selectedPaymentType.getPaymentTypeID());
            }

            return;
         }
         case 1: {
             Employee selectedEmployee = (Employee) parent.getItemAtPosition(position);
             IssuedBillFilters filters2 = dialog.filters;
            if (selectedEmployee == null) {
               filters2.setEmployeeIdFilter(null);
            } else {
               filters2.setEmployeeIdFilter(selectedEmployee.getEmployeeID());
            }

            return;
         }
         case 2: {
             TableItem selectedTableItem = (TableItem) parent.getItemAtPosition(position);
             IssuedBillFilters filters3 = dialog.filters;
            if (selectedTableItem == null) {
               filters3.setTableIdFilter(null);
            } else {
               // Tables are filtered by the TableItem's own id field rather than a getter.
               filters3.setTableIdFilter(selectedTableItem.id);
            }
            break;
         }
         default: {
             // Kinds other than 0, 1 and 2 all fall here and expect NameFlagPair items.
             NameFlagPair selected = (NameFlagPair) parent.getItemAtPosition(position);
             IssuedBillFilters filters5 = dialog.filters;
            if (null == selected) {
               filters5.setReversalFilter(null);
            } else {
               // The reversal filter takes three states: null for no filter, or the pair's enabled
               // value for true or false.
               filters5.setReversalFilter(selected.enabled);
            }
         }
      }
   }

   @Override
   public final void onNothingSelected(AdapterView parent) {
      byte kind = this.kind;
      FilterDialogFragment dialog = this.owner;
      switch (kind) {
         case 0:
             dialog.filters.setPaymentTypeIdFilter(null);
            return;
         case 1:
            dialog.filters.setEmployeeIdFilter(null);
            return;
         case 2:
            dialog.filters.setTableIdFilter(null);
            return;
         default: {
            dialog.filters.setReversalFilter(null);
         }
      }
   }
}
