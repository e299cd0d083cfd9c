/*
 * Shows a dialog for choosing a time in minutes, either by tapping a preset in a grid or by
 * scrolling a vertical snapping list whose first row is 10 minutes. newInstance packs the item
 * count, the self-delivery flag and the pickup time into the arguments Bundle, and onCreate reads
 * them back. onCreateView checks for every required child view, builds the binding, fills in the
 * translated texts, builds the preset grid and sets up the list. onViewCreated then attaches the
 * listeners. maxMinutes() caps the choice: presets above it are left out, and updateConfirmState
 * greys out the confirm button while the centred list value exceeds it.
 */
package unnamed;

import android.util.TypedValue;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import io.evvirix.velescore.R;

public class DeliveryEstimateFragment extends DialogFragment {

    /**
     * Only presets no larger than maxMinutes() are added to the grid, three per row; the rest are
     * skipped.
     */
    public static final int[] PRESET_MINUTES = {5, 10, 15, 20, 25};

    /**
     * Chooses the body wording in onCreateView: 1 gives the singular text, 2 the dual text, and
     * any other value (including 0) the plural format.
     */
    public int itemsCount;
    public boolean selfDelivery;
    /**
     * Pickup time in epoch milliseconds; 0 or less means no pickup time, and maxMinutes() then
     * returns 25.
     */
    public long pickupEstimatedAtMs;
    /**
     * Recomputed in onCreate and passed to the list adapter as its starting value.
     */
    public int initialMinutes = 25;

    /**
     * Stays null until onCreateView finds every required view, so methods that can run earlier
     * must check it, as updateConfirmState does.
     */
    public DeliveryEstimateBinding binding;
    public LinearLayoutManager layoutManager;
    /**
     * Set directly on the instance by newInstance rather than through the arguments Bundle.
     */
    public EstimateSelectionListener listener;

    /**
     * The Bundle keys written here are the ones onCreate reads, each with its own default if
     * absent.
     */
    public static DeliveryEstimateFragment newInstance(
            int itemsCount,
            boolean selfDelivery,
            long pickupEstimatedAtMs,
            EstimateSelectionListener listener
    ) {
        DeliveryEstimateFragment fragment = new DeliveryEstimateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("items_count", itemsCount);
        bundle.putBoolean("is_self_delivery", selfDelivery);
        bundle.putLong("pickup_estimated_at_ms", pickupEstimatedAtMs);
        fragment.setArguments(bundle);
        fragment.listener = listener;
        return fragment;
    }

    /**
     * Compares the value centred in the list with maxMinutes(); above it, the confirm button is
     * disabled and drawn at 40% opacity, otherwise it is enabled and fully opaque.
     */
    public final void updateConfirmState() {
        if (binding == null) {
            return;
        }
        // Confirmation is disabled while the selected time exceeds the allowed maximum
        boolean exceedsMax = getSelectedMinutes() > maxMinutes();
        binding.confirmButton.setEnabled(!exceedsMax);
        binding.confirmButton.setAlpha(exceedsMax ? 0.4f : 1.0f);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle args = requireArguments();
        // Missing arguments fall back to 1 item, not self-delivery, and no pickup time.
        itemsCount = args.getInt("items_count", 1);
        selfDelivery = args.getBoolean("is_self_delivery", false);
        pickupEstimatedAtMs = args.getLong("pickup_estimated_at_ms", 0L);
        // Clamped into the range 10 to 25; maxMinutes() never returns less than 25, so this works
        // out to 25.
        initialMinutes = Math.max(10, Math.min(25, maxMinutes()));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each required child is looked up in turn, and the first one missing stores its ID in
        // missingId and skips to the error report after the nested checks.
        View view = inflater.inflate(2131558507, container, false);
        int missingId;
        ImageButton closeButton = (ImageButton) ViewFinder.findChildViewById(2131361966, view);
        if (closeButton == null) {
            missingId = 2131361966;
        } else {
            ImageButton previousMonthButton = (ImageButton) ViewFinder.findChildViewById(2131361995, view);
            if (previousMonthButton == null) {
                missingId = 2131361995;
            } else {
                LinearLayout nextMonthButton = (LinearLayout) ViewFinder.findChildViewById(2131362007, view);
                if (nextMonthButton == null) {
                    missingId = 2131362007;
                } else if ((TextView) ViewFinder.findChildViewById(2131362074, view) == null) {
                    missingId = 2131362074;
                } else if ((LinearLayout) ViewFinder.findChildViewById(2131362192, view) == null) {
                    missingId = 2131362192;
                } else {
                    LinearLayout panelLayout = (LinearLayout) ViewFinder.findChildViewById(2131362276, view);
                    if (panelLayout == null) {
                        missingId = 2131362276;
                    } else if ((LinearLayout) ViewFinder.findChildViewById(2131362321, view) == null) {
                        missingId = 2131362321;
                    } else {
                        TextView bodyText = (TextView) ViewFinder.findChildViewById(2131362643, view);
                        if (bodyText == null) {
                            missingId = 2131362643;
                        } else {
                            if ((TextView) ViewFinder.findChildViewById(2131362661, view) == null) {
                                missingId = 2131362661;
                            } else {
                                TextView confirmText = (TextView) ViewFinder.findChildViewById(2131362673, view);
                                if (confirmText == null) {
                                    missingId = 2131362673;
                                } else {
                                    TextView prepTimeText = (TextView) ViewFinder.findChildViewById(2131362684, view);
                                    if (prepTimeText == null) {
                                        missingId = 2131362684;
                                    } else {
                                        if ((TextView) ViewFinder.findChildViewById(2131362704, view) == null) {
                                            missingId = 2131362704;
                                        } else {
                                            TextView titleText = (TextView) ViewFinder.findChildViewById(2131362842, view);
                                            if (titleText == null) {
                                                missingId = 2131362842;
                                            } else {
                                                RecyclerView pickerView = (RecyclerView) ViewFinder.findChildViewById(2131363149, view);
                                                if (pickerView == null) {
                                                    missingId = 2131363149;
                                                } else {
                                                    View tabsView = ViewFinder.findChildViewById(2131363223, view);
                                                    if (tabsView == null) {
                                                        missingId = 2131363223;
                                                    } else {
                                                        // The wrapped tabs view supplies the two tab labels
                                                        // (second, third) and the sliding indicator (view)
                                                        // used by setPanelVisible.
                                                        CallState tabs = CallState.bind(tabsView);
                                                        GridLayout grid = (GridLayout) ViewFinder.findChildViewById(2131363309, view);
                                                        if (grid == null) {
                                                            missingId = 2131363309;
                                                        } else {
                                                            // The inflated root must be a ConstraintLayout; it
                                                            // is what this method returns.
                                                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                            DeliveryEstimateBinding newBinding = new DeliveryEstimateBinding();
                                                            newBinding.root = rootLayout;
                                                            newBinding.closeButton = closeButton;
                                                            newBinding.actionButton = previousMonthButton;
                                                            newBinding.confirmButton = nextMonthButton;
                                                            newBinding.customPanel = panelLayout;
                                                            newBinding.bodyText = bodyText;
                                                            newBinding.confirmText = confirmText;
                                                            newBinding.prepTimeText = prepTimeText;
                                                            newBinding.titleText = titleText;
                                                            newBinding.pickerList = pickerView;
                                                            newBinding.tabs = tabs;
                                                            newBinding.presetGrid = grid;
                                                            this.binding = newBinding;

                                                            WindowUtils.prepareWindow(requireDialog().getWindow());
                                                            WindowUtils.adjustWindow(requireDialog().getWindow());

                                                            ((TextView) newBinding.tabs.second).setText(Strings2.translate("wolt.delivery_estimate.suggested"));
                                                            ((TextView) binding.tabs.third).setText(Strings2.translate("wolt.delivery_estimate.custom"));
                                                            binding.confirmText.setText(Strings2.translate("wolt.delivery_estimate.confirm"));
                                                            newBinding.titleText.setText(Strings2.translate("wolt.delivery_estimate.title"));
                                                            newBinding.prepTimeText.setText(Strings2.translate("wolt.prep_time_min"));
                                                            // Example: 1 item gives the singular text, 2 the
                                                            // dual text, and 5 formats the plural text with 5.
                                                            int itemsCount = this.itemsCount;
                                                            String itemsDescriptor;
                                                            if (itemsCount == 1) {
                                                                itemsDescriptor = Strings2.translate("wolt.delivery_estimate.items_singular");
                                                            } else if (itemsCount == 2) {
                                                                itemsDescriptor = Strings2.translate("wolt.delivery_estimate.items_dual");
                                                            } else {
                                                                itemsDescriptor = String.format(
                                                                        Strings2.translate("wolt.delivery_estimate.items_plural_format"),
                                                                        this.itemsCount
                                                                );
                                                            }
                                                            newBinding.bodyText.setText(
                                                                    String.format(Strings2.translate("wolt.delivery_estimate.body_format"), itemsDescriptor)
                                                            );
                                                            LayoutInflater inflaterForGrid = getLayoutInflater();
                                                            // Cleared first, so building the view again does not
                                                            // duplicate the preset items.
                                                            newBinding.presetGrid.removeAllViews();
                                                            int maxMinutes = maxMinutes();
                                                            int childIndex = 0;
                                                            int[] presetMinutes = PRESET_MINUTES;
                                                            // childIndex advances only for presets that are
                                                            // shown, so they pack without gaps; with all five
                                                            // shown, indices 0 to 4 map to cells (0,0), (0,1),
                                                            // (0,2), (1,0) and (1,1).
                                                            for (int minute : presetMinutes) {
                                                                if (minute > maxMinutes) {
                                                                    continue;
                                                                }
                                                                int row = childIndex / 3;
                                                                int column = childIndex % 3;
                                                                childIndex++;
                                                                // Inflated with the grid as parent for layout
                                                                // resolution but not attached; it is added later
                                                                // with explicit grid parameters.
                                                                View itemView = inflaterForGrid.inflate(2131558649, binding.presetGrid, false);
                                                                int k;
                                                                TextView minutesText = (TextView) ViewFinder.findChildViewById(2131362745, itemView);
                                                                if (minutesText == null) {
                                                                    k = 2131362745;
                                                                } else {
                                                                    TextView labelText = (TextView) ViewFinder.findChildViewById(2131362861, itemView);
                                                                    if (labelText == null) {
                                                                        k = 2131362861;
                                                                    } else {
                                                                        LinearLayout itemRoot = (LinearLayout) itemView;
                                                                        minutesText.setText(String.valueOf(minute));
                                                                        labelText.setText(Strings2.translate("wolt.prep_time_min"));
                                                                        // Each item's listener is given its own minute value
                                                                        // and this fragment.
                                                                        itemRoot.setOnClickListener(new ClickActionListener3((byte) 0, minute, this));
                                                                        // Weight 1.0 on both specs together with width 0
                                                                        // lets the cells share the grid's space equally.
                                                                        GridLayout.Spec rowSpec = GridLayout.spec(row, 1, 1.0f);
                                                                        GridLayout.Spec columnSpec = GridLayout.spec(column, 1, 1.0f);
                                                                        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(rowSpec, columnSpec);
                                                                        layoutParams.width = 0;
                                                                        // Cell height and margins are converted from dp, so
                                                                        // cells keep the same physical size on every screen
                                                                        // density.
                                                                        layoutParams.height = dpToPx(80);
                                                                        layoutParams.setMargins(dpToPx(6), dpToPx(6), dpToPx(6), dpToPx(6));
                                                                        binding.presetGrid.addView(itemRoot, layoutParams);
                                                                        continue;
                                                                    }
                                                                }
                                                                // An item missing a required child stops the whole
                                                                // view build, leaving the grid partly filled and
                                                                // returning no view.
                                                                ErrorReporter.fail("Missing required view with ID: ".concat(itemView.getResources().getResourceName(k)));
                                                                return null;
                                                            }
                                                            int startMinutes = initialMinutes;
                                                            NumberPickerAdapter adapter = new NumberPickerAdapter(startMinutes);
                                                            // Throws IllegalStateException if the fragment is
                                                            // not attached; the returned context is not used.
                                                            requireContext();
                                                            // Orientation 1 is vertical, not reversed.
                                                            layoutManager = new LinearLayoutManager(null, 1, false);
                                                            int containerHeight = dpToPx(200);
                                                            int itemHeight = dpToPx(56);
                                                            // Equal top and bottom padding of half the 200 dp
                                                            // container minus one 56 dp row, i.e. 72 dp, lets
                                                            // the first and last rows reach the centre line. At
                                                            // density 2 that is (400 − 112) / 2 = 144 px.
                                                            int paddingTop = (containerHeight - itemHeight) / 2;
                                                            binding.pickerList.setLayoutManager(layoutManager);
                                                            binding.pickerList.setAdapter(adapter);
                                                            binding.pickerList.setItemAnimator(null);
                                                            binding.pickerList.setPadding(0, paddingTop, 0, paddingTop);
                                                            // The snap helper settles the row nearest the centre
                                                            // onto it, which is the row getSelectedMinutes
                                                            // reads.
                                                            new LinearSnapHelper().attachToRecyclerView(binding.pickerList);
                                                            // Posted to the view's message queue, so it runs
                                                            // after this method has returned the view.
                                                            binding.pickerList.post(new DispatchRunnable5(this, (byte) 18));
                                                            return binding.root;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup above, with missingId holding the ID of the first missing view.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        // If the lookup failed before the binding was built, binding stays null and
        // updateConfirmState returns early.
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // All five controls share one listener class and are told apart by the byte code passed
        // in, 0 to 4. This method runs only when onCreateView returned a view, so binding is set
        // here.
        binding.closeButton.setOnClickListener(new DialogClickListener3(this, (byte) 0));
        binding.actionButton.setOnClickListener(new DialogClickListener3(this, (byte) 1));
        ((TextView) binding.tabs.second).setOnClickListener(new DialogClickListener3(this, (byte) 2));
        ((TextView) binding.tabs.third).setOnClickListener(new DialogClickListener3(this, (byte) 3));
        binding.confirmButton.setOnClickListener(new DialogClickListener3(this, (byte) 4));
        // Scroll events and rows being attached are both reported back to this fragment.
        binding.pickerList.addOnScrollListener(new ScrollStateListener(this, (byte) 0));
        RecyclerView recycler = binding.pickerList;
        ChildAttachListener attachListener = new ChildAttachListener(this);
        // Appended, so any listeners already present are kept.
        recycler.addOnChildAttachStateChangeListener(attachListener);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sets the dialog window's enter and exit animation style from a resource.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return dialog;
    }

    /**
     * Walks the attached rows and picks the one whose vertical midpoint is nearest the list's
     * midpoint; on ties the earlier row wins because the comparison is strict. Example: list
     * height 400 gives centre 200; rows centred at 128, 200 and 272 pick the middle one, and if
     * its adapter position is 15 the result is 25 minutes. With no attached rows the result is 10.
     */
    public final int getSelectedMinutes() {
        RecyclerView recycler = binding.pickerList;
        int centerY = recycler.getHeight() / 2;
        int closestDistance = Integer.MAX_VALUE;
        int closestIndex = 0;

        for (int i = 0; i < binding.pickerList.getChildCount(); i++) {
            View childView = binding.pickerList.getChildAt(i);
            int childTop = childView.getTop();
            int childBottom = childView.getBottom();
            int childCenterY = (childTop + childBottom) / 2;
            int distance = Math.abs(childCenterY - centerY);
            if (distance < closestDistance) {
                RecyclerView.ViewHolder holder = recycler.getChildViewHolder(childView);
                int pos = -1;
                if (holder != null) {
                    // A row with no valid position gives -1, which yields 9.
                    pos = holder.getAbsoluteAdapterPosition();
                }
                closestIndex = pos;
                closestDistance = distance;
            }
        }

        // The picker list starts at 10 minutes
        int baseMinute = 10;
        baseMinute = baseMinute + closestIndex;
        return baseMinute;
    }

    /**
     * The cast truncates: 6 dp at density 2.625 is 15.75, which becomes 15 px.
     */
    public final int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * Self-delivery has no cap. Otherwise the cap is 25 plus the whole minutes until pickup, and
     * it never falls below 25. Example: pickup 10 minutes ahead gives 35; pickup 5 minutes past
     * gives 20, which is replaced by 25.
     */
    public final int maxMinutes() {
        if (selfDelivery) {
            return Integer.MAX_VALUE;
        }
        if (pickupEstimatedAtMs <= 0L) {
            return 25;
        }
        int threshold = 25;
        // Long division truncates toward zero, so 9.9 minutes ahead counts as 9 and 0.5 minutes
        // past counts as 0.
        long minutesLeft = (pickupEstimatedAtMs - System.currentTimeMillis()) / 60000L + threshold;
        int maxAllowed = 25;
        // The Math.min clamp keeps a pickup time far in the future from overflowing the int cast.
        return (int) Math.min(2147483647L, minutesLeft >= threshold ? minutesLeft : maxAllowed);
    }

    /**
     * true shows the preset grid, hides the custom panel and slides the indicator to x = 0; false
     * does the reverse and slides it right by its own width. The move takes 220 ms with an
     * ease-in-out curve. The width is read when the method is called, so before layout it may be 0
     * and the indicator would not move.
     */
    public final void setPanelVisible(boolean isVisible) {
        binding.presetGrid.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        binding.customPanel.setVisibility(isVisible ? View.GONE : View.VISIBLE);

        float width = ((View) binding.tabs.view).getWidth();
        int duration = 220;
        float targetX = isVisible ? 0.0f : width;
        ((View) binding.tabs.view).animate().translationX(targetX).setDuration(duration).setInterpolator(new FastOutSlowInInterpolator()).start();
    }

    /**
     * Scales each attached row by its distance from the list's centre: text size goes from 44 sp
     * at the centre linearly down to 22 sp at half the list height or more, and alpha from 1.0
     * down to 0.1. Example: centre 200 and a row 100 px away gives factor 0.5, size 33 sp and
     * alpha 0.55.
     */
    public final void scaleItemsByDistance() {
        RecyclerView recycler = binding.pickerList;
        int centerY = recycler.getHeight() / 2;
        // A list shorter than 2 px has centre 0, and returning here avoids dividing by zero below.
        if (centerY == 0) return;

        for (int i = 0; i < binding.pickerList.getChildCount(); i++) {
            View childView = binding.pickerList.getChildAt(i);
            int childTop = childView.getTop();
            int childBottom = childView.getBottom();
            int childCenterY = (childTop + childBottom) / 2;
            int distance = Math.abs(childCenterY - centerY);

            // Rows without this label are left unchanged.
            TextView minuteLabel = (TextView) childView.findViewById(R.id.ingredients_list_item_name);
            if (minuteLabel != null) {
                float maxDistance = centerY;
                float factor = distance / maxDistance;
                float fadeStrength = Math.min(1.0f, factor);
                float shrinkAmount = fadeStrength * 22.0f;
                minuteLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44.0f - shrinkAmount);
                float minAlpha = 0.1f;
                float alphaStrength = 1.0f - minAlpha;
                float calculatedAlpha = 1.0f - (fadeStrength * alphaStrength);
                minuteLabel.setAlpha(calculatedAlpha);
            }
        }
    }
}
