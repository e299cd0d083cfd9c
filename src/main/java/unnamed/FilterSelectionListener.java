/*
 * Spinner listener for the reversal bill screen that turns a selection into one of three filters,
 * chosen by filterType: 0 for payment type, 1 for employee, and any other value for the reversal
 * flag. After setting the filter it calls fetchBills with the summary's current page and 20, then
 * notifies the bills adapter. When nothing is selected, the same filter is set to null and the
 * same refetch runs.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

public final class FilterSelectionListener implements AdapterView.OnItemSelectedListener {
   public final byte filterType;
   public final ReversalBillFragment2 screen;

   public FilterSelectionListener(ReversalBillFragment2 screen, byte filterType) {
      this.filterType = filterType;
      this.screen = screen;
   }

   @Override
   public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
      ReversalBillFragment2 reversalFragment = this.screen;
      switch (filterType) {
         case 0:
            // The selected item is cast to PaymentType; a null item clears the filter instead of
            // failing.
            PaymentType selectedPaymentType = (PaymentType) adapterView.getItemAtPosition(position);
            reversalFragment.viewModel.filters.setPaymentTypeIdFilter(selectedPaymentType != null ? selectedPaymentType.getPaymentTypeID() : null);
            BillDetails2 billsModel = reversalFragment.viewModel.getSummary();
            // The page number comes from the view model's current summary, so a filter change
            // reloads that same page.
            reversalFragment.viewModel.fetchBills(billsModel.currentPage, 20);
            reversalFragment.billsAdapter.notifyDataSetChanged();
            break;
         case 1:
            Employee selectedEmployee = (Employee) adapterView.getItemAtPosition(position);
            // A null employee item clears the employee filter.
            reversalFragment.viewModel.filters.setEmployeeIdFilter(selectedEmployee != null ? selectedEmployee.getEmployeeID() : null);
            BillDetails2 billsModel2 = reversalFragment.viewModel.getSummary();
            reversalFragment.viewModel.fetchBills(billsModel2.currentPage, 20);
            reversalFragment.billsAdapter.notifyDataSetChanged();
            break;
         default:
            // For the reversal option the filter value comes from NameFlagPair.enabled, and a null
            // item clears it.
            NameFlagPair reversalFilter = (NameFlagPair) adapterView.getItemAtPosition(position);
            reversalFragment.viewModel.filters.setReversalFilter(reversalFilter != null ? reversalFilter.enabled : null);
            BillDetails2 billsModel3 = reversalFragment.viewModel.getSummary();
            reversalFragment.viewModel.fetchBills(billsModel3.currentPage, 20);
            reversalFragment.billsAdapter.notifyDataSetChanged();
            break;
      }
   }

   @Override
   public final void onNothingSelected(AdapterView adapterView) {
      ReversalBillFragment2 reversalFragment = this.screen;
      switch (filterType) {
         case 0:
            // Mirrors onItemSelected for the same filterType, but always clears the filter.
            reversalFragment.viewModel.filters.setPaymentTypeIdFilter(null);
            BillDetails2 billsModel = reversalFragment.viewModel.getSummary();
            reversalFragment.viewModel.fetchBills(billsModel.currentPage, 20);
            reversalFragment.billsAdapter.notifyDataSetChanged();
            return;
         case 1:
            reversalFragment.viewModel.filters.setEmployeeIdFilter(null);
            BillDetails2 billsModel2 = reversalFragment.viewModel.getSummary();
            reversalFragment.viewModel.fetchBills(billsModel2.currentPage, 20);
            reversalFragment.billsAdapter.notifyDataSetChanged();
            return;
         default:
            reversalFragment.viewModel.filters.setReversalFilter(null);
            BillDetails2 billsModel3 = reversalFragment.viewModel.getSummary();
            reversalFragment.viewModel.fetchBills(billsModel3.currentPage, 20);
            reversalFragment.billsAdapter.notifyDataSetChanged();
      }
   }
}
