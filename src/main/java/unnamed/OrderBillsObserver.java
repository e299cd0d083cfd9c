package unnamed;

import android.view.View;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import androidx.lifecycle.Observer;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Each instance handles one kind of value, chosen by mode; every branch updates the same
 * fragment's views and view model.
 */
public final class OrderBillsObserver implements Observer {
    public final byte mode;
    public final OrderBillFragment fragment;

    public OrderBillsObserver(OrderBillFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Both locals are shared by several cases: z is the default visibility result and i is the
        // hidden value (8, GONE) used for discountText.
        boolean z = true;
        int i = 8;
        OrderBillFragment orderBillFragment = this.fragment;
        switch (this.mode) {
            case 0: {
                List list = (List) value;
                // A null bill list is handled as an empty one.
                if (list == null) {
                    list = new ArrayList<>(0);
                }
                if (!list.isEmpty()) {
                    orderBillFragment.activity.runOnUiThread(new StateUpdateRunnable2((byte) 13, orderBillFragment, true));
                } else {
                    orderBillFragment.showOrderView();
                    orderBillFragment.removeChildFragment();
                    orderBillFragment.binding.notesArrow.setVisibility(View.GONE);
                    orderBillFragment.updateSourceVisibility(OrderBillSourceType.POS);
                }
                if (orderBillFragment.productAdapter != null) {
                    List list2 = orderBillFragment.productAdapter.bills;
                    if (list2 == null) {
                        list2 = new ArrayList(0);
                    }
                    // The adapter is rebuilt unless both lists hold the same bills with unchanged
                    // edit times. Copies of both lists are sorted with the same comparator so equal
                    // indexes line up for the pairwise check; the shown pages keep their order.
                    if (list2.size() == list.size()) {
                        list2 = new ArrayList(list2);
                        list2.sort(Comparator.comparing(OrderBill::getUuid));
                        List sorted = new ArrayList(list);
                        sorted.sort(Comparator.comparing(OrderBill::getUuid));
                        int i2 = 0;
                        while (true) {
                            if (i2 >= list2.size()) {
                                // Same bills with the same edit times: keep the current adapter,
                                // on the page selectedIndex names (a table chosen again: its first)
                                Integer kept = (Integer) orderBillFragment.orderBillViewModel.selectedIndex.getValue();
                                if (kept != null && kept.intValue() != -1) {
                                    orderBillFragment.binding.viewPager.setCurrentItem(kept, false);
                                }
                                return;
                            }
                            OrderBill orderBill = (OrderBill) list2.get(i2);
                            OrderBill orderBill2 = (OrderBill) sorted.get(i2);
                            if (!orderBill.getUuid().equals(orderBill2.getUuid()) || !orderBill.getLastEditTimestamp().equals(orderBill2.getLastEditTimestamp())) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                // The fragment stops listening to the tab layout while the adapter is replaced and
                // the mediator attaches, and listens again afterwards. Tab events fired during the
                // rebuild therefore never reach it.
                orderBillFragment.binding.tabLayout.removeOnTabSelectedListener(orderBillFragment);
                orderBillFragment.productAdapter = new BillPagerAdapter2(orderBillFragment.getChildFragmentManager(), orderBillFragment.getLifecycle(), list, orderBillFragment.orderBillViewModel.isEnabled(), orderBillFragment.orderLabel);
                orderBillFragment.binding.viewPager.setAdapter(orderBillFragment.productAdapter);
                OrderBillFragmentBinding binding = orderBillFragment.binding;
                new TabLayoutMediator(binding.tabLayout, binding.viewPager, new BillNoteListener(orderBillFragment)).attach();
                orderBillFragment.binding.tabLayout.addOnTabSelectedListener(orderBillFragment);
                Integer selectedTab = (Integer) orderBillFragment.orderBillViewModel.selectedIndex.getValue();
                // A value of -1 means no stored tab. A stored tab is restored without smooth
                // scrolling.
                if (selectedTab != null && selectedTab.intValue() != -1) {
                    orderBillFragment.binding.viewPager.setCurrentItem(selectedTab, false);
                }
                for (int i3 = 0; i3 < orderBillFragment.binding.tabLayout.getTabCount(); i3++) {
                    TabLayout.Tab tab = orderBillFragment.binding.tabLayout.getTabAt(i3);
                    if (tab != null) {
                        // Each tab gets its own long-click listener carrying its index, so this
                        // runs after the mediator has attached.
                        tab.view.setOnLongClickListener(new BillLongClickListener(orderBillFragment, i3, (byte) 0));
                    }
                }
                return;
            }
            case 1: {
                OrderBill orderBill3 = (OrderBill) value;
                if (orderBillFragment.orderBillViewModel.isEnabled()) {
                    OrderBillViewModel orderBillViewModel = orderBillFragment.orderBillViewModel;
                    // With no selected bill, the selection, flag 128 and loading are all cleared.
                    if (orderBill3 == null) {
                        orderBillViewModel.setSelectedBillUuid(null);
                        orderBillFragment.orderBillViewModel.setFlag(128, false);
                        orderBillFragment.orderBillViewModel.loading.setValue(Boolean.FALSE);
                    } else {
                        orderBillViewModel.setSelectedBillUuid(orderBill3.getUuid());
                    }
                    orderBillFragment.updateBillNote(orderBill3);
                    orderBillFragment.updateTotalPrice(orderBill3);
                    // A null bill counts as no discount, so the footer is shown only for a
                    // positive maximum discount.
                    long maxDiscount = orderBill3 == null ? 0L : orderBill3.getMaxDiscount();
                    OrderBillFragmentBinding binding = orderBillFragment.binding;
                    if (maxDiscount > 0) {
                        binding.footerText.setText(CommonUtils2.formatDiscount(orderBillFragment.webConfig, maxDiscount));
                        orderBillFragment.binding.footerText.setVisibility(View.VISIBLE);
                    } else {
                        binding.footerText.setVisibility(View.GONE);
                    }
                    orderBillFragment.updateButtons();
                    if (orderBill3 != null && orderBill3.hasOrderedProducts() && OrderBillUtils.getTimeLimit(2) > 0) {
                        long q = OrderBillUtils.getTimeLimit(2);
                        String key = "DELETE_ORDER:" + orderBill3.getUuid();
                        // The bill timestamp plus the delay is in seconds and is scaled to
                        // milliseconds here. For example, a timestamp of 1000 with a delay of 60
                        // gives 1,060,000 ms. A time already passed hides the action view;
                        // otherwise the key is scheduled for that time.
                        long timestamp = (orderBill3.getTimestamp() + q) * 1000;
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
                    // With the view model disabled, the text depends only on whether a bill is
                    // present.
                    if (orderBill3 == null) {
                        price = "0.00";
                    } else {
                        price = "X.XX";
                    }
                    textView.setText(BillProductUtils.withCurrency(price));
                }
                return;
            }
            case 2: {
                List list3 = (List) value;
                // Flag 128 and loading are true only for a non-empty list.
                if (list3 == null || list3.isEmpty()) {
                    z = false;
                }
                orderBillFragment.orderBillViewModel.setFlag(128, z);
                orderBillFragment.orderBillViewModel.loading.setValue(Boolean.valueOf(z));
                orderBillFragment.updateButtons();
                return;
            }
            case 3:
                orderBillFragment.setEmptyStateVisible(((Boolean) value).booleanValue());
                return;
            case 4: {
                Boolean bool = (Boolean) value;
                // The discount text is hidden only when the value is true and the certificate is
                // not expiring.
                boolean visible = !VelesSharedPrefs.getInstance(orderBillFragment.activity).isCertificateExpiring() && bool.booleanValue()
                        ? false : z;
                orderBillFragment.binding.taxConfirmedTextView.setVisibility(visible ? 0 : i);
                PaymentTypeAdapter adapter = orderBillFragment.buttonStateAdapter;
                if (adapter != null) {
                    boolean booleanValue = bool.booleanValue();
                    // The adapter is notified only on a real change, avoiding needless full
                    // rebinds.
                    if (adapter.allowTaxCertified != booleanValue) {
                        adapter.allowTaxCertified = booleanValue;
                        adapter.notifyDataSetChanged();
                    }
                }
                return;
            }
            case 5: {
                Boolean bool2 = (Boolean) value;
                boolean confirmed = VelesSharedPrefs.getInstance(orderBillFragment.requireContext()).isFiscalizationConfirmed();
                // The discount text is hidden only when the value is false and fiscalization is
                // confirmed.
                boolean visible = !bool2.booleanValue() && confirmed ? false : z;
                orderBillFragment.binding.taxConfirmedTextView.setVisibility(visible ? 0 : i);
                PaymentTypeAdapter adapter = orderBillFragment.buttonStateAdapter;
                if (adapter != null) {
                    boolean booleanValue = bool2.booleanValue();
                    if (adapter.hideTaxCertified != booleanValue) {
                        adapter.hideTaxCertified = booleanValue;
                        adapter.notifyDataSetChanged();
                    }
                }
                return;
            }
            case 6: {
                Boolean bool3 = (Boolean) value;
                // The runnable receives the inverse of the value.
                orderBillFragment.activity.runOnUiThread(new StateUpdateRunnable2((byte) 13, orderBillFragment, true ^ bool3.booleanValue()));
                orderBillFragment.setProductsVisible(bool3.booleanValue());
                if (bool3.booleanValue()) {
                    orderBillFragment.setEmptyStateVisible(false);
                } else {
                    // With products hidden, the empty state shows only while loading is true. A
                    // null loading value counts as false.
                    if (orderBillFragment.orderBillViewModel.loading.getValue() == null || !((Boolean) orderBillFragment.orderBillViewModel.loading.getValue()).booleanValue()) {
                        z = false;
                    }
                    orderBillFragment.setEmptyStateVisible(z);
                }
                return;
            }
            default: {
                boolean visible = ((Boolean) value).booleanValue();
                OrderBillFragmentBinding binding = orderBillFragment.binding;
                // The progress view and the header root are always shown or hidden together.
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
