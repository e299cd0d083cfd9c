/*
 * One ViewPager2 callback whose behaviour is chosen by kind, with target cast to a different type
 * for each kind. Kind 0 holds a list of PageChangeListeners and forwards every event to each of
 * them. Kind 1 disables a SelectionListener on selection and on scroll-state change, and kinds 2
 * and 3 move a view along with the scroll. Kind 4 works on the order-bills tabs and product
 * editing, kinds 5 and 6 toggle navigation buttons at the first and last pages, and kinds 7 and 8
 * update onboarding pages. A kind with no case in a callback does nothing for that event.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.fulfillment.FulfillmentOrdersFragment;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming.IncomingOrdersFragment;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class MultiTypeListener extends ViewPager2.OnPageChangeCallback {
    /**
     * The kind must match target's real type; a mismatch throws ClassCastException at the first
     * callback that casts it.
     */
    public final byte kind;
    public final Object target;

    public MultiTypeListener() {
        this.kind = 0;
        // The no-argument constructor gives kind 0 with an empty listener list, initial capacity
        // 3.
        this.target = new ArrayList(3);
    }

    public MultiTypeListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPageSelected(int position) {
        switch (this.kind) {
            case 0 -> {
                final ArrayList<PageChangeListener> arrayList = (ArrayList<PageChangeListener>) target;

                try {
                    final Iterator<PageChangeListener> listeners = arrayList.iterator();
                    while (listeners.hasNext()) {
                        listeners.next().onPageSelected(position);
                    }
                } catch (ConcurrentModificationException e) {
                    android.util.Log.e("MultiTypeListener", "Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            }
            case 1 -> {
                final SelectionListener selectionListener = ((SelectionListener) target);

                selectionListener.setEnabled(false);
            }
            case 4 -> {
                final OrderBillsRootFragment fragment = ((OrderBillsRootFragment) target);

                // The selected position is compared with the tab positions of the payment and
                // buyers tabs. The result is applied on the UI thread.
                boolean hasTag = position != fragment.pagerAdapter.getPositionByTag("payment_fragment") && position != fragment.pagerAdapter.getPositionByTag("buyers_fragment");
                // hasTag is true only when the position is neither of the two tabs, e.g. a third
                // tab.
                fragment.activity.runOnUiThread(new StateUpdateRunnable2((byte) 14, this, hasTag));
            }
            case 5 -> {
                final QuantityPriceDialogFragment fragment = ((QuantityPriceDialogFragment) target);

                boolean isFirst = position == 0;
                // With a one-page adapter isFirst and isLast are both true, so both buttons are
                // disabled and both layouts are dimmed.
                boolean isLast = position == fragment.binding.pager.getAdapter().getItemCount() - 1;

                // The first page disables closeButton and dims the footer to 0.5; the last page
                // disables backButton and dims the button row.
                fragment.binding.closeButton.setEnabled(!isFirst);
                fragment.binding.footerLayout.setAlpha(isFirst ? 0.5f : 1.0f);

                fragment.binding.backButton.setEnabled(!isLast);
                fragment.binding.buttonsLayout.setAlpha(isLast ? 0.5f : 1.0f);
            }
            case 6 -> {
                final QuantityPriceDialogFragment fragment = ((QuantityPriceDialogFragment) target);

                // Identical to kind 5.
                boolean isFirst2 = position == 0;
                boolean isLast2 = position == fragment.binding.pager.getAdapter().getItemCount() - 1;

                fragment.binding.closeButton.setEnabled(!isFirst2);
                fragment.binding.footerLayout.setAlpha(isFirst2 ? 0.5f : 1.0f);

                fragment.binding.backButton.setEnabled(!isLast2);
                fragment.binding.buttonsLayout.setAlpha(isLast2 ? 0.5f : 1.0f);
            }
            case 7 -> {
                final OnboardingFragment fragment = ((OnboardingFragment) target);

                // Kinds 7 and 8 store the selected position as the page index. Position 0 dims and
                // disables the action over 300 ms, and position 2 swaps the content for the empty
                // container.
                fragment.pageIndex = position;

                boolean hasPosition = position != 0;

                // Kind 7 toggles whether firstLayout is clickable, while kind 8 toggles
                // firstButton's enabled state; both fade firstLayout the same way.
                fragment.binding.firstLayout.setClickable(hasPosition);
                fragment.binding.firstLayout.animate().alpha(hasPosition ? 1.0F : 0.5F).setDuration(300);

                final OnboardingBinding binding = fragment.binding;

                // Every position other than 2, including 3 or more, shows secondLayout again.
                if (position == 2) {
                    binding.secondLayout.setVisibility(View.GONE);
                    binding.thirdLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.secondLayout.setVisibility(View.VISIBLE);
                    binding.thirdLayout.setVisibility(View.GONE);
                }
            }
            case 8 -> {
                final OnboardingFragment fragment = ((OnboardingFragment) target);

                fragment.pageIndex = position;

                boolean hasPosition = position != 0;

                fragment.binding.firstButton.setEnabled(hasPosition);
                fragment.binding.firstLayout.animate().alpha(hasPosition ? 1.0F : 0.5F).setDuration(300);

                final OnboardingBinding binding = fragment.binding;

                if (position == 2) {
                    binding.secondLayout.setVisibility(View.GONE);
                    binding.thirdLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.secondLayout.setVisibility(View.VISIBLE);
                    binding.thirdLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        switch (this.kind) {
            case 0 -> {
                final ArrayList<PageChangeListener> arrayList = (ArrayList<PageChangeListener>) target;

                try {
                    final Iterator<PageChangeListener> listeners = arrayList.iterator();
                    while (listeners.hasNext()) {
                        listeners.next().onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                } catch (ConcurrentModificationException e) {
                    android.util.Log.e("MultiTypeListener", "Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            }
            case 2 -> {
                final FulfillmentOrdersFragment fragment = ((FulfillmentOrdersFragment) target);
                // The view moves by (position + offset) times its own width; e.g. position 1 at
                // offset 0.25 on a 200 px view gives a translation of 250 px.
                final float bw = ((View) ((CallState) fragment.binding.third).view).getWidth();

                ((View) ((CallState) fragment.binding.third).view).setTranslationX((position + positionOffset) * bw);
            }
            case 3 -> {
                final IncomingOrdersFragment fragment = ((IncomingOrdersFragment) target);
                // Same translation as kind 2, on the incoming-orders binding.
                final float bw = ((View) ((CallState) fragment.binding.third).view).getWidth();

                ((View) ((CallState) fragment.binding.third).view).setTranslationX((position + positionOffset) * bw);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        switch (this.kind) {
            case 0 -> {
                final ArrayList<PageChangeListener> arrayList = (ArrayList<PageChangeListener>) target;

                try {
                    final Iterator<PageChangeListener> listeners = arrayList.iterator();
                    while (listeners.hasNext()) {
                        listeners.next().onPageScrollStateChanged(state);
                    }
                } catch (ConcurrentModificationException e) {
                    android.util.Log.e("MultiTypeListener", "Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            }
            // Every scroll-state change disables the listener again, not only page selection.
            case 1 -> {
                final SelectionListener selectionListener = ((SelectionListener) target);

                selectionListener.setEnabled(false);
            }
            case 4 -> {
                final OrderBillsRootFragment fragment = ((OrderBillsRootFragment) target);

                // Acts only while the product info box is visible, and runs on every scroll-state
                // change, so one swipe can trigger it more than once.
                if (fragment.binding.productInfoBox.getVisibility() == View.VISIBLE) {
                    if (fragment.binding.productActionsLayout.getVisibility() == View.VISIBLE) {
                        // Boolean.TRUE.equals treats a null loading value as not loading, so the
                        // save goes ahead.
                        if (!Boolean.TRUE.equals(fragment.stateViewModel.loadingState.getValue())) {
                            fragment.saveEditedProduct(true);
                        }
                    } else {
                        // Without the actions layout, the selected product of the current bill is
                        // updated asynchronously and the state view model is reset.
                        fragment.updateProductAsync(fragment.getCurrentBill(), (OrderProduct) fragment.sharedViewModel.selectedProduct.getValue(), false);

                        fragment.stateViewModel.reset();
                    }
                }
            }
        }
    }
}
