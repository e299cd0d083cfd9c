/*
 * One Observer class feeds a BillDetailsFragment, and the byte from the constructor decides what
 * kind of value it expects and how it reacts. Variant 1 names the first tab after an open table,
 * variant 2 shows error strings that are not empty, variant 0 only refreshes payment visibility,
 * and any other variant rebuilds the bills list and gates the name layout. Each branch casts the
 * incoming value to its own type, so each instance must observe data of the matching type, or the
 * cast throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Observer;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

public final class TableOrdersCallback implements Observer {
    public final byte variant;
    public final BillDetailsFragment host;

    public TableOrdersCallback(BillDetailsFragment fragment, byte classId) {
        variant = classId;
        host = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        boolean isEmpty;
        byte b = variant;
        BillDetailsFragment billDetailsFragment = host;

        switch (b) {
            case 1:
                // Shows the table name in the first tab, creating the tab if there is none
                OpenTable openTable = (OpenTable) value;
                if (openTable != null) {
                    // A tab is added only when there are none, so repeated updates rename tab 0
                    // instead of adding more tabs.
                    if (billDetailsFragment.binding.tabLayout.getTabCount() == 0) {
                        billDetailsFragment.binding.tabLayout.addTab(billDetailsFragment.binding.tabLayout.newTab());
                    }

                    TabLayout.Tab tab = billDetailsFragment.binding.tabLayout.getTabAt(0);
                    if (tab != null) {
                        tab.setText(openTable.getTableName());
                    }
                }
                break;
            case 2:
                String error = (String) value;
                // A null or empty string is ignored, so clearing the error value shows nothing.
                if (error != null && !error.isEmpty()) {
                    billDetailsFragment.activity.showError(error);
                }
                break;
            default:
                // Fills the bills list; the button is enabled only when there are no bills
                // and the client is not disabled
                List<OrderBill> bills = (List<OrderBill>) value;
                billDetailsFragment.updatePaymentVisibility();

                // Orientation 1 is vertical; every change builds a new layout manager and a new
                // adapter rather than updating the old ones.
                LinearLayoutManager layoutManager = new LinearLayoutManager(null, 1, false);
                billDetailsFragment.productAdapter = new CashRegisterNoticeAdapter(bills, billDetailsFragment, (byte) 9);
                billDetailsFragment.binding.listView.setAdapter(billDetailsFragment.productAdapter);
                billDetailsFragment.binding.listView.setLayoutManager(layoutManager);

                // A null list counts as empty, which can enable the layout.
                if (bills != null) {
                    isEmpty = bills.isEmpty();
                } else isEmpty = true;

                boolean isClientDisabled = VelesSharedPrefs.getInstance(billDetailsFragment.activity).preferences
                        .getBoolean("client_disabled", false);

                // For example, an empty list with client_disabled false gives enabled true and
                // alpha 1.0, while any bill gives false and 0.5.
                boolean enabled = isEmpty && (!isClientDisabled);
                billDetailsFragment.binding.nameLayout.setEnabled(enabled);
                billDetailsFragment.binding.nameLayout.setAlpha(enabled ? 1.0F : 0.5F);
                break;
            // Placed after default, case 0 still matches only the value 0; the order of cases in a
            // switch does not change which one runs.
            case 0:
                billDetailsFragment.updatePaymentVisibility();
                break;
        }
    }
}
