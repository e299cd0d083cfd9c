/*
 * Shows fulfillment orders as a two-page ViewPager2 with one tab per page, each tab titled with a
 * translated label and a count. onCreate picks up the WoltOrderViewModel held in the activity's
 * ViewModelStore, so this fragment shares one instance with any other fragment of the same
 * activity. onCreateView inflates the layout, checks that the tab strip and pager exist, and
 * stores them in binding. onViewCreated then wires tab clicks and swipes, and observes the view
 * model's ready-for-pickup and in-delivery counts. binding is cleared in onDestroyView, which is
 * why updateTabTitles checks it for null.
 */
package io.evvirix.velesdesktop.ui.fragments.wolt.orders.fulfillment;

import unnamed.CreationExtrasHelper;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.widget.ViewPager2;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.Locale;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.CallState;
import unnamed.ErrorReporter;
import unnamed.Errors;
import unnamed.TaskDispatcher;
import unnamed.MultiTypeListener;
import unnamed.OrderCountObserver;
import unnamed.OrdersPagerAdapter;
import unnamed.Strings2;
import unnamed.TabClickListener;
import unnamed.ViewFinder;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.WoltOrderViewModel;

public class FulfillmentOrdersFragment extends Fragment {

    /**
     * Holds the root ConstraintLayout, the bound tab strip in third (its second and third fields
     * are the two tab TextViews) and the ViewPager2 in fourth; null before onCreateView and after
     * onDestroyView.
     */
    public CallState binding;
    public MainDesktopActivity activity;
    public WoltOrderViewModel viewModel;

    public int readyCount = 0;
    public int inDeliveryCount = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached, and the cast fails unless the
        // host is MainDesktopActivity.
        activity = (MainDesktopActivity) requireActivity();

        // Reuse same ViewModel as other fragments
        ViewModelFactory factory =
                new ViewModelFactory(new TaskDispatcher(this, (byte) 13), activity.getApplication());
        // Using the activity's store rather than the fragment's keeps the view model alive across
        // this fragment's recreation; the factory is consulted only when the store has no instance
        // under the key yet.
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(activity, viewModelStore);
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(WoltOrderViewModel.class);
        // getQualifiedName returns null for local and anonymous classes, which have no stable key.
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // The key has the same form ViewModelProvider builds for get(Class), so fragments that
            // call get(WoltOrderViewModel.class) on this activity receive this same instance.
            viewModel = (WoltOrderViewModel) resolver.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
            return;
        }
        Errors.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View root = inflater.inflate(2131558525, container, false);
        // missingId names the first required view whose lookup fails; it starts at the tab strip's
        // id and is moved on once that lookup succeeds.
        int missingId = 2131363224;

        // Ready and In Delivery tabs
        View tabsView = ViewFinder.findView(2131363224, root);
        if (tabsView != null) {
            CallState tabs = CallState.bind(tabsView);
            ViewPager2 viewPager = (ViewPager2) ViewFinder.findView(2131363698, root);

            if (viewPager != null) {
                binding = new CallState((ConstraintLayout) root, tabs, viewPager, (byte) 15);

                // Create ViewPager adapter
                OrdersPagerAdapter pagerAdapter =
                        new OrdersPagerAdapter(getChildFragmentManager(), getLifecycle(), (byte) 0);
                ((ViewPager2) binding.fourth).setAdapter(pagerAdapter);

                // Initially set tab titles
                updateTabTitles(0, 0);

                // Return root layout
                return (ConstraintLayout) binding.root;
            }
            // Reached only when the tab strip exists but the pager does not, so the report names
            // the pager.
            missingId = 2131363698;
        }

        // getResourceName turns the numeric id into its resource name for the report; returning
        // null leaves the fragment without a view.
        ErrorReporter.report("Missing required view with ID: " +
                root.getResources().getResourceName(missingId));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared after super so later updateTabTitles calls become no-ops instead of touching
        // detached views.
        binding = null;
    }

    /**
     * Runs only after onCreateView returned a view, so binding is set here. Page index 0 belongs
     * to the first tab and index 1 to the second; true animates the scroll.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Tab click listeners
        ((TextView) ((CallState) binding.third).second).setOnClickListener(v -> ((ViewPager2) binding.fourth).setCurrentItem(0, true));
        ((TextView) ((CallState) binding.third).third).setOnClickListener(v -> ((ViewPager2) binding.fourth).setCurrentItem(1, true));

        // Swipe listener
        ((ViewPager2) binding.fourth).registerOnPageChangeCallback(new MultiTypeListener(this, (byte) 2));

        // Observe merged LiveData for counts
        viewModel.readyForPickupCountMerged.observe(getViewLifecycleOwner(),
                new OrderCountObserver(this, (byte) 0));

        // Both observers use the view lifecycle owner, so they stop with the view, in step with
        // binding being cleared.
        viewModel.inDeliveryCountMerged.observe(getViewLifecycleOwner(),
                new OrderCountObserver(this, (byte) 1));
    }

    /** ---------------------------
     * Badge updates (counts)
     * --------------------------- */

    public final void updateTabTitles(int readyCount, int inDeliveryCount) {
        // Skips updates that arrive while no view exists. Example: counts 3 and 1 give the texts
        // "<ready label> (3)" and "<in-delivery label> (1)", with the number formatted in the
        // default locale.
        if (binding == null) return;
        ((TextView) ((CallState) binding.third).second).setText(
                String.format(
                        Locale.getDefault(),
                        "%s (%d)",
                        Strings2.translate("wolt.fulfillment_orders.ready"),
                        readyCount
                )
        );
        ((TextView) ((CallState) binding.third).third).setText(
                String.format(
                        Locale.getDefault(),
                        "%s (%d)",
                        Strings2.translate("wolt.fulfillment_orders.in_delivery"),
                        inDeliveryCount
                )
        );
    }
}
