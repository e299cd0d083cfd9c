/*
 * Shows incoming orders as a two-page ViewPager2 with tabs for new orders and pre-orders, plus two
 * section headers and a next-opening-time label. onCreate takes the activity-scoped
 * WoltOrderViewModel, so the instance is shared with sibling fragments. onCreateView verifies each
 * required view in turn and builds binding. onViewCreated wires the clicks and the page callback,
 * and observes both order counts and the venue data. Those observers feed the public helpers that
 * retitle the tabs, toggle the headers and show the opening time. Every helper returns early when
 * binding is null, which happens once onDestroyView has run.
 */
package io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming;

import unnamed.CreationExtrasHelper;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.widget.ViewPager2;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueDataHolder;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.AppSettings;
import unnamed.BillViewBinding;
import unnamed.CallState;
import unnamed.ErrorReporter;
import unnamed.Errors;
import unnamed.TaskDispatcher;
import unnamed.MultiTypeListener;
import unnamed.OpeningTimes;
import unnamed.OrdersPagerAdapter;
import unnamed.Strings2;
import unnamed.DateFormatter;
import unnamed.VenueStatusConsumer;
import unnamed.ViewFinder;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.WoltOrderViewModel;
import unnamed.WoltOrdersClickListener;

public class IncomingOrdersFragment extends Fragment {

    /**
     * After onCreateView: first is the root, second the new-orders header, third the bound tab
     * strip, fourth the opening-time TextView, fifth the pre-orders header and sixth the
     * ViewPager2.
     */
    public BillViewBinding binding;
    public MainDesktopActivity activity;
    public WoltOrderViewModel viewModel;

    public int newOrdersCount = 0;
    public int preOrdersCount = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the fragment is unattached or the host is not MainDesktopActivity.
        activity = (MainDesktopActivity) requireActivity();

        // Resolve the ViewModel from the activity's store (to get the existing ViewModel)
        ViewModelFactory factory =
                new ViewModelFactory(new TaskDispatcher(this, (byte) 17), activity.getApplication());
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(activity, viewModelStore);
        // Backed by the activity's store, so an existing view model is returned and the factory
        // runs only the first time.
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(WoltOrderViewModel.class);
        // Null for local and anonymous classes; the key below needs a name.
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // Get the ViewModel
            viewModel = (WoltOrderViewModel) resolver.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
            return;
        }
        Errors.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager attaches the returned view.
        View root = inflater.inflate(2131558528, container, false);
        // Each check sets missingId to its own id before the lookup, so whichever lookup fails is
        // the one named in the report.
        int missingId = 2131362077;

        // New and Pre Orders header

        LinearLayout newOrdersHeader = (LinearLayout) ViewFinder.findView(2131362077, root);
        if (newOrdersHeader != null) {
            missingId = 2131362665;
            // These two TextViews, like the one checked below, are only required to exist; they
            // are not kept in binding.
            if ((TextView) ViewFinder.findView(2131362665, root) != null) {
                missingId = 2131362666;
                if ((TextView) ViewFinder.findView(2131362666, root) != null) {
                    missingId = 2131362751;
                    TextView openingTime = (TextView) ViewFinder.findView(2131362751, root);
                    if (openingTime != null) {
                        missingId = 2131362764;
                        if ((TextView) ViewFinder.findView(2131362764, root) != null) {

                            // Tabs

                            missingId = 2131363224;
                            View tabsView = ViewFinder.findView(2131363224, root);
                            if (tabsView != null) {
                                CallState tabLayout = CallState.bind(tabsView);
                                missingId = 2131363693;
                                LinearLayout preOrdersHeader = (LinearLayout) ViewFinder.findView(2131363693, root);
                                if (preOrdersHeader != null) {
                                    missingId = 2131363698;
                                    ViewPager2 viewPager = (ViewPager2) ViewFinder.findView(2131363698, root);
                                    if (viewPager != null) {
                                        // Fields are filled by position, and every cast elsewhere
                                        // in the class depends on this order.
                                        BillViewBinding viewBinding = new BillViewBinding();
                                        viewBinding.first = (ConstraintLayout) root;
                                        viewBinding.second = newOrdersHeader;
                                        viewBinding.fourth = openingTime;
                                        viewBinding.third = tabLayout;
                                        viewBinding.fifth = preOrdersHeader;
                                        viewBinding.sixth = viewPager;
                                        binding = viewBinding;

                                        // Create ViewPagerAdapter
                                        OrdersPagerAdapter pagerAdapter =
                                                new OrdersPagerAdapter(getChildFragmentManager(), getLifecycle(), (byte) 1);
                                        ((ViewPager2) binding.sixth).setAdapter(pagerAdapter);

                                        // Initially set tab titles
                                        updateTabTitles(0, 0);

                                        // Return root layout
                                        return (ConstraintLayout) binding.first;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached from any failed lookup; the fragment then has no view and onViewCreated is not
        // called.
        ErrorReporter.report("Missing required view with ID: " +
                root.getResources().getResourceName(missingId));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Later calls to the helpers below then do nothing.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Tabs
        ((TextView) ((CallState) binding.third).second).setOnClickListener(new WoltOrdersClickListener(this, (byte) 1));
        ((TextView) ((CallState) binding.third).third).setOnClickListener(new WoltOrdersClickListener(this, (byte) 0));
        ((ViewPager2) binding.sixth).registerOnPageChangeCallback(new MultiTypeListener(this, (byte) 3));

        // New orders header
        ((LinearLayout) binding.second).setOnClickListener(new WoltOrdersClickListener(this, (byte) 2));

        // Observe merged LiveData for counts
        viewModel.newOrdersCountMerged.observe(getViewLifecycleOwner(),
                new VenueStatusConsumer(this, (byte) 0));

        // Both count observers and the venue observer below use the view lifecycle owner, so they
        // stop before binding is cleared.
        viewModel.preOrdersCountMerged.observe(getViewLifecycleOwner(),
                new VenueStatusConsumer(this, (byte) 1));

        // Venue data comes from a process-wide holder rather than from the view model.
        WoltVenueDataHolder.getInstance().observeVenueData().observe(getViewLifecycleOwner(),
                new VenueStatusConsumer(this, (byte) 2));
    }

    /** ---------------------------
     * Venue time zone helper
     * --------------------------- */

    public final TimeZone getVenueTimeZone() {
        // The venue's time zone comes from the current cash register; with no register the device
        // default is used.
        AppSettings settings = AppSettings.getInstance();
        CashRegister register = settings.getCurrentCashRegister(activity.getApplication());
        if (register == null) return TimeZone.getDefault();
        return DateFormatter.getTimeZoneOrDefault(register.getTimezone());
    }

    /** ---------------------------
     * Opening-at visibility & text
     * --------------------------- */

    public final void showOpeningTime(List openingTimes) {
        if (binding == null) return;
        // With a null or empty list the label is hidden rather than left showing stale text.
        if (openingTimes == null || openingTimes.isEmpty()) {
            ((TextView) binding.fourth).setVisibility(View.GONE);
            return;
        }

        TimeZone tz = getVenueTimeZone();
        // Null means no next opening could be found, so the label is hidden here too.
        Calendar nextOpen = OpeningTimes.findNextOpening(openingTimes, tz);

        if (nextOpen == null) {
            ((TextView) binding.fourth).setVisibility(View.GONE);
            return;
        }

        // Formatting in the venue zone makes the shown time match the venue's clock even when the
        // device is set to another zone.
        String dateStr = DateFormatter.formatDateTimeAt(nextOpen.getTimeInMillis(), tz);
        ((TextView) binding.fourth).setText(Strings2.translate("wolt.opening_at") + " " + dateStr);
        ((TextView) binding.fourth).setVisibility(View.VISIBLE);
    }

    /** ---------------------------
     * Section header visibility
     * --------------------------- */

    public final void setNewOrdersVisible(boolean visible) {
        // Without a view there is nothing to show or hide.
        if (binding == null) {
            return;
        }
        ((LinearLayout) binding.second).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** ---------------------------
     * Badge updates (counts)
     * --------------------------- */

    public final void updateTabTitles(int newOrdersCount, int preOrdersCount) {
        // Example: counts 2 and 5 give "<new label> (2)" and "<pre-order label> (5)", with the
        // number formatted in the default locale.
        if (binding == null) return;
        ((TextView) ((CallState) binding.third).second).setText(
                String.format(
                        Locale.getDefault(),
                        "%s (%d)",
                        Strings2.translate("wolt.incoming_orders.new_orders"),
                        newOrdersCount
                )
        );
        ((TextView) ((CallState) binding.third).third).setText(
                String.format(
                        Locale.getDefault(),
                        "%s (%d)",
                        Strings2.translate("wolt.incoming_orders.pre_orders"),
                        preOrdersCount
                )
        );
    }

    public final void setPreOrdersVisible(boolean visible) {
        // Same guard as the other helpers; this one toggles the pre-orders header held in
        // binding.fifth.
        if (binding == null) {
            return;
        }

        ((LinearLayout) binding.fifth).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

}
