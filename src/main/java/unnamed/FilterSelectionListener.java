package unnamed;

import android.view.View;
import android.widget.AdapterView;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

/**
 * One class serves three spinners. filterType 0 drives the payment type filter, 1 the employee
 * filter and any other value the reversal filter.
 */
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
            PaymentType selectedPaymentType = (PaymentType) adapterView.getItemAtPosition(position);
            // A null item clears the filter, just as onNothingSelected does.
            reversalFragment.viewModel.filter.setPaymentTypeIdFilter(selectedPaymentType != null ? selectedPaymentType.getPaymentTypeID() : null);
            BillDetails2 billsModel = reversalFragment.viewModel.getBillDetails();
            // The filter is set before the reload so loadBills sees it. The reload keeps the
            // current offset with a page size of 20, and then the adapter refreshes.
            reversalFragment.viewModel.loadBills(billsModel.offset, 20);
            reversalFragment.adapter.refresh();
            break;
         case 1:
            Employee selectedEmployee = (Employee) adapterView.getItemAtPosition(position);
            reversalFragment.viewModel.filter.setEmployeeIdFilter(selectedEmployee != null ? selectedEmployee.getEmployeeID() : null);
            BillDetails2 billsModel2 = reversalFragment.viewModel.getBillDetails();
            reversalFragment.viewModel.loadBills(billsModel2.offset, 20);
            reversalFragment.adapter.refresh();
            break;
         default:
            FilterOption reversalFilter = (FilterOption) adapterView.getItemAtPosition(position);
            reversalFragment.viewModel.filter.setReversalFilter(reversalFilter != null ? reversalFilter.value : null);
            BillDetails2 billsModel3 = reversalFragment.viewModel.getBillDetails();
            reversalFragment.viewModel.loadBills(billsModel3.offset, 20);
            reversalFragment.adapter.refresh();
            break;
      }
   }

   @Override
   public final void onNothingSelected(AdapterView adapterView) {
      ReversalBillFragment2 reversalFragment = this.screen;
      switch (filterType) {
         case 0:
            reversalFragment.viewModel.filter.setPaymentTypeIdFilter(null);
            BillDetails2 billsModel = reversalFragment.viewModel.getBillDetails();
            reversalFragment.viewModel.loadBills(billsModel.offset, 20);
            reversalFragment.adapter.refresh();
            return;
         case 1:
            reversalFragment.viewModel.filter.setEmployeeIdFilter(null);
            BillDetails2 billsModel2 = reversalFragment.viewModel.getBillDetails();
            reversalFragment.viewModel.loadBills(billsModel2.offset, 20);
            reversalFragment.adapter.refresh();
            return;
         default:
            reversalFragment.viewModel.filter.setReversalFilter(null);
            BillDetails2 billsModel3 = reversalFragment.viewModel.getBillDetails();
            reversalFragment.viewModel.loadBills(billsModel3.offset, 20);
            reversalFragment.adapter.refresh();
      }
   }
}
