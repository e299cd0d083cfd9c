/*
 * Fragment that gets an OrderBillViewModel from its host activity's store, inflates the open-table
 * layout into a CallState binding and lists the current table's bills. onCreate sets viewModel,
 * onCreateView sets binding, and onViewCreated relies on both. Three OpenTableObserver instances,
 * told apart by their selector byte, react to the table, the bills and the item list.
 */
package unnamed;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Shows the bills of the current open table in a horizontal list. Item lists arriving through
 * ItemsListener are forwarded into viewModel.items, which onBind observes.
 */
public class OpenTableFragment extends Fragment implements ItemsListener {

	/**
	 * Holds the root layout, the bills recycler view (read back as second) and two text views; it
	 * stays null if onCreateView cannot find a required child.
	 */
	public CallState binding;
	public OrderBillViewModel viewModel;
	public OrderBillsAdapter adapter;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewModelFactory factory = new ViewModelFactory(requireActivity().getApplication(), (byte) 15);
		androidx.fragment.app.FragmentActivity hostActivity = requireActivity();
		// The activity's store is used, not the fragment's, so the model is shared with the rest
		// of the activity and outlives fragment recreation.
		ViewModelStore viewModelStore = hostActivity.getViewModelStore();
		CreationExtras extras = CreationExtrasHelper.defaultExtras(hostActivity, viewModelStore);
		ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
		KClass modelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
		String qualifiedName = modelClass.getQualifiedName();
		if (qualifiedName != null) {
			// The key has the form of ViewModelProvider's default key, so a default lookup of this
			// class elsewhere in the activity returns the same instance.
			viewModel = (OrderBillViewModel) provider.get(
					"androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
			return;
		}
		// Local or anonymous classes have no qualified name, so this path raises and viewModel is
		// left unset.
		Failures.raise("Local and anonymous classes can not be ViewModels");
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_open_table, container, false);
		// id always names the view being looked up, so the report names the first one missing;
		// e.g. with only tv_total_items absent, its resource name is appended.
		int id = R.id.recycler_view;
		RecyclerView rcvOpenTableBills = (RecyclerView) ViewFinder.findChild(R.id.recycler_view, rootView);
		if (rcvOpenTableBills != null) {
			id = R.id.rl_totals;
			LinearLayout rlTotals = (LinearLayout) ViewFinder.findChild(R.id.rl_totals, rootView);
			if (rlTotals != null) {
				id = R.id.tv_table_number;
				TextView tvTableName = (TextView) ViewFinder.findChild(R.id.tv_table_number, rootView);
				if (tvTableName != null) {
					id = R.id.tv_total_items;
					TextView tvTotalItems = (TextView) ViewFinder.findChild(R.id.tv_total_items, rootView);
					if (tvTotalItems != null) {
						ConstraintLayout layout = (ConstraintLayout) rootView;
						binding = new CallState(layout, rcvOpenTableBills,
								tvTableName, tvTotalItems, (byte) 16);
						return layout;
					}
				}
			}
		}

		String message = "Missing required view with ID: ";
		message = message.concat(rootView.getResources().getResourceName(id));
		ErrorReporter.report(message);
		return null;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {

		OpenTable openTable = (OpenTable) viewModel.currentTable.getValue();
		if (openTable != null) {
			List<OrderBill> bills = viewModel.getBillsForTable(openTable.getTableID());

			LinearLayoutManager layoutManager = new LinearLayoutManager(null, RecyclerView.HORIZONTAL, false);

			// Passing this as the listener routes item lists from the adapter into submitItems.
			adapter = new OrderBillsAdapter(bills, null, true, this);
			((RecyclerView) binding.second).setLayoutManager(layoutManager);
			((RecyclerView) binding.second).setAdapter(adapter);
		}

		// The observers are tied to the view lifecycle, so they are removed with the view and
		// re-added on the next onViewCreated without piling up.
		viewModel.currentTable.observe(getViewLifecycleOwner(), new OpenTableObserver(this, (byte) 1));

		viewModel.billsState.observe(getViewLifecycleOwner(), new OpenTableObserver(this, (byte) 0));

		viewModel.items.observe(getViewLifecycleOwner(), new OpenTableObserver(this, (byte) 2));

	}

	@Override
	public final void submitItems(List items) {
		// The observer with selector 2, registered in onViewCreated, receives this list.
		viewModel.items.setValue(items);
	}
}
