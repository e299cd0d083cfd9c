/*
 * Runs one of four deferred UI tasks when run is called, chosen by the action byte fixed at
 * construction. Action 0 puts a bill into a payment fragment's view model, refreshes it and
 * records a note-updated journal entry. Actions 1 and 2 each build a gift voucher screen from a
 * code, the value and a payment type: action 1 for the desktop activity, action 2 for the main
 * activity. Action 3 handles a tap on a table in a room map. The value field goes unchanged into
 * each task: as the journal value, the second voucher argument, or the holder's lastTimestamp.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentTransaction;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderInvoiceNoteUpdatedData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.work_premises.room.Table;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The action byte picks one of four tasks. Each branch casts target, payload and argument to its
 * own types, so the constructor used must place them where that branch expects.
 */
public final class DeferredAction implements Runnable {
    // Selects which task run() performs
    public final byte action;
    public final Object target;
    public final Object payload;
    public final Object argument;
    public final long value;

    /**
     * Field order matches actions 0 and 3. Action 0 needs a PaymentFragment, an OrderBill and a
     * String note. Action 3 needs a TableMapAdapter, an OpenTableViewHolder and a List of Table.
     */
    public DeferredAction(Object target, Object payload, Object argument, long value, byte action) {
        this.action = action;
        this.target = target;
        this.payload = payload;
        this.argument = argument;
        this.value = value;
    }

    /**
     * Puts the String in argument and the PaymentType in payload, which is where actions 1 and 2
     * read them. The fragment must be a PaymentFragment for action 1 and a BillPaymentFragment for
     * action 2.
     */
    public DeferredAction(Fragment fragment, String str, long value, PaymentType paymentType, byte action) {
        this.action = action;
        this.target = fragment;
        this.argument = str;
        this.value = value;
        this.payload = paymentType;
    }

    @Override
    public final void run() {
        byte action = this.action;
        // Stays true unless action 3 finds the tapped table open under a different employee.
        boolean allowed = true;
        Object argument = this.argument;
        long value = this.value;
        Object payload = this.payload;
        Object target = this.target;
        switch (action) {
            case 0: {
                PaymentFragment paymentFragment = (PaymentFragment) target;
                OrderBill amountDue = (OrderBill) payload;
                String noteText = (String) argument;
                paymentFragment.orderViewModel.currentBill.setValue(amountDue);
                paymentFragment.orderViewModel.refresh();
                // The journal entry carries the note text with an empty second field, together
                // with the same bill and the value.
                TaggedHolder.fromActivity(paymentFragment.activity).recordBillEvent(new JournalOrderInvoiceNoteUpdatedData(noteText, ""), amountDue, value);
                return;
            }
            case 1: {
                PaymentFragment paymentFragment = (PaymentFragment) target;
                String code = (String) argument;
                PaymentType paymentType = (PaymentType) payload;
                MainDesktopActivity desktopActivity = paymentFragment.activity;
                String paymentUuid = paymentType.getPaymentTypeID();
                String externalUuid = paymentType.getName();
                GiftVoucherFragment voucherFragment = new GiftVoucherFragment();
                voucherFragment.setArguments(GiftVoucherFragmentBase.createArguments(code, value, paymentUuid, externalUuid));
                desktopActivity.showFragment(voucherFragment);
                return;
            }
            case 2: {
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment) target;
                String code = (String) argument;
                PaymentType paymentType = (PaymentType) payload;
                MainActivity activity = billPaymentFragment.mainActivity;
                String paymentTypeId = paymentType.getPaymentTypeID();
                String name = paymentType.getName();
                GiftVoucherFragment2 voucherFragment = new GiftVoucherFragment2();
                voucherFragment.setArguments(GiftVoucherFragmentBase.createArguments(code, value, paymentTypeId, name));
                // Unlike action 1, this path refreshes the activity's fragments first. It then
                // replaces the main container with the voucher screen in a committed transaction,
                // without a tag.
                activity.refreshFragmentsOnUi();
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.main_container_framelayout, voucherFragment, null);
                transaction.commit();
                return;
            }
            case 3: {
                TableMapAdapter tableMapAdapter = (TableMapAdapter) target;
                OpenTableViewHolder holder = (OpenTableViewHolder) payload;
                List tables = (List) argument;
                // The position can be -1 (NO_POSITION) or stale after the list changes. An
                // out-of-range position drops the tap with no selection change.
                int position = holder.getBindingAdapterPosition();
                if (position >= 0 && position < tables.size()) {
                    tableMapAdapter.setSelection(position, ((Table) tables.get(position)).getId());
                    holder.lastTimestamp = value;
                    // Requires the adapter's clickListener to be a RoomTablesFragment, otherwise
                    // the cast throws ClassCastException.
                    RoomTablesFragment roomTablesFragment = (RoomTablesFragment) tableMapAdapter.clickListener;
                    Table table = (Table) tables.get(position);
                    // In normal mode the tap selects the table. In transfer or
                    // reversal-with-transfer mode the tapped table is opened as the target, but
                    // only if the current employee may use it.
                    if (!roomTablesFragment.transferBetweenTables && !roomTablesFragment.reversalWithTransfer) {
                        roomTablesFragment.selectTable(table, position);
                    } else {
                        String id = table.getId();
                        // A table is refused only when it is in the open-tables map and its owner
                        // ID is non-null, is not the excluded constant, and differs from this
                        // device's employee ID. Users with VIEW_ALL_TABLES skip this check. A
                        // missing map, a missing entry or a null owner leaves the table allowed.
                        // For example, owner "A" with employee "B" gives allowed false.
                        if (!SessionHolder.hasPermission(Permission.VIEW_ALL_TABLES)) {
                            HashMap openTables = (HashMap) roomTablesFragment.tableViewModel.openTablesLive.getValue();
                            if (openTables != null) {
                                OpenTable openTable = (OpenTable) openTables.get(id);
                                if (openTable != null && openTable.getUserID() != null && !openTable.getUserID().equals("000000000000000000000000")) {
                                    String employeeId = VelesSharedPrefs.getInstance(roomTablesFragment.activity).getEmployeeId();
                                    allowed = openTable.getUserID().equals(employeeId);
                                }
                            }
                        }
                        if (allowed) {
                            roomTablesFragment.requestTableOpen(table);
                        } else {
                            // A refusal clears the selection with -1 and an empty ID before the
                            // warning is shown.
                            roomTablesFragment.tableAdapter.setSelection(-1, "");
                            roomTablesFragment.activity.showInfo(Strings2.translate("warnings.another_waiter"));
                        }
                    }
                }
                return;
            }
        }
    }
}
