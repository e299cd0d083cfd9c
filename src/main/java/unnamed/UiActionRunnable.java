/*
 * Packs many small actions into one Runnable. The constructor stores a target object and a kind,
 * and run casts the target to the type that kind expects and performs a single action on it.
 * Actions include sync sends, view-model reloads and refreshes, dialog dismissals, activity
 * messages and navigation, printer stream work, a cash-register selection lookup, and calls into
 * SDK entry points. Any kind without its own case runs the default branch.
 */
package unnamed;

import CalreRen.GRPC$UpdateIssuedBillInvoiceNoteData;

import android.os.Handler;


import cloud.alretec.veles.invoiceprinterlib.tcp_printer_connector.TcpPrinterPipedStream;
import cloud.alretec.veles.invoiceprinterlib.usb_printer_connector.UsbPrinterPipedStream;

import com.prinevia.api.v5.ZDefend;
import com.prinevia.api.v5.ZDefendDeveloper;
import com.prinevia.api.v5.ZDefendTroubleshoot;

import io.evvirix.velescore.core.background_services.versioning.VersionCheckService;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.core.sync.time_events_sync.TimeEventsSyncService;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.in_progress.InProgressOrdersFragment;

import java.util.List;

public final class UiActionRunnable implements Runnable {
    /**
     * Its runtime type must match kind; a mismatch throws ClassCastException only when run
     * executes.
     */
    public final Object target;
    public final byte kind;

    public UiActionRunnable(Object observer, byte kind) {
        this.kind = kind;
        this.target = observer;
    }

    @Override
    public final void run() {
        byte kind;
        kind = this.kind;

        // A scratch variable that several cases reuse to hold the target before casting it.
        Object managedChannel;

        switch (kind) {
            case 0: {
                TableBillsPickerFragment fragment = (TableBillsPickerFragment) this.target;
                // The current table is read from the view model when run executes, not when the
                // runnable was created.
                DrawableUtils.deleteOpenTableIfEmpty(fragment.mainActivity.getApplication(), (OpenTable) fragment.viewModel.currentTable.getValue());
                break;
            }
            case 1: {
                // Cases 1 to 3 pass the target to the matching SendSyncService send method.
                SendSyncService.sendDeleteOrderBill(((OrderBill) this.target));
                break;
            }
            case 2: {
                SendSyncService.sendUpdateIssuedBillInvoiceNote(((GRPC$UpdateIssuedBillInvoiceNoteData) this.target));
                break;
            }
            case 3: {
                SendSyncService.sendTimeEvent(((TimeEvent) this.target));
                break;
            }
            case 5: {
                ((BillFragment) this.target).viewModel.reload();
                break;
            }
            case 6: {
                CheckCardCallbackStub stub = (CheckCardCallbackStub) this.target;
                // Clears the pending check and restarts the timeout. Removing the callbacks first
                // leaves only one queued copy of the runnable, due 200 ms from now.
                stub.callback.pendingCheck = null;
                Handler handler = stub.callback.handler;
                TimeoutRunnable timeoutRunnable = (TimeoutRunnable) stub.callback.timeoutRunnable;
                handler.removeCallbacks(timeoutRunnable);
                handler.postDelayed(timeoutRunnable, 200L);
                break;
            }
            case 8: {
                // Finds the position of the active tenant's cash register among all stored entries
                // by cashRegisterId. For example, ids [A, B, C] with B current give 1.
                // selectedIndex stays -1 when there is no current entry, the list is null or
                // empty, or no id matches.
                DeleteCashRegisterDialog optionPickerDialog = (DeleteCashRegisterDialog) this.target;
                ByteBuffer2 delegate = new ByteBuffer2(optionPickerDialog.messenger.getApplication());
                List options = delegate.getItems();
                int selectedIndex = -1;
                int index = 0;
                CashRegisterEntry current = delegate.getItem(AppGraph.get(optionPickerDialog.messenger.getApplication()).getActiveTenantId());
                if (current != null) {
                    String id = current.cashRegisterId;
                    if (options != null) {
                        if (!options.isEmpty()) {
                            while (index < options.size()) {
                                if (id.equals(((CashRegisterEntry) options.get(index)).cashRegisterId)) {
                                    selectedIndex = index;
                                    break;
                                }
                                index += 1;
                            }
                        }
                    }
                }

                // The lookup runs on whatever thread runs this, and only the result is posted to
                // the UI thread; options may be null here.
                optionPickerDialog.messenger.runOnUiThread(new DispatchTask2(optionPickerDialog, options, selectedIndex, (byte) 6));
                break;
            }
            case 9: {
                // Same lookup as kind 8, but through the bill list fragment's activity, and the
                // result goes to DispatchTask2 kind 7.
                BillListFragment registrationStatusFragment = (BillListFragment) this.target;
                ByteBuffer2 delegate = new ByteBuffer2(registrationStatusFragment.activity.getApplication());
                List options = delegate.getItems();
                int selectedIndex = -1;
                int index = 0;
                CashRegisterEntry current = delegate.getItem(AppGraph.get(registrationStatusFragment.activity.getApplication()).getActiveTenantId());
                if (current != null) {
                    String id = current.cashRegisterId;
                    if (options != null) {
                        if (!options.isEmpty()) {
                            while (index < options.size()) {
                                if (id.equals(((CashRegisterEntry) options.get(index)).cashRegisterId)) {
                                    selectedIndex = index;
                                    break;
                                }
                                index += 1;
                            }
                        }
                    }
                }

                registrationStatusFragment.activity.runOnUiThread(new DispatchTask2(registrationStatusFragment, options, selectedIndex, (byte) 7));
                break;
            }
            case 11: {
                // Cases 11, 14 and 19 hand the target to a static method of its own class.
                TcpPrinterPipedStream.checkStalled(((TcpPrinterPipedStream) this.target));
                break;
            }
            case 14: {
                TimeEventsSyncService.runSyncTask(((TimeEventsSyncService) this.target));
                break;
            }
            case 15: {
                BillPagerFragment fragment = (BillPagerFragment) this.target;
                // On the fragment's activity: show the success message, turn off the loading
                // state, then return to the home screen, in that order.
                fragment.activity.showInfo(Strings2.translate("success.on_tabs_transferred"));
                fragment.activity.showLoadingState(false);
                fragment.activity.showHomeScreen();
                break;
            }
            case 16: {
                OnboardingFragment fragment = (OnboardingFragment) this.target;
                // Hides progress before showing the message and switching to the tables fragment.
                fragment.activity.setProgressVisible(false);
                fragment.activity.showInfo(Strings2.translate("success.transfer_tables"));
                fragment.activity.showTablesFragment();
                break;
            }
            case 17: {
                TransferPinDialog dialog = (TransferPinDialog) this.target;
                dialog.dismiss();
                break;
            }
            case 18: {
                managedChannel = this.target;
                ((TransferPinDialogFragment) managedChannel).dismiss();
                break;
            }
            case 19: {
                UsbPrinterPipedStream.runPrinting(((UsbPrinterPipedStream) this.target));
                break;
            }
            case 20: {
                VersionCheckService service = (VersionCheckService) this.target;
                service.checkForNewVersion();
                break;
            }
            case 21: {
                MultiCallback callback = (MultiCallback) this.target;
                ((InProgressOrdersFragment) callback.activity).issueBill(((WoltOrderBill) callback.listener));
                break;
            }
            case 22: {
                InputController controller = (InputController) this.target;
                // Kinds 22 and 23 both call refresh(0) on a view model, reached through a
                // controller or a fragment.
                controller.viewModel.refresh(0);
                break;
            }
            case 23: {
                WoltMenuOptionsFragment fragment = (WoltMenuOptionsFragment) this.target;
                fragment.viewModel.refresh(0);
                break;
            }
            case 24: {
                WoltOrderDetailsFragment fragment = (WoltOrderDetailsFragment) this.target;
                fragment.dismiss();
                break;
            }
            case 25: {
                Object compliance = this.target;
                // Kinds 25 to 28 and the default pass the target to static SDK entry points, each
                // cast to the type that call takes; kind 27, for example, needs an
                // org.json.JSONObject.
                ZDefend.d(((ZDefend.DelayedRulesCompliance) compliance));
                break;
            }
            case 26: {
                managedChannel = this.target;
                ZDefendDeveloper.applyRuleLevel(((ZDefendDeveloper.ZDefendRuleLevel) managedChannel));
                break;
            }
            case 27: {
                Object request = this.target;
                ZDefendDeveloper.simulateThreatJson(((org.json.JSONObject) request));
                break;
            }
            case 28: {
                managedChannel = this.target;
                ZDefendDeveloper.fetchRegisteredLinkedFunctions(((ZDefendDeveloper.RegisteredLinkedFunctionsCallback) managedChannel));
                break;
            }
            default: {
                managedChannel = this.target;
                // Runs for every kind without a case of its own, so the target must then be a
                // TroubleshootDetailsCallback.
                ZDefendTroubleshoot.requestTroubleshootDetails(((ZDefendTroubleshoot.TroubleshootDetailsCallback) managedChannel));
                break;
            }
        }
    }
}
