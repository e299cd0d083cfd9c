/*
 * Shows Wolt orders in three child panes: incoming, in progress and fulfillment. onCreate gets two
 * view models from the activity's ViewModelStore. onCreateView inflates the layout, checks each
 * listed child view, builds the binding and adds the child fragments once. onViewCreated then
 * attaches click listeners and LiveData observers that rely on the binding and both view models,
 * so it needs both earlier steps to have completed. The binding exists only between onCreateView
 * and onDestroyView.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueDataHolder;
import io.evvirix.velescore.integrations.wolt.ui.components.WoltLoadingView;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.fulfillment.FulfillmentOrdersFragment;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.in_progress.InProgressOrdersFragment;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming.IncomingOrdersFragment;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class WoltOrdersFragment extends Fragment {

	/**
	 * This is scoped to the activity, so other fragments of the same activity that use the same
	 * key get the same instance.
	 */
	public WoltOrderViewModel viewModel;
	/**
	 * Set in onCreateView and cleared in onDestroyView, so it is null whenever there is no view.
	 */
	public FragmentOrdersBinding binding;

	public SyncStatusViewModel ordersViewModel;

	/**
	 * It is cast from requireActivity, so hosting this fragment in any other activity throws
	 * ClassCastException here.
	 */
	public MainDesktopActivity activity;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.activity = (MainDesktopActivity) requireActivity();

		// The factory wraps this fragment with byte tag 0. The second provider below uses tag 1
		// for the other view model.
		ViewModelFactory4 factory = new ViewModelFactory4(
				new ViewModelFactory2(this, (byte) 0),
				this.activity.getApplication());
		// Using the activity's store and creation extras ties the view model's lifetime to the
		// activity rather than to this fragment.
		ViewModelStore store = this.activity.getViewModelStore();
		CreationExtras extras = this.activity.getDefaultViewModelCreationExtras();
		ViewModelProvider v = new ViewModelProvider(store, factory, extras);
		KClass viewModelClass = Reflection.getOrCreateKotlinClass(WoltOrderViewModel.class);
		String viewModelName = viewModelClass.getQualifiedName();
		// getQualifiedName is null for local or anonymous classes. In that case the error is
		// reported and onCreate returns early, leaving this view model and every later one unset.
		if (viewModelName == null) {
			ErrorReporter.report("Local and anonymous classes can not be ViewModels");
			return;
		}
		// The key follows ViewModelProvider's default key format, so this returns the same
		// instance that a plain get by class on this store would.
		this.viewModel = (WoltOrderViewModel) v.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(viewModelName), viewModelClass);

		MainDesktopActivity activity = this.activity;
		ViewModelFactory4 factory2 = new ViewModelFactory4(new ViewModelFactory2(this, (byte) 1), activity.getApplication());
		ViewModelStore store2 = activity.getViewModelStore();
		CreationExtras extras2 = activity.getDefaultViewModelCreationExtras();
		ViewModelProvider vmProvider2 = new ViewModelProvider(store2, factory2, extras2);
		KClass ordersClass = Reflection.getOrCreateKotlinClass(SyncStatusViewModel.class);
		String ordersName = ordersClass.getQualifiedName();
		if (ordersName == null) {
			ErrorReporter.report("Local and anonymous classes can not be ViewModels");
			return;
		}
		this.ordersViewModel = (SyncStatusViewModel) vmProvider2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(ordersName), ordersClass);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		// The view is inflated without attaching it to the container, because the fragment manager
		// attaches the returned view.
		View root = inflater.inflate(2131558483, container, false);
		// id of the first required child view that could not be found
		int missingId;
		// missingId is set before each lookup, so any break leaves it at the first view that was
		// not found, and the error after the block names that view.
		views:
		{
			missingId = 2131361966;
			ImageButton backButton = (ImageButton) ViewFinder.findById(missingId, root);
			if (backButton == null) break views;
			missingId = 2131361999;
			LinearLayout container1 = (LinearLayout) ViewFinder.findById(missingId, root);
			if (container1 == null) break views;
			missingId = 2131362079;
			LinearLayout container2 = (LinearLayout) ViewFinder.findById(missingId, root);
			if (container2 == null) break views;
			missingId = 2131362173;
			LinearLayout container3 = (LinearLayout) ViewFinder.findById(missingId, root);
			if (container3 == null) break views;
			missingId = 2131362249;
			// Some views are only checked for presence and are not stored in the binding.
			if (((LinearLayout) ViewFinder.findById(missingId, root)) == null) break views;
			missingId = 2131362439;
			if (((FragmentContainerView) ViewFinder.findById(missingId, root)) == null) break views;
			missingId = 2131362528;
			ImageView image = (ImageView) ViewFinder.findById(missingId, root);
			if (image == null) break views;
			missingId = 2131362549;
			if (((FragmentContainerView) ViewFinder.findById(missingId, root)) == null) break views;
			missingId = 2131362551;
			if (((FragmentContainerView) ViewFinder.findById(missingId, root)) == null) break views;
			missingId = 2131362723;
			TextView title = (TextView) ViewFinder.findById(missingId, root);
			if (title == null) break views;
			missingId = 2131362742;
			TextView tabLabel = (TextView) ViewFinder.findById(missingId, root);
			if (tabLabel == null) break views;
			missingId = 2131363319;
			TabLayout tabs = (TabLayout) ViewFinder.findById(missingId, root);
			if (tabs == null) break views;
			missingId = 2131363376;
			if (((LinearLayout) ViewFinder.findById(missingId, root)) == null) break views;
			missingId = 2131363667;
			TextView label = (TextView) ViewFinder.findById(missingId, root);
			if (label == null) break views;
			missingId = 2131363672;
			if (((TextView) ViewFinder.findById(missingId, root)) == null) break views;
			missingId = 2131363719;
			WoltLoadingView loadingView = (WoltLoadingView) ViewFinder.findById(missingId, root);
			if (loadingView == null) break views;
			missingId = 2131363720;
			LinearLayout container4 = (LinearLayout) ViewFinder.findById(missingId, root);
			if (container4 == null) break views;

			// The layout root is cast to ConstraintLayout, so the inflated layout's root must be
			// of that type.
			ConstraintLayout rootLayout = (ConstraintLayout) root;
			FragmentOrdersBinding ordersBinding = new FragmentOrdersBinding();
			ordersBinding.root = rootLayout;
			ordersBinding.backButton = backButton;
			ordersBinding.container1 = container1;
			ordersBinding.container2 = container2;
			ordersBinding.container3 = container3;
			ordersBinding.image = image;
			ordersBinding.title = title;
			ordersBinding.tabLabel = tabLabel;
			ordersBinding.tabs = tabs;
			ordersBinding.label = label;
			ordersBinding.loadingView = loadingView;
			ordersBinding.container4 = container4;
			this.binding = ordersBinding;

			String activeOrdersTitle = Strings2.translate("wolt.active_orders");
			// The tab is added only when the TabLayout has no tabs, which keeps existing tabs and
			// avoids adding a duplicate.
			if (((TabLayout) binding.tabs).getTabCount() <= 0) {
				TabLayout.Tab tab = ((TabLayout) this.binding.tabs).newTab();
				tab.setText(activeOrdersTitle);
				((TabLayout) this.binding.tabs).addTab(tab);
			}

			((TextView) this.binding.tabLabel).setText(Strings2.translate("wolt.menu_tab_name"));
			((TextView) this.binding.title).setText(Strings2.translate("wolt.history_tab_name"));
			// The incoming pane's container acts as the marker: if it already holds a fragment,
			// none of the three panes is added again.
			FragmentManager fragmentManager = getChildFragmentManager();
			// Child fragments kept or restored by the child fragment manager are reused.
			if (fragmentManager.findFragmentById(2131362551) == null) {
				FragmentTransaction transaction = fragmentManager.beginTransaction();
				IncomingOrdersFragment incomingFragment = new IncomingOrdersFragment();
				transaction.add(2131362551, incomingFragment);
				InProgressOrdersFragment inProgressFragment = new InProgressOrdersFragment();
				transaction.add(2131362549, inProgressFragment);
				FulfillmentOrdersFragment fulfillmentFragment =new FulfillmentOrdersFragment();
				transaction.add(2131362439, fulfillmentFragment);
				// commit schedules the transaction, so the child fragments attach after this
				// method returns.
				transaction.commit();
			}

			return (ConstraintLayout) this.binding.root;
		}
		// This is reached only by breaking out of the block, and the message names the missing
		// view by its resource name.
		BindingErrors.throwMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
		return null;
	}

	@Override
	public final void onDestroyView() {
		// Dropping the binding stops destroyed views from being held.
		super.onDestroyView();
		this.binding = null;
	}

	/**
	 * Each listener and observer receives this fragment and its own byte tag. Observers use the
	 * view lifecycle owner, so they stop with the view and are not stacked when the view is
	 * recreated.
	 */
	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		((ImageButton) this.binding.backButton).setOnClickListener(new DesktopActionClickListener(this, (byte) 0));
		((LinearLayout) this.binding.container2).setOnClickListener(new DesktopActionClickListener(this, (byte) 1));
		((LinearLayout) this.binding.container3).setOnClickListener(new DesktopActionClickListener(this, (byte) 2));
		((LinearLayout) this.binding.container1).setOnClickListener(new DesktopActionClickListener(this, (byte) 3));

		WoltVenueDataHolder.getInstance().observeVenueData().observe(this.getViewLifecycleOwner(), new VenueStatusObserver(this, (byte) 2));
		this.viewModel.isLoading.observe(this.getViewLifecycleOwner(), new VenueStatusObserver(this, (byte) 0));
		this.ordersViewModel.statusLiveData.observe(this.getViewLifecycleOwner(), new VenueStatusObserver(this, (byte) 1));
	}
}
