/*
 * Routes LiveData updates for the bill screen into an OrderBillFragment, with the mode byte fixed
 * at construction choosing which kind of value an instance handles. Mode 0 takes the bill list and
 * rebuilds the pager and tabs only when the bills or their edit times changed. Mode 1 takes the
 * selected bill and refreshes note, total, discount footer, buttons and the delete-order window.
 * The other modes take a payment list or Booleans and toggle views. Modes 1 and 2 write flag 128
 * and the loading value, and mode 6 reads loading back.
 */
package unnamed;

import android.view.View;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import androidx.lifecycle.Observer;

import android.widget.TextView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class OrderBillsObserver implements Observer {
    /**
     * Selects the onChanged branch: values 0 to 6 have their own cases, and any other value falls
     * to the info-panel default.
     */
    public final byte mode;
    public final OrderBillFragment fragment;

    public OrderBillsObserver(OrderBillFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // z starts true and some cases clear it; i holds 8, the value of View.GONE, for the
        // visibility ternaries in modes 4 and 5.
        boolean z = true;
        int i = 8;
        OrderBillFragment orderBillFragment = this.fragment;
        switch (this.mode) {
            case 0: {
                List bills = (List) value;
                // A null list is handled as empty, so it takes the empty-screen path and also
                // yields an adapter with no pages.
                if (bills == null) {
                    bills = new ArrayList<>(0);
                }
                if (!bills.isEmpty()) {
                    // Non-empty lists post StateUpdateRunnable2 with mode 13 and true to the UI
                    // thread; mode 6 posts the same runnable with its own flag inverted.
                    orderBillFragment.activity.runOnUiThread(new StateUpdateRunnable2((byte) 13, orderBillFragment, true));
                } else {
                    // With no bills the screen falls back to the order view: the child fragment is
                    // removed, the notes arrow hides and source visibility resets to POS.
                    orderBillFragment.showOrderView();
                    orderBillFragment.removeChildFragment();
                    orderBillFragment.binding.notesArrow.setVisibility(View.GONE);
                    orderBillFragment.updateSourceVisibility(OrderBillSourceType.POS);
                }
                // Without an existing adapter the comparison is skipped and the pager is always
                // built.
                if (orderBillFragment.productAdapter != null) {
                    List shownBills = orderBillFragment.productAdapter.bills;
                    if (shownBills == null) {
                        shownBills = new ArrayList(0);
                    }
                    // The adapter is rebuilt unless both lists hold the same bills with unchanged
                    // edit times. Copies of both lists are sorted with the same comparator so equal
                    // indexes line up for the pairwise check; the shown pages keep their order.
                    if (shownBills.size() == bills.size()) {
                        shownBills = new ArrayList(shownBills);
                        shownBills.sort(Comparator.comparing(OrderBill::getUuid));
                        List sorted = new ArrayList(bills);
                        sorted.sort(Comparator.comparing(OrderBill::getUuid));
                        int index = 0;
                        while (true) {
                            if (index >= shownBills.size()) {
                                // Same bills with the same edit times: keep the current adapter,
                                // on the page selectedIndex names (a table chosen again: its first)
                                Integer kept = (Integer) orderBillFragment.orderBillViewModel.selectedIndex.getValue();
                                if (kept != null && kept.intValue() != -1) {
                                    orderBillFragment.binding.viewPager.setCurrentItem(kept, false);
                                }
                                return;
                            }
                            OrderBill orderBill = (OrderBill) shownBills.get(index);
                            OrderBill orderBill2 = (OrderBill) sorted.get(index);
                            // Example: shown [A at t1, B at t2], new [B at t3, A at t1]. Both sort
                            // to A, B; index 0 matches, but index 1 differs in edit time, so the
                            // loop breaks and the adapter is rebuilt.
                            if (!orderBill.getUuid().equals(orderBill2.getUuid()) || !orderBill.getLastEditTimestamp().equals(orderBill2.getLastEditTimestamp())) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // The fragment's tab listener is detached while the adapter is swapped and the
                // mediator creates tabs, so selections made during the rebuild do not reach it; it
                // is added back once the tabs exist.
                orderBillFragment.binding.tabLayout.removeOnTabSelectedListener(orderBillFragment);
                orderBillFragment.productAdapter = new BillPagerAdapter2(orderBillFragment.getChildFragmentManager(), orderBillFragment.getLifecycle(), bills, orderBillFragment.orderBillViewModel.isEnabled(), orderBillFragment.orderLabel);
                orderBillFragment.binding.viewPager.setAdapter(orderBillFragment.productAdapter);
                OrderBillFragmentBinding binding = orderBillFragment.binding;
                // attach() creates one tab per adapter page, letting BillNoteListener configure
                // each one, so the tabs exist only after this call.
                new TabLayoutMediator(binding.tabLayout, binding.viewPager, new BillNoteListener(orderBillFragment)).attach();
                orderBillFragment.binding.tabLayout.addOnTabSelectedListener(orderBillFragment);
                // A null or -1 selectedIndex leaves the pager where setAdapter put it; otherwise
                // it jumps to that page without animation.
                Integer selectedTab = (Integer) orderBillFragment.orderBillViewModel.selectedIndex.getValue();
                if (selectedTab != null && selectedTab.intValue() != -1) {
                    orderBillFragment.binding.viewPager.setCurrentItem(selectedTab, false);
                }
                // Long-click listeners are set after attach because getTabAt returns the tabs the
                // mediator created; each listener is given its tab's index.
                for (int tabIndex = 0; tabIndex < orderBillFragment.binding.tabLayout.getTabCount(); tabIndex++) {
                    TabLayout.Tab tab = orderBillFragment.binding.tabLayout.getTabAt(tabIndex);
                    if (tab != null) {
                        tab.view.setOnLongClickListener(new BillLongClickListener(orderBillFragment, tabIndex, (byte) 0));
                    }
                }
                return;
            }
            case 1: {
                OrderBill orderBill = (OrderBill) value;
                // When the view model is disabled, only the note and total text change; selection,
                // footer, buttons and the delete window are left untouched.
                if (orderBillFragment.orderBillViewModel.isEnabled()) {
                    OrderBillViewModel orderBillViewModel = orderBillFragment.orderBillViewModel;
                    if (orderBill == null) {
                        // No selected bill clears the stored uuid, flag 128 (which mode 2 sets
                        // from the payment list) and the loading value.
                        orderBillViewModel.setSelectedBillUuid(null);
                        orderBillFragment.orderBillViewModel.setFlag(128, false);
                        orderBillFragment.orderBillViewModel.loading.setValue(Boolean.FALSE);
                    } else {
                        orderBillViewModel.setSelectedBillUuid(orderBill.getUuid());
                    }
                    orderBillFragment.updateBillNote(orderBill);
                    orderBillFragment.updateTotalPrice(orderBill);
                    // A missing bill counts as zero discount, so the footer shows only for a
                    // positive maximum.
                    long maxDiscount = orderBill == null ? 0L : orderBill.getMaxDiscount();
                    OrderBillFragmentBinding binding = orderBillFragment.binding;
                    if (maxDiscount > 0) {
                        binding.footerText.setText(CommonUtils2.formatDiscount(orderBillFragment.webConfig, maxDiscount));
                        orderBillFragment.binding.footerText.setVisibility(View.VISIBLE);
                    } else {
                        binding.footerText.setVisibility(View.GONE);
                    }
                    orderBillFragment.updateButtons();
                    // The delete window applies only to bills with ordered products and a positive
                    // limit; the limit is read again on the next line.
                    if (orderBill != null && orderBill.hasOrderedProducts() && OrderBillUtils.getTimeLimit(2) > 0) {
                        long delay = OrderBillUtils.getTimeLimit(2);
                        String key = "DELETE_ORDER:" + orderBill.getUuid();
                        // Bill timestamp and limit are in seconds and are scaled to milliseconds
                        // here: a bill at 1,000 s with a 300 s limit gives a 1,300,000 ms
                        // deadline. Past it, the delete container hides at once; before it, the
                        // DELETE_ORDER key is scheduled for that moment.
                        long timestamp = (orderBill.getTimestamp() + delay) * 1000;
                        if (timestamp <= System.currentTimeMillis()) {
                            orderBillFragment.binding.deleteOrderContainer.setVisibility(View.GONE);
                        } else {
                            SharedStateHolder.getInstance().putWithDelay(timestamp, key);
                        }
                    }
                } else {
                    orderBillFragment.updateBillNote(null);
                    TextView textView = orderBillFragment.binding.totalPrice;
                    String price;
                    if (orderBill == null) {
                        price = "0.00";
                    } else {
                        price = "X.XX";
                    }
                    textView.setText(BillProductUtils.withCurrency(price));
                }
                return;
            }
            case 2: {
                List payments = (List) value;
                // Flag 128 and loading both become true only for a non-null, non-empty payment
                // list; mode 6 later reads loading to decide the empty state.
                if (payments == null || payments.isEmpty()) {
                    z = false;
                }
                orderBillFragment.orderBillViewModel.setFlag(128, z);
                orderBillFragment.orderBillViewModel.loading.setValue(Boolean.valueOf(z));
                orderBillFragment.updateButtons();
                return;
            }
            case 3:
                // The value is unboxed, so this mode, like 4 to 6 and the default, expects a
                // non-null Boolean.
                orderBillFragment.setEmptyStateVisible(((Boolean) value).booleanValue());
                return;
            case 4: {
                Boolean taxCertifiedAllowed = (Boolean) value;
                // The label hides only when the certificate is not expiring and tax certification
                // is allowed; otherwise z keeps it visible. Example: allowed true and not expiring
                // gives false, then i, so GONE.
                boolean visible = !VelesSharedPrefs.getInstance(orderBillFragment.activity).isCertificateExpiring() && taxCertifiedAllowed.booleanValue()
                        ? false : z;
                orderBillFragment.binding.taxConfirmedTextView.setVisibility(visible ? 0 : i);
                PaymentTypeAdapter adapter = orderBillFragment.buttonStateAdapter;
                if (adapter != null) {
                    boolean booleanValue = taxCertifiedAllowed.booleanValue();
                    // The adapter is rebound only when its flag actually changes, which avoids a
                    // full notifyDataSetChanged on repeated values.
                    if (adapter.allowTaxCertified != booleanValue) {
                        adapter.allowTaxCertified = booleanValue;
                        adapter.notifyDataSetChanged();
                    }
                }
                return;
            }
            case 5: {
                Boolean certificateExpiring = (Boolean) value;
                boolean confirmed = VelesSharedPrefs.getInstance(orderBillFragment.requireContext()).isFiscalizationConfirmed();
                // Mirrors mode 4, except the expiring flag arrives as the value and the second
                // condition is fiscalization confirmation read from shared preferences.
                boolean visible = !certificateExpiring.booleanValue() && confirmed ? false : z;
                orderBillFragment.binding.taxConfirmedTextView.setVisibility(visible ? 0 : i);
                PaymentTypeAdapter adapter = orderBillFragment.buttonStateAdapter;
                if (adapter != null) {
                    boolean booleanValue = certificateExpiring.booleanValue();
                    if (adapter.hideTaxCertified != booleanValue) {
                        adapter.hideTaxCertified = booleanValue;
                        adapter.notifyDataSetChanged();
                    }
                }
                return;
            }
            case 6: {
                Boolean bool3 = (Boolean) value;
                // true ^ value inverts the flag, so showing products posts the runnable with
                // false.
                orderBillFragment.activity.runOnUiThread(new StateUpdateRunnable2((byte) 13, orderBillFragment, true ^ bool3.booleanValue()));
                orderBillFragment.setProductsVisible(bool3.booleanValue());
                if (bool3.booleanValue()) {
                    orderBillFragment.setEmptyStateVisible(false);
                } else {
                    // With products hidden, the empty state shows only while loading is true; a
                    // null loading value counts as false.
                    if (orderBillFragment.orderBillViewModel.loading.getValue() == null || !((Boolean) orderBillFragment.orderBillViewModel.loading.getValue()).booleanValue()) {
                        z = false;
                    }
                    orderBillFragment.setEmptyStateVisible(z);
                }
                return;
            }
            default: {
                // Any mode outside 0 to 6 lands here and shows or hides the notes arrow and the
                // info panel together.
                boolean visible = ((Boolean) value).booleanValue();
                OrderBillFragmentBinding binding = orderBillFragment.binding;
                if (visible) {
                    binding.notesArrow.setVisibility(View.VISIBLE);
                    orderBillFragment.binding.infoPanel.root.setVisibility(View.VISIBLE);
                } else {
                    binding.notesArrow.setVisibility(View.GONE);
                    orderBillFragment.binding.infoPanel.root.setVisibility(View.GONE);
                }
                orderBillFragment.updateButtons();
                return;
            }
        }
    }
}
