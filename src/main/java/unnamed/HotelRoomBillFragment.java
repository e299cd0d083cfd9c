/*
 * Lets the user pick a hotel room to charge a bill to, inside a parent PaymentNumpadDialog.
 * onCreate obtains HotelRoomsViewModel, and onCreateView then builds the binding, attaches
 * listeners to the search field and to the parent's keyboard and numpad, and observes
 * roomsSnapshot, so onCreate must have run first. filterItems rebuilds roomsSnapshot from the full
 * rooms list using the search text, and deleteLastChar edits that text through inputConnection
 * before refiltering. submitPayment checks the selected room, open bill and table, starts
 * TransferToRoomTask in the background, then removes the blur and dismisses the parent dialog.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.hotel_rooms.HotelRoom;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class HotelRoomBillFragment extends Fragment {

	public SharedStateHolder binding;
	public MainDesktopActivity activity;
	public HotelRoomsViewModel viewModel;
	/**
	 * Set in onCreateView from requireParentFragment, so this fragment must be hosted as a child
	 * of a PaymentNumpadDialog or the cast fails.
	 */
	public PaymentNumpadDialog parentViewModel;
	/**
	 * Created in onCreateView over the search field; deleteLastChar edits the search text through
	 * it.
	 */
	public InputConnection inputConnection;

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		activity = (MainDesktopActivity) requireActivity();

		final var factory = new ViewModelFactory(activity.getApplication(), (byte) 8);
		final ViewModelStore store = getViewModelStore();
		final CreationExtras extras = getDefaultViewModelCreationExtras();

		final var provider = new ViewModelProvider(store, factory, extras);
		final KClass modelClass = Reflection.getOrCreateKotlinClass(HotelRoomsViewModel.class);
		final String qualifiedName = modelClass.getQualifiedName();
		// getQualifiedName is null for local or anonymous classes, which leads to the rejection
		// below instead of a lookup.
		if (qualifiedName != null) {
			// Same key the default view model provider builds for a class
			viewModel = (HotelRoomsViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
			return;
		}
		ArgumentChecks.reject("Local and anonymous classes can not be ViewModels");
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View view = inflater.inflate(2131558527, container, false);
		// missingId always holds the id of the child being looked up, so the failure message names
		// the first required view that was absent.
		var missingId = 2131362254;
		final var deleteButton = (LinearLayout) ViewFinder.findChildViewById(2131362254, view);
		if (deleteButton != null) {
			missingId = 2131362383;
			final var searchField = (EditText) ViewFinder.findChildViewById(2131362383, view);
			if (searchField != null) {
				missingId = 2131363158;
				final var roomsList = (RecyclerView) ViewFinder.findChildViewById(2131363158, view);
				if (roomsList != null) {
					missingId = 2131363206;
					// This child is only checked for presence; the binding keeps the root and the
					// other three children.
					if ((LinearLayout) ViewFinder.findChildViewById(2131363206, view) != null) {
						binding = new SharedStateHolder((LinearLayout) view, deleteButton, searchField, roomsList, (byte) 4, false);

						parentViewModel = (PaymentNumpadDialog) requireParentFragment();

						((LinearLayout) binding.secondary).setOnClickListener(new ClickHandler(this, (byte) 0));
						((EditText) binding.tertiary).setOnClickListener(new ClickHandler(this, (byte) 1));
						((EditText) binding.tertiary).setOnFocusChangeListener(new FocusChangeAction(this, (byte) 4));

						// The same kind of callback is set on both the keyboard and the numpad, so
						// either input source drives this fragment.
						parentViewModel.keyboardView.setEventListener(new MultiTypeCallback(this, (byte) 21));
						parentViewModel.numpadView.setEventListener(new MultiTypeCallback(this, (byte) 21));

						final var observer = new ObserverCallback(this, (byte) 8);
						// Observing with the view lifecycle owner removes the observer when the
						// view is destroyed, not when the fragment is.
						viewModel.roomsSnapshot.observe(getViewLifecycleOwner(), observer);

						((EditText) binding.tertiary).setShowSoftInputOnFocus(false);
						inputConnection = CommonHelpers.createInputConnection((EditText) binding.tertiary);
						return (LinearLayout) binding.primary;
					}
				}
			}
		}
		Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
		return null;
	}

	/**
	 * When the search text is empty, the full rooms list is published unchanged and unsorted.
	 * Otherwise only the rooms that FilterPredicate accepts for that text are published, sorted
	 * with OrderOptionComparator.
	 */
	public final void filterItems() {
		final var filterValue = ((EditText) binding.tertiary).getText().toString();

		final var liveData = viewModel.roomsSnapshot;
		final Collection roomsList = (List) viewModel.rooms.getValue();

		if (filterValue == null || filterValue.equals("")) {
			liveData.setValue(roomsList);
			return;
		}

		final List filteredList =
				(List) roomsList.stream()
						         .filter(new FilterPredicate(filterValue, (byte) 7))
						         .collect(Collectors.toList());

		// The sort runs on the newly collected list, so the rooms list held by the view model
		// keeps its order.
		filteredList.sort(new OrderOptionComparator((byte) 7));
		liveData.setValue(filteredList);
	}

	/**
	 * Works like backspace: a non-empty selection is replaced with empty text, and otherwise one
	 * character before the cursor is removed. The list is then refiltered with the new text.
	 */
	public final void deleteLastChar() {
		if (inputConnection.getSelectedText(0) != null && !inputConnection.getSelectedText(0).equals("")) {
			inputConnection.commitText("", 1);
		} else {
			inputConnection.deleteSurroundingText(1, 0);
		}
		filterItems();
	}

	public final void submitPayment() {
		final var selectedRoom = (HotelRoom) viewModel.selectedRoom.getValue();
		// Without a selected room it only warns: the dialog stays open and nothing is transferred.
		if (selectedRoom == null) {
			activity.showWarning(Strings2.translate("warnings.choose_hotel_room"));
			return;
		}

		final var parentViewModel = this.parentViewModel;
		final var paymentFlow = parentViewModel.presenter;
		final PaymentType paymentType = parentViewModel.paymentType;
		final double amount = parentViewModel.amount;

		final var bill = paymentFlow.orderViewModel.currentBill.getValue();
		if (bill == null) {
			paymentFlow.activity.showWarning(Strings2.translate("errors.open_tab_not_found"));
			// With no open bill, flag 1 on the payments adapter is set to true; it is cleared only
			// on the path that starts the transfer.
			paymentFlow.paymentsAdapter.setFlag(1, true);
		} else {
			final var table = (OpenTable) paymentFlow.orderViewModel.currentTable.getValue();
			if (table == null) {
				paymentFlow.activity.showWarning(Strings2.translate("errors.open_table_not_found"));
			} else {
				paymentFlow.paymentsAdapter.setFlag(1, false);
				// The transfer runs on a one-off single-thread executor off the calling thread.
				// shutdown still lets the queued task finish and then releases the thread.
				final var executor = Executors.newSingleThreadExecutor();
				executor.execute(new TransferToRoomTask(paymentFlow, selectedRoom, bill, amount, paymentType, table));
				executor.shutdown();
			}
		}

		// Reached on every path after a room was chosen, whether or not the transfer started: the
		// blur on the activity root is removed and the parent dialog closes.
		Blurry.delete(parentViewModel.activity.binding.root);
		parentViewModel.dismiss();
	}
}
