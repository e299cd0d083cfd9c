/*
 * Runs one of many unrelated jobs chosen by a byte code. The jobs include building option grids,
 * looking up a bill before payment, deleting a pending payment record and syncing that deletion,
 * refunding returnable packaging, saving split bills, relabelling room tabs, storing tips and
 * starting meter animations. Some cases chain: case 0 posts a kind-1 TaskRunnable through
 * runOnUiThread to build the grid that case 1 shows, and case 17 clears view-model snapshots
 * before handing results to other runnables. Codes with no case, such as 7, 8, 10 or anything
 * above 27, make run do nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillRepository;
import io.evvirix.velescore.data.tips.TipsInputType;
import io.evvirix.velescore.data.work_premises.room.Room;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import java.util.logging.Level;

/**
 * Shared runnable whose work is selected by {@code kind}; the owner and arguments are cast per case.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the switch branch in run. The caller must pair each code with owner, first and
     * second of the types that branch casts to, or run throws ClassCastException.
     */
    public final byte kind;
    /**
     * Object the chosen case acts on. Depending on the case it is a fragment, dialog, view model,
     * callback stub or holder.
     */
    public final Object owner;
    /**
     * First argument of the chosen case, cast per case. Examples are a WebConfig, a bill UUID, an
     * OpenTable, a list of rooms or a View.
     */
    public final Object first;
    /**
     * Second argument of the chosen case, cast per case. Examples are an OrderProduct, a payment
     * type UUID, a PaymentType, a count map or a Runnable to call.
     */
    public final Object second;

    /**
     * General constructor that stores its arguments in order: owner, then first, then second, with
     * the code last.
     */
    public TaskRunnable(Object object, Object object2, Object object3, byte by) {
        this.kind = by;
        this.owner = object;
        this.first = object2;
        this.second = object3;
    }

    // Note: here the list is stored as the second argument and the config as the first.
    public TaskRunnable(Fragment baseFragment, ArrayList arrayList, WebConfig webConfig, byte by) {
        this.kind = by;
        this.owner = baseFragment;
        this.second = arrayList;
        this.first = webConfig;
    }

    @Override
    public final void run() {
        // Every case ends with return or break, so no case falls through into the next one.
        byte b = this.kind;
        // Shared counter. Cases 22 and 23 use it as the tab index and start at the first room
        // because it begins at 0. Case 9 uses it to hold the found product index.
        int i3 = 0;
        boolean booleanValue = true;
        switch (b) {
            // Case 0 selects the current option group's extra options, loads the order items for
            // optionId and passes them to case 1 for display. It then computes option prices and
            // delivers the resulting map to DispatchTask3 kind 19.
            case 0: {
                OrderOptionsFragment orderOptionsFragment = (OrderOptionsFragment)this.owner;
                WebConfig orderBillWebConfig = (WebConfig)this.first;
                OrderProduct orderProduct = (OrderProduct)this.second;
                int groupPosition = orderOptionsFragment.groupPosition;
                List groups = (List) orderOptionsFragment.optionsViewModel.optionGroups.getValue();
                // The bound check guards the get. With 3 groups, position 3 fails 3 <= 2 and gives
                // null instead of an IndexOutOfBoundsException. A null group list also gives null.
                orderOptionsFragment.groupOptions = groups != null && groupPosition <= groups.size() - 1
                        ? ((OrderOptionGroup) groups.get(groupPosition)).getAdditionalOptions() : null;
                // The cast to ArrayList matters: it makes the next line bind to the Fragment,
                // ArrayList and WebConfig constructor, which puts the items in second where case 1
                // reads them.
                ArrayList orderItems = (ArrayList) orderOptionsFragment.optionsViewModel.findOrderItems(orderOptionsFragment.optionId);
                // The grid is built on the UI thread before pricing starts. groupOptions is
                // assigned above first, so the adapter in case 1 sees the current group.
                orderOptionsFragment.activity.runOnUiThread(new TaskRunnable(orderOptionsFragment, orderItems, orderBillWebConfig, (byte) 1));
                // Both results go through runOnUiThread in this order. The adapter from case 1
                // therefore exists before DispatchTask3 kind 19 receives the price map.
                Map computed = PaymentIntegrationHandler.computeOrderOptionPrices(orderOptionsFragment.activity.getApplication(), orderItems, orderOptionsFragment.optionId, orderProduct);
                orderOptionsFragment.activity.runOnUiThread(new DispatchTask3(orderOptionsFragment, computed, (byte) 19));
                break;
            }
            // Case 1 builds a two-column option grid from the items in second when there are any.
            // Otherwise it shows the empty text. In both branches the progress bar is hidden.
            case 1: {
                OrderOptionsFragment orderOptionsFragment = (OrderOptionsFragment)this.owner;
                List additionalOptions = (List)this.second;
                WebConfig orderBillWebConfig = (WebConfig)this.first;
                // Null and empty lists both take the else branch, so the adapter is only created
                // with at least one item.
                if (additionalOptions != null && !additionalOptions.isEmpty()) {
                    List orderOptions = (List)orderOptionsFragment.optionsViewModel.optionItems.getValue();
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(orderOptionsFragment.requireContext(), 2);
                    // The adapter also receives the current option items from the view model and
                    // the groupOptions set by case 0. It is passed 0 here, while case 2 passes 1.
                    orderOptionsFragment.optionsAdapter = new OrderOptionAdapter(orderOptionsFragment.optionId, additionalOptions, orderOptions, orderOptionsFragment.groupOptions, orderBillWebConfig, orderOptionsFragment, (byte) 0);
                    ((RecyclerView)orderOptionsFragment.binding.third).setLayoutManager(gridLayoutManager);
                    ((RecyclerView)orderOptionsFragment.binding.third).setAdapter(orderOptionsFragment.optionsAdapter);
                    ((ProgressBar)orderOptionsFragment.binding.second).setVisibility(View.GONE);
                    ((TextView)orderOptionsFragment.binding.fourth).setVisibility(View.GONE);
                } else {
                    ((TextView)orderOptionsFragment.binding.fourth).setVisibility(View.VISIBLE);
                    ((ProgressBar)orderOptionsFragment.binding.second).setVisibility(View.GONE);
                    ((RecyclerView)orderOptionsFragment.binding.third).setVisibility(View.GONE);
                }
                return;
            }

            // Case 2 is the single-column variant for OrderOptionsFragment2. It also makes the
            // list visible again, because an earlier empty result hides it.
            case 2: {
                OrderOptionsFragment2 orderOptionsFragment = (OrderOptionsFragment2)this.owner;
                List additionalOptions = (List)this.second;
                WebConfig orderBillWebConfig = (WebConfig)this.first;
                // A null list becomes the empty list, so the check below reduces to an emptiness
                // test. Null and empty both show the empty text.
                if (additionalOptions == null) {
                    additionalOptions = Collections.EMPTY_LIST;
                }
                if ((additionalOptions) != null && !additionalOptions.isEmpty()) {
                    List orderOptions = (List)orderOptionsFragment.viewModel.selectionState.getValue();
                    GridLayoutManager layoutManager = new GridLayoutManager(orderOptionsFragment.requireContext(), 1);
                    // Built from optionGroupId and the view model's selectionState instead of the
                    // optionId and optionItems that case 1 uses.
                    orderOptionsFragment.adapter = new OrderOptionAdapter(orderOptionsFragment.optionGroupId, additionalOptions, orderOptions, orderOptionsFragment.groupOptions, orderBillWebConfig, orderOptionsFragment, (byte) 1);
                    orderOptionsFragment.binding.recyclerView.setAdapter(orderOptionsFragment.adapter);
                    orderOptionsFragment.binding.recyclerView.setLayoutManager(layoutManager);
                    orderOptionsFragment.binding.progressBar.setVisibility(View.GONE);
                    // Shown explicitly because the else branch hides the list on an empty result,
                    // and this view may be reused.
                    orderOptionsFragment.binding.recyclerView.setVisibility(View.VISIBLE);
                    orderOptionsFragment.binding.emptyText.setVisibility(View.GONE);
                } else {
                    orderOptionsFragment.binding.emptyText.setVisibility(View.VISIBLE);
                    orderOptionsFragment.binding.progressBar.setVisibility(View.GONE);
                    orderOptionsFragment.binding.recyclerView.setVisibility(View.GONE);
                }
                return;
            }

            // Case 3 checks that the bill still exists before a payment. If the bill is missing,
            // the event is reported to Sentry and DispatchTask kind 15 receives both UUIDs and the
            // translated not-found text. If the bill exists, its stored payment records are read
            // and passed with the bill UUID to startPaymentFlow.
            case 3: {
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment)this.owner;
                String billUuid = (String)this.first;
                String paymentTypeUuid = (String)this.second;
                try {
                    OrderBill bill = billPaymentFragment.billViewModel.getOrderBillById(billUuid);
                    if (bill == null) {
                        io.sentry.Sentry.captureMessage("Gift voucher charged for a bill that no longer exists: ".concat(billUuid), io.sentry.SentryLevel.ERROR);
                        String errorMsg = Strings2.translate("errors.open_tab_not_found");
                        // A fresh single-thread executor runs this one task. shutdown right after
                        // execute still lets the queued task finish, and then ends the thread.
                        ExecutorService executor = Executors.newSingleThreadExecutor();
                        executor.execute(new DispatchTask(billPaymentFragment, billUuid, paymentTypeUuid, errorMsg, (byte) 15));
                        executor.shutdown();
                    } else {
                        // paymentTypeUuid is not used on this path; only the bill UUID selects the
                        // records.
                        List messageList = billPaymentFragment.paymentViewModel.repository.getByBillBlocking(billUuid);
                        billPaymentFragment.startPaymentFlow(billUuid, messageList);
                    }
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    billPaymentFragment.resetProcessing();
                    String errorMsg = Strings2.translate("errors.general");
                    billPaymentFragment.mainActivity.showError(errorMsg);
                }
                return;
            }

            // Case 4 does the same as case 3 for PaymentFragment. It uses orderViewModel.findBill
            // and DispatchTask kind 16, and onPaymentsReady receives only the record list.
            case 4: {
                PaymentFragment paymentFragment = (PaymentFragment)this.owner;
                String billUuid = (String)this.first;
                String paymentTypeUuid = (String)this.second;
                try {
                    OrderBill bill = paymentFragment.orderViewModel.findBill(billUuid);
                    if (bill == null) {
                        io.sentry.Sentry.captureMessage("Gift voucher charged for a bill that no longer exists: ".concat(billUuid), io.sentry.SentryLevel.ERROR);
                        String errorMsg = Strings2.translate("errors.open_tab_not_found");
                        ExecutorService executor = Executors.newSingleThreadExecutor();
                        executor.execute(new DispatchTask(paymentFragment, billUuid, paymentTypeUuid, errorMsg, (byte) 16));
                        executor.shutdown();
                    } else {
                        List messageList = paymentFragment.paymentViewModel.paymentsRepository.getByBillBlocking(billUuid);
                        paymentFragment.onPaymentsReady(messageList);
                    }
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    paymentFragment.resetPaymentState();
                    String errorMsg = Strings2.translate("errors.general");
                    paymentFragment.activity.showError(errorMsg);
                }
                return;
            }

            // Case 5 removes the pending payment for one bill and payment type. A DELETE sync is
            // sent for the stored record if there is one, then the local rows of that type are
            // deleted.
            case 5: {
                BillViewModel3 billViewModel = (BillViewModel3)this.owner;
                String billUuid = (String)this.first;
                String paymentTypeUuid = (String)this.second;
                ProcessPaymentsRepository processPaymentsRepository = billViewModel.repository;
                // The record is fetched before deleteByType because it can no longer be read once
                // deleted, and the sync needs it.
                ProcessPayments processPayments = processPaymentsRepository.getByPaymentType(billUuid, paymentTypeUuid);
                if (processPayments != null) {
                    SendSyncService.syncProcessPayment(processPayments, SyncProcessPaymentType.DELETE);
                }
                // This runs whether or not a record was found, so the local delete never depends
                // on the sync.
                processPaymentsRepository.deleteByType(billUuid, paymentTypeUuid);
                return;
            }

            // Case 6 follows the same steps as case 5, using the repository held by
            // ProcessPaymentsViewModel.
            case 6: {
                ProcessPaymentsViewModel processPaymentsViewModel = (ProcessPaymentsViewModel)this.owner;
                String billUuid = (String)this.first;
                String paymentTypeUuid = (String)this.second;
                ProcessPaymentsRepository processPaymentsRepository = processPaymentsViewModel.paymentsRepository;
                ProcessPayments processPayments = processPaymentsRepository.getByPaymentType(billUuid, paymentTypeUuid);
                if (processPayments != null) {
                    SendSyncService.syncProcessPayment(processPayments, SyncProcessPaymentType.DELETE);
                }
                processPaymentsRepository.deleteByType(billUuid, paymentTypeUuid);
                return;
            }

            // Case 9 loads a product from the bill into the numpad. It searches returnable
            // packaging items when any of them satisfies FilterPredicate kind 11 built from
            // productUuid, and the regular products otherwise. It then stores a new OrderProduct
            // built from the found item and posts NumpadRunnable kind 2.
            case 9: {
                NumpadFragment numpadFragment = (NumpadFragment)this.owner;
                String billUuid = (String)this.first;
                String productUuid = (String)this.second;
                OrderBill bill = numpadFragment.viewModel.findBill(billUuid);
                // A missing bill shows the not-found error and nothing is posted to the numpad.
                if (bill == null) {
                    String str = Strings2.translate("errors.open_tab_not_found");
                    numpadFragment.activity.showError(str);
                } else {
                    List returnablePackagingItems = bill.getReturnablePackagingItems();
                    Predicate filterPredicate = new FilterPredicate(productUuid, (byte) 11);
                    // match decides which list both the index lookup and the get below use. The
                    // index is therefore always applied to the same list it was found in.
                    boolean match = returnablePackagingItems.stream().anyMatch(filterPredicate);
                    if (match) {
                        i3 = BillProductUtils.indexOfUuid(productUuid, bill.getReturnablePackagingItems());
                    } else {
                        i3 = BillProductUtils.indexOfUuid(productUuid, bill.getProducts());
                    }
                    // -1 is treated as no product with that UUID, and a product-not-found error is
                    // shown.
                    if (i3 == -1) {
                        String msg = Strings2.translate("errors.product_not_found");
                        numpadFragment.activity.showError(msg);
                    } else {
                        OrderProduct product;
                        if (match) {
                            product = bill.getReturnablePackagingItems().get(i3);
                        } else {
                            product = bill.getProducts().get(i3);
                        }
                        // The numpad's orderProduct is a new object built from the bill's entry.
                        // The bill's list keeps its own element.
                        numpadFragment.orderProduct = new OrderProduct(product);
                        numpadFragment.activity.runOnUiThread(new NumpadRunnable(numpadFragment, (byte) 2));
                    }
                }
                return;
            }

            // Case 11 shows the returnable packaging list. It builds an OrdersAdapter over the
            // configured packagings and the bill's packaging items, with the fragment as callback,
            // hides the message text and shows the list.
            case 11: {
                ReturnablePackagingDialogFragment returnablePackagingDialogFragment = (ReturnablePackagingDialogFragment)this.owner;
                ReturnablePackagingConfig returnablePackagingConfig = (ReturnablePackagingConfig)this.first;
                OrderBill orderBill = (OrderBill)this.second;
                // 1 is LinearLayoutManager.VERTICAL and false keeps normal item order. The context
                // argument is null.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 1, false);
                // The adapter is kept in listener and the same instance is set on the
                // RecyclerView, so later calls through listener reach the shown list.
                returnablePackagingDialogFragment.listener = new OrdersAdapter(returnablePackagingConfig.getReturnablePackagings(), orderBill.getReturnablePackagingItems(), returnablePackagingDialogFragment);
                ((RecyclerView)returnablePackagingDialogFragment.binding.listView).setLayoutManager(linearLayoutManager);
                ((RecyclerView)returnablePackagingDialogFragment.binding.listView).setAdapter(returnablePackagingDialogFragment.listener);
                ((TextView)returnablePackagingDialogFragment.binding.messageText).setVisibility(View.GONE);
                ((RecyclerView)returnablePackagingDialogFragment.binding.listView).setVisibility(View.VISIBLE);
                return;
            }

            // Case 12 repeats case 11 for ReturnablePackagingDialog, using its recyclerView and
            // emptyText bindings.
            case 12: {
                ReturnablePackagingDialog returnablePackagingDialog = (ReturnablePackagingDialog)this.owner;
                ReturnablePackagingConfig returnablePackagingConfig = (ReturnablePackagingConfig)this.first;
                OrderBill orderBill = (OrderBill)this.second;
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 1, false);
                returnablePackagingDialog.listener = new OrdersAdapter(returnablePackagingConfig.getReturnablePackagings(), orderBill.getReturnablePackagingItems(), returnablePackagingDialog);
                ((RecyclerView)returnablePackagingDialog.binding.recyclerView).setLayoutManager(linearLayoutManager);
                ((RecyclerView)returnablePackagingDialog.binding.recyclerView).setAdapter(returnablePackagingDialog.listener);
                ((TextView)returnablePackagingDialog.binding.emptyText).setVisibility(View.GONE);
                ((RecyclerView)returnablePackagingDialog.binding.recyclerView).setVisibility(View.VISIBLE);
                return;
            }

            // Case 13 records a returnable packaging refund. It totals the items, saves a
            // ReturnablePackagingOnBill with one PaymentTypeOnBill for that total, then either
            // starts a POS card refund or syncs, prints and shows a success warning at once.
            case 13: {
                ReturnablePackagingFragment3 returnablePackagingFragment = (ReturnablePackagingFragment3)this.owner;
                final ArrayList returnablePackagingItems = (ArrayList) this.first;
                PaymentType paymentType = (PaymentType)this.second;
                // Sums one long per item selected by LongSelector kind 3. An empty list gives 0.
                long totalPrice = returnablePackagingItems.stream().mapToLong(
                        new LongSelector((byte) 3)).sum();
                PaymentTypeOnBill paymentTypeOnBill = new PaymentTypeOnBill(paymentType, totalPrice);
                ArrayList<PaymentTypeOnBill> arrayList = new ArrayList<>(1);
                arrayList.add(paymentTypeOnBill);
                // This random UUID identifies the stored record and is also passed into the card
                // payment bundle, which links the POS refund to this record.
                String ppbUuid = UUID.randomUUID().toString();
                ReturnablePackagingOnBill returnablePackagingOnBill = new ReturnablePackagingOnBill(
                        ppbUuid, "", returnablePackagingItems, arrayList, totalPrice, SessionHolder.employee,
                        "returned_returnable_packaging");
                // Inserted before the branch, so the record exists on both the card path and the
                // direct path.
                new ReturnablePackagingOnBillRepository(
                        returnablePackagingFragment.activity.getApplication()).insert(returnablePackagingOnBill);
                // The card path needs both the payment type's POS flag and POS integration enabled
                // in posConfig. Otherwise the refund is completed directly.
                if (paymentType.getPosIntegration()
                        && returnablePackagingFragment.posConfig.getPosIntegrationEnabled()) {
                    final Fragment cardPaymentFragment = new CardPaymentFragment2();
                    // The bundle carries the record UUID, the refund payment type, the total and 0
                    // as the last amount.
                    Bundle bundle = PaymentIntegrationFragment.createBundle(
                            ppbUuid, PosPaymentType.RETURNABLE_PACKAGING_REFUND, totalPrice, 0L);
                    cardPaymentFragment.setArguments(bundle);
                    // The card fragment is shown through OrderBillTask kind 19 on the UI thread,
                    // and that path continues from there.
                    returnablePackagingFragment.activity.runOnUiThread(new OrderBillTask(returnablePackagingFragment, cardPaymentFragment, (byte) 19));
                } else {
                    // runAsync with no executor runs DispatchTask3 kind 29 on CompletableFuture's
                    // default async executor. The future is not awaited, so printing and the UI
                    // reset go on without waiting for it.
                    CompletableFuture.runAsync(new DispatchTask3(returnablePackagingFragment.itemsViewModel, returnablePackagingOnBill, (byte) 29));
                    BillViewModel3.printPackagingBill(returnablePackagingFragment.activity, returnablePackagingOnBill, totalPrice);
                    // PackagingRefundLoader kind 0 runs on the UI thread after the print call
                    // returns.
                    returnablePackagingFragment.activity.runOnUiThread(new PackagingRefundLoader(returnablePackagingFragment, (byte) 0));
                    String message = Strings2.translate("returnable_packaging.returned_success");
                    returnablePackagingFragment.activity.showWarning(message);
                }
                return;
            }

            // Case 14 is the refund of case 13 for ReturnablePackagingFragment2. The card path
            // depends on the POS provider not being NONE and uses CardPaymentFragment with
            // OrderBillTask kind 20. The direct path uses DispatchTask3 kind 28, the view model's
            // printPackagingBill and PaymentAndPackagingLoader kind 1.
            case 14: {
                ReturnablePackagingFragment2 returnablePackagingFragment = (ReturnablePackagingFragment2)this.owner;
                final ArrayList returnablePackagingItems = (ArrayList) this.first;
                PaymentType paymentType = (PaymentType)this.second;
                long totalPrice = returnablePackagingItems.stream().mapToLong(
                        new LongSelector((byte) 3)).sum();
                PaymentTypeOnBill paymentTypeOnBill = new PaymentTypeOnBill(paymentType, totalPrice);
                ArrayList<PaymentTypeOnBill> arrayList = new ArrayList<>();
                arrayList.add(paymentTypeOnBill);
                String ppbUuid = UUID.randomUUID().toString();
                ReturnablePackagingOnBill returnablePackagingOnBill = new ReturnablePackagingOnBill(
                        ppbUuid, "", returnablePackagingItems, arrayList, totalPrice, SessionHolder.employee,
                        "returned_returnable_packaging");
                new ReturnablePackagingOnBillRepository(
                        returnablePackagingFragment.activity.getApplication()).insert(returnablePackagingOnBill);
                // Unlike case 13, this checks the configured provider enum and not an enabled
                // flag.
                if (paymentType.getPosIntegration() && returnablePackagingFragment.integrationConfig.getPosProviderEnum()
                        != PosProvider.NONE) {
                    final Fragment cardPaymentFragment = new CardPaymentFragment();
                    Bundle bundle = PaymentIntegrationFragment.createBundle(
                            ppbUuid, PosPaymentType.RETURNABLE_PACKAGING_REFUND, totalPrice, 0L);
                    cardPaymentFragment.setArguments(bundle);
                    returnablePackagingFragment.activity.runOnUiThread(new OrderBillTask(
                            returnablePackagingFragment, cardPaymentFragment, (byte) 20));
                } else {
                    CompletableFuture.runAsync(new DispatchTask3(returnablePackagingFragment.listViewModel, returnablePackagingOnBill, (byte) 28));
                    ProcessPaymentsViewModel viewModel = returnablePackagingFragment.listViewModel;
                    viewModel.printPackagingBill(returnablePackagingFragment.activity, returnablePackagingOnBill, totalPrice);
                    returnablePackagingFragment.activity.runOnUiThread(new PaymentAndPackagingLoader(returnablePackagingFragment, (byte) 1));
                    String message = Strings2.translate("returnable_packaging.returned_success");
                    returnablePackagingFragment.activity.showWarning(message);
                }
                return;
            }

            // Case 15 marks loading, loads a bill from the two strings and publishes it as result.
            // An IllegalStateException publishes its message to errorMessage instead.
            case 15: {
                BillViewModel2 billViewModel = (BillViewModel2)this.owner;
                String str = (String)this.first;
                String str2 = (String)this.second;
                // postValue can be called from any thread, and observers receive the value on the
                // main thread.
                billViewModel.loading.postValue(Boolean.valueOf(true));
                try {
                    OrderBill loadBill = billViewModel.loadBill(str, str2);
                    billViewModel.result.postValue(loadBill);
                } catch (IllegalStateException e) {
                    // Only IllegalStateException is caught. Any other exception leaves run on the
                    // calling thread.
                    billViewModel.errorMessage.postValue(e.getMessage());
                }
                return;
            }

            // Case 16 runs the same steps as case 15 under a separate code.
            case 16: {
                BillViewModel2 billViewModel = (BillViewModel2)this.owner;
                String str = (String)this.first;
                String str2 = (String)this.second;
                billViewModel.loading.postValue(Boolean.valueOf(true));
                try {
                    OrderBill loadBill = billViewModel.loadBill(str, str2);
                    billViewModel.result.postValue(loadBill);
                } catch (IllegalStateException e) {
                    billViewModel.errorMessage.postValue(e.getMessage());
                }
                return;
            }

            // Case 17 saves the split bills for the open table. After a successful save it finds
            // billUuid's position in newOrderBills, sets the is_from_split_order_bills preference
            // and posts DispatchTask2 kind 5 with the list and that position.
            case 17: {
                SplitBillFragment2 splitBillFragment = (SplitBillFragment2)this.owner;
                final OpenTable openTable = (OpenTable)this.first;
                final String billUuid = (String)this.second;
                try {
                    OrderBillSplitViewModel splitViewModel = splitBillFragment.splitViewModel;
                    HashMap billSnapshots = splitViewModel.billSnapshots;
                    boolean z;
                    // The finally clears billSnapshots even when saveChanges throws, so no
                    // snapshot survives a save attempt.
                    try {
                        z = splitViewModel.saveChanges(openTable);
                    } finally {
                        billSnapshots.clear();
                    }
                    if (z) {
                        List orderBills = (List) splitBillFragment.splitViewModel.newOrderBills.getValue();
                        // Defaults to 0, which selects the first bill when billUuid is absent. For
                        // UUIDs [a, b, c] and billUuid b the loop stops at 1.
                        int selectedIndex = 0;
                        for (int i = 0; i < orderBills.size(); i++) {
                            if (((OrderBill) orderBills.get(i)).getUuid().equals(billUuid)) {
                                selectedIndex = i;
                                break;
                            }
                        }
                        // apply writes the preference asynchronously, and the flag is set before
                        // the UI task is posted.
                        VelesSharedPrefs.getInstance(splitBillFragment.activity).preferences.edit()
                                .putBoolean("is_from_split_order_bills", true).apply();
                        splitBillFragment.activity.runOnUiThread(
                                new DispatchTask2(splitBillFragment, orderBills, selectedIndex, (byte) 5));
                    } else {
                        // A false result from saveChanges is shown as the generic error.
                        String message = Strings2.translate("errors.general");
                        splitBillFragment.activity.showError(message);
                    }
                } catch (ErrorException vc) {
                    String message = Strings2.translate("errors.table_changed");
                    splitBillFragment.activity.showError(message);
                } catch (StaleBillException e) {
                    String message = Strings2.translate("errors.bill_already_issued");
                    splitBillFragment.activity.showError(message);
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    String message = Strings2.translate("errors.general");
                    splitBillFragment.activity.showError(message);
                }
                // Hidden whatever the save's outcome, as after the done key's save.
                splitBillFragment.activity.setProgressVisible(false);
                return;
            }

            // Case 18 scrolls the split list to its last entry and selects orderBill when the view
            // model exists.
            case 18: {
                SplitBillFragment2 splitBillFragment = (SplitBillFragment2)this.owner;
                List orderBills = (List)this.first;
                OrderBill orderBill = (OrderBill)this.second;
                ((RecyclerView)splitBillFragment.binding.entries).smoothScrollToPosition(orderBills.size() - 1);
                OrderBillSplitViewModel splitViewModel = splitBillFragment.splitViewModel;
                if (splitViewModel != null) {
                    splitViewModel.setSelectedBill(orderBill);
                }
                return;
            }

            // Case 19 saves split bills for SplitBillFragment like case 17, reading
            // editSplitOrderBills. It hands the list, bill and position to BillRefreshTask. It
            // does not clear snapshots or hide progress.
            case 19: {
                SplitBillFragment splitBillFragment = (SplitBillFragment)this.owner;
                OpenTable openTable = (OpenTable)this.first;
                OrderBill orderBill = (OrderBill)this.second;
                try {
                    if (splitBillFragment.splitBillViewModel.saveChanges(openTable)) {
                        List orderBills = (List) splitBillFragment.splitBillViewModel.editSplitOrderBills.getValue();
                        int selectedIndex = 0;
                        // A null list keeps index 0, and null is still passed on to
                        // BillRefreshTask.
                        if (orderBills != null) {
                            for (int i = 0; i < orderBills.size(); i++) {
                                if (((OrderBill) orderBills.get(i)).getUuid().equals(orderBill.getUuid())) {
                                    selectedIndex = i;
                                    break;
                                }
                            }
                        }
                        splitBillFragment.activity.runOnUiThread(
                                new BillRefreshTask(splitBillFragment, orderBills, orderBill, selectedIndex));
                    } else {
                        String message = Strings2.translate("errors.general");
                        splitBillFragment.activity.showError(message);
                    }
                } catch (ErrorException vc) {
                    String message = Strings2.translate("errors.table_changed");
                    splitBillFragment.activity.showError(message);
                } catch (StaleBillException e) {
                    String message = Strings2.translate("errors.bill_already_issued");
                    splitBillFragment.activity.showError(message);
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    String message = Strings2.translate("errors.general");
                    splitBillFragment.activity.showError(message);
                }
                return;
            }

            // Case 20 gives the adapter the new bill list, refreshes and expands the last row,
            // scrolls there with CarouselSmoothScroller kind 1, and publishes the saved bill.
            case 20: {
                SplitBillFragment splitBillFragment = (SplitBillFragment)this.owner;
                List orderBills = (List)this.first;
                OrderBill orderBill = (OrderBill)this.second;
                BillAdapter2 billAdapter = splitBillFragment.listener;
                // Index of the last bill: for 3 bills this is 2. The same value is computed again
                // below for the expand call and the scroll target.
                int position1 = orderBills.size() - 1;
                billAdapter.bills = orderBills;
                billAdapter.notifyItemChanged(position1);
                splitBillFragment.listener.toggleExpanded(orderBills.size() - 1);
                int position = orderBills.size() - 1;
                RecyclerView.SmoothScroller smoothScroller = new CarouselSmoothScroller(splitBillFragment.requireContext(),
                        (byte) 1);
                smoothScroller.setTargetPosition(position);
                RecyclerView.LayoutManager layoutManager = ((RecyclerView)splitBillFragment.binding.owner).getLayoutManager();
                layoutManager.startSmoothScroll(smoothScroller);
                // postValue hands the bill to savedBills observers on the main thread after the
                // list update.
                splitBillFragment.splitBillViewModel.savedBills.postValue(orderBill);
                return;
            }

            // Case 21 runs the given Runnable only if the stub in first is still the callback's
            // pendingCheck. A stub that has been replaced by a newer check does nothing.
            case 21: {
                CheckCardCallbackStub checkCardCallbackStub = (CheckCardCallbackStub)this.owner;
                CheckCardCallbackStub checkCardCallbackStub2 = (CheckCardCallbackStub)this.first;
                Runnable runnable = (Runnable)this.second;
                Object obj = (CheckCardCallbackStub) checkCardCallbackStub.callback.pendingCheck;
                // == compares references, so a different object with equal contents does not count
                // as pending.
                if (checkCardCallbackStub2 == obj) {
                    runnable.run();
                }
                return;
            }

            // Case 22 relabels each room tab with its count from the map, which is keyed by room
            // id. A missing id counts as 0 and a missing tab is skipped. For rooms A with id 1 and
            // B with id 2 and the map {1: 3}, A gets 3 and B gets 0.
            case 22: {
                TableContentFragment tableContentFragment = (TableContentFragment)this.owner;
                List rooms = (List)this.first;
                HashMap occupiedCounts = (HashMap)this.second;
                // Tab i3 is paired with room i3, so the tab order must match the list order.
                while (i3 < rooms.size()) {
                    TabLayout.Tab tab = ((TabLayout)tableContentFragment.binding.third).getTabAt(i3);
                    if (tab != null) {
                        Integer count = (Integer)occupiedCounts.get(((Room)rooms.get(i3)).getId());
                        TableContentFragment.setRoomLabel(tab, (Room)rooms.get(i3), count == null ? 0 : count);
                    }
                    i3++;
                }
                return;
            }

            // Case 23 applies the same per-room labelling to TablesFragment2's tabs through
            // bindRoom.
            case 23: {
                TablesFragment2 tablesFragment = (TablesFragment2)this.owner;
                List rooms = (List)this.first;
                HashMap completedCounts = (HashMap)this.second;
                while (i3 < rooms.size()) {
                    TabLayout.Tab tab = ((TabLayout)tablesFragment.binding.fifth).getTabAt(i3);
                    if (tab != null) {
                        Integer completedCount = (Integer)completedCounts.get(((Room)rooms.get(i3)).getId());
                        TablesFragment2.bindRoom(tab, (Room)rooms.get(i3), completedCount == null ? 0 : completedCount);
                    }
                    i3++;
                }
                return;
            }

            // Case 24 opens the order screen. It sets the open table, the first bill as current
            // and the full bill list, then shows order_bill_fragment and stops loading.
            case 24: {
                TablesFragment tablesFragment = (TablesFragment)this.owner;
                OpenTable openTable = (OpenTable)this.first;
                List orderBillList = (List)this.second;
                // LiveData.setValue must be called on the main thread, so this case has to run
                // there. The values are set before the fragment is shown.
                tablesFragment.ordersViewModel.openTableLive.setValue(openTable);
                // get(0) needs a non-empty list. An empty list throws IndexOutOfBoundsException
                // here.
                tablesFragment.ordersViewModel.currentBillLive.setValue((OrderBill)orderBillList.get(0));
                tablesFragment.ordersViewModel.billsLive.setValue(orderBillList);
                tablesFragment.activity.showOrderFragment("order_bill_fragment");
                tablesFragment.stopLoading();
                return;
            }

            // Case 25 computes a tip, stores it on payment paymentId through a new repository and
            // passes the amount to AmountTask kind 2.
            case 25: {
                TipsFragment tipsFragment = (TipsFragment)this.owner;
                TipsInputType tipsInputType = (TipsInputType)this.first;
                Integer n = (Integer)this.second;
                long amount = tipsFragment.amount;
                // A null input clears the tip to 0 whatever the input type.
                if (n == null) {
                    amount = 0L;
                } else if (tipsInputType == TipsInputType.PERCENTAGE) {
                    // Multiplying before dividing keeps precision, and the result is truncated
                    // toward zero. With n = 1000000 and amount 5000: 1000000 * 5000 / 100000000 =
                    // 50.
                    amount = (long) n * amount / 100000000L;
                } else {
                    // For non-percentage input, n is the tip itself and the base amount is
                    // ignored.
                    amount = (long) n;
                }
                ProcessPaymentsRepository processPaymentsRepo = new ProcessPaymentsRepository(tipsFragment.activity.getApplication());
                String paymentId = tipsFragment.paymentId;
                processPaymentsRepo.updatePaymentTipAmount(paymentId, amount);
                tipsFragment.activity.runOnUiThread(new AmountTask(tipsFragment, amount, (byte) 2));
                return;
            }

            // Case 26 passes the View and string to animateOut.
            case 26: {
                MeterBuilderHolder meterBuilderHolder = (MeterBuilderHolder)this.owner;
                meterBuilderHolder.animateOut((View)this.first, (String)this.second);
                return;
            }

            // Case 27 is the same as case 26, but first is cast to LinearLayout, so it must be a
            // LinearLayout or the cast throws.
            case 27: {
                MeterBuilderHolder meterBuilderHolder = (MeterBuilderHolder)this.owner;
                meterBuilderHolder.animateOut((LinearLayout)this.first, (String)this.second);
                return;
            }

        }
    }
}
