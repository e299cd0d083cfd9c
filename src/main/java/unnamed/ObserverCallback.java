/*
 * Routes LiveData emissions to many unrelated screens through one Observer class. The kind byte
 * given at construction picks a branch in onChanged, and that branch casts target to the screen
 * type it expects, so a kind paired with the wrong target fails with a ClassCastException on the
 * first emission. Each branch reads the emitted value, skips or defaults null where it checks for
 * it, and updates views, adapters or view-model state on its target. The largest branch turns a
 * finished card-payment operation into the app's PosData slip record, or into a failure or
 * unknown-outcome screen. Other branches refresh lists, toggle loading states, reflect network and
 * sync state, and start work-time events on a background thread.
 */
package unnamed;

import io.evvirix.velescore.R;
import androidx.fragment.app.FragmentManager;

import androidx.lifecycle.Observer;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentAppInfo;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;
import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronNexoConfig;

import com.airbnb.lottie.LottieAnimationView;

import io.evvirix.veles.ui.components.product_info_box.ProductInfoBox;
import io.evvirix.veles.ui.fragments.tables.TablesDrawnView;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.pos_integration.response.PosCardData;
import io.evvirix.velescore.data.pos_integration.response.PosSlip;
import io.evvirix.velescore.data.pos_integration.response.PosSlipAmounts;
import io.evvirix.velescore.data.pos_integration.response.PosSlipOutcome;
import io.evvirix.velescore.data.pos_integration.response.PosTransactionInfo;
import io.evvirix.velescore.data.pos_integration.response.PosTransactionStatus;
import io.evvirix.velescore.data.pos_integration.response.TipAmountType;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.evvirix.velescore.integrations.wolt.data.model.venue.opening_times.WoltOpeningTime;
import io.evvirix.velescore.integrations.wolt.domain.model.WoltOrderCardItem;
import io.evvirix.velesdesktop.ui.fragments.tables.TableDrawnView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;

/**
 * One class stands in for many small observers. Each instance is bound to a single screen and a
 * single branch, and both are fixed for its lifetime because the fields are final.
 */
public final class ObserverCallback implements Observer {
    /**
     * Branch selector read by the switch in onChanged. Values 0 to 28 have explicit cases, and any
     * other value falls to the default branch, which expects a WoltOpeningTimesFragment target.
     */
    public final byte kind;
    /**
     * Screen or component the branch updates. Its runtime type must match what the branch for kind
     * casts it to.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so a mismatched target or kind only shows up when
     * onChanged first runs.
     */
    public ObserverCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called with each value the observed LiveData emits. The branch fixed by kind decides how obj
     * is cast and how null is handled.
     */
    @Override
    public final void onChanged(Object obj) {
        // Stays empty unless the card entry mode matches one of the four listed modes, so an
        // unlisted mode reaches PosCardData as an empty string.
        String entryModeName = "";
        // Stays null when a successful payment carries no transaction, and confirmPayment then
        // receives null.
        PosData posData = null;
        // Half opacity used to dim disabled buttons and layouts.
        float dimmedAlpha = 0.5f;
        int count = 0;
        // Android visibility codes: 8 is View.GONE, 4 is View.INVISIBLE and 0 is View.VISIBLE.
        // Some branches overwrite these locals with 0 to show a view. That is sound because they
        // are re-created on every call.
        int gone = 8;
        int invisible = 4;
        // Starts true and is only cleared by the network and venue branches, so the starting value
        // matters there.
        boolean visible = true;
        switch (this.kind) {
            case 0:
                BuyerFormFragment buyerFormFragment = (BuyerFormFragment) this.target;
                Boolean loading = (Boolean) obj;
                // The progress bar and the loading indicator both follow the same flag. A null
                // Boolean is not handled here and would throw on unboxing.
                buyerFormFragment.binding.progressBar.setVisibility(loading.booleanValue() ? View.VISIBLE : View.GONE);
                View loadingView = buyerFormFragment.binding.loadingIndicator;
                if (loading.booleanValue()) {
                    // Switching the shared local from GONE (8) to VISIBLE (0) shows the indicator
                    // only while loading.
                    gone = 0;
                }
                loadingView.setVisibility(gone);
                return;
            case 1:
                BuyerDialogFragment buyerDialogFragment = (BuyerDialogFragment) this.target;
                Boolean busy = (Boolean) obj;
                // A null emission counts as not busy, so both buttons stay usable before the first
                // real value arrives.
                if (busy == null) {
                    busy = Boolean.FALSE;
                }
                ((AppCompatButton) buyerDialogFragment.binding.confirmButton).setEnabled(!busy.booleanValue());
                ((AppCompatButton) buyerDialogFragment.binding.confirmButton).setAlpha(busy.booleanValue() ? 0.5f : 1.0f);
                ((AppCompatButton) buyerDialogFragment.binding.cancelButton).setEnabled(!busy.booleanValue());
                ((AppCompatButton) buyerDialogFragment.binding.cancelButton).setAlpha(busy.booleanValue() ? dimmedAlpha : 1.0f);
                // Confirm and cancel are disabled and dimmed together, so neither can be pressed
                // while the operation is running.
                return;
            case 2:
                ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) this.target;
                OrderBill orderBill = (OrderBill) obj;
                // Only a null bill triggers any action. A non-null bill leaves the dialog
                // unchanged.
                if (orderBill == null) {
                    List openTabs = (List) productOptionsDialog.billViewModel.billsState.getValue();
                    // The dialog closes and the order selection is cleared only when no open tabs
                    // remain. If other tabs still exist, the null bill is ignored.
                    if (openTabs == null || openTabs.isEmpty()) {
                        productOptionsDialog.dismiss();
                        productOptionsDialog.activity.orderViewModel.clearSelection();
                        productOptionsDialog.activity.showMessage(Strings2.translate("errors.open_tab_not_found"));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                PaymentIntegrationFragment paymentFragment = (PaymentIntegrationFragment) this.target;
                OperationStatus operationStatus = (OperationStatus) obj;
                // Only a FINISHED status is acted on. Null, or any other state, drops to the else
                // branch that shows the in-progress screen.
                if (operationStatus != null && operationStatus.getState() == OperationState.FINISHED) {
                    switch (operationStatus.getOutcome()) {
                        case SUCCESS:
                            // The success title comes from the payment type's own translation key
                            // and is upper-cased. The hint is a fixed translated text.
                            String successTitle = Strings2.translate(paymentFragment.paymentType.getSuccessTitleKey()).toUpperCase();
                            String successHint = Strings2.translate("card_payments.transaction_successful");
                            PaymentStatusViews successViews = paymentFragment.viewBinding;
                            // Controls are hidden before the text and animation are set, so the
                            // success screen replaces whatever the previous state showed.
                            successViews.hideControls();
                            successViews.statusText.setText(successTitle);
                            successViews.hintText.setText(successHint);
                            LottieAnimationView successAnimation = successViews.successAnimation;
                            successAnimation.setVisibility(View.VISIBLE);
                            successAnimation.playAnimation();
                            // The PosData slip is built only when the status carries a
                            // transaction. Without one, confirmPayment runs with null.
                            if (operationStatus.hasTransaction()) {
                                TransactionResult transaction = operationStatus.getTransaction();
                                ReceiptData receipt = transaction.getReceipt();
                                Money amount = transaction.getAmount();
                                // NONE is the default and stays in place for any provider not
                                // listed in the switch below.
                                PosProvider posProvider = PosProvider.NONE;
                                switch (transaction.getProvider()) {
                                    case BESTERON_NEXO:
                                        posProvider = PosProvider.BESTERON;
                                        break;
                                    case WORLDLINE_WPI:
                                        posProvider = PosProvider.WORLDLINE;
                                        break;
                                    case HOBEX_ECR:
                                        posProvider = PosProvider.HOBEX;
                                        break;
                                    case MYPOS_APP2APP:
                                        posProvider = PosProvider.MYPOS;
                                        break;
                                    case ELLYPOS_APP2APP:
                                        posProvider = PosProvider.ELLYPOS_APP2APP;
                                        break;
                                    case ELLYPOS_REMOTE:
                                        posProvider = PosProvider.ELLYPOS_REMOTE;
                                        break;
                                    case SUMUP_TAP_TO_PAY:
                                        posProvider = PosProvider.SUMUP;
                                        break;
                                    case SUMUP_CLOUD:
                                        posProvider = PosProvider.SUMUP_CLOUD;
                                        break;
                                    case PAYTEN_SOFTPOS_OTP:
                                        posProvider = PosProvider.PAYTEN_SOFTPOS_OTP;
                                        break;
                                    case PAYTEN_SOFTPOS_NLB:
                                        posProvider = PosProvider.PAYTEN_SOFTPOS_NLB;
                                        break;
                                }
                                String reversalReference = transaction.getReversalReference();
                                // The PosData reference is the reversal reference when it is
                                // non-empty and the provider transaction id otherwise. Example: a
                                // reversal reference "R1" wins over transaction id "T9", while an
                                // empty reversal reference yields "T9".
                                PosData transactionPosData = new PosData(transaction.getTerminalId(), reversalReference.isEmpty() ? transaction.getProviderTransactionId() : reversalReference, receipt.getCardBrand(), posProvider);
                                String providerRequestId = transaction.getProviderRequestId();
                                // The signature flag is boxed because PosSlipOutcome takes a
                                // Boolean.
                                Boolean signatureRequired = Boolean.valueOf(transaction.getReceipt().getSignatureRequired());
                                TransactionType transactionType = transaction.getType();
                                // reversals and refunds are reported with result code 3
                                long resultCode = transactionType == TransactionType.REVERSAL || transactionType == TransactionType.REFUND ? 3L : 0L;
                                // A REVERSAL is recorded with REVERTED status, while every other
                                // type, refunds included, is recorded as SUCCESS.
                                PosSlipOutcome posSlipOutcome = new PosSlipOutcome(providerRequestId, resultCode, "", signatureRequired, transactionType == TransactionType.REVERSAL ? PosTransactionStatus.REVERTED : PosTransactionStatus.SUCCESS);
                                long microUnits = amount.getMicroUnits();
                                long tipMicroUnits = transaction.getTip().getMicroUnits();
                                // The base amount is the total minus the tip, all in micro units.
                                // Example: a total of 12,500,000 with a tip of 500,000 gives a
                                // base of 12,000,000, a total of 12,500,000 and a tip of 500,000.
                                // The tip type is left UNDEFINED.
                                PosSlipAmounts posSlipAmounts = new PosSlipAmounts(Long.valueOf(microUnits - tipMicroUnits), Long.valueOf(microUnits), Long.valueOf(tipMicroUnits), amount.getCurrency(), TipAmountType.UNDEFINED);
                                EntryMode entryMode = receipt.getEntryMode();
                                // The library entry mode is mapped to the text labels stored on
                                // the slip card data.
                                switch (entryMode) {
                                    case CONTACTLESS:
                                        entryModeName = "ContactlessEMV";
                                        break;
                                    case CHIP:
                                        entryModeName = "Chip";
                                        break;
                                    case MAGSTRIPE:
                                        entryModeName = "Magstripe";
                                        break;
                                    case MANUAL:
                                        entryModeName = "Manual";
                                        break;
                                }
                                // Three fields are filled with empty strings. The masked PAN, AID,
                                // brand, authorisation code and transaction number come straight
                                // from the receipt.
                                PosCardData posCardData = new PosCardData(entryModeName, "", "", "", receipt.getMaskedPan(), receipt.getAid(), receipt.getCardBrand(), receipt.getAuthorizationCode(), receipt.getTransactionNumber());
                                long providerTimestampMillis = transaction.getProviderTimestampMillis();
                                // A provider timestamp of 0 is treated as missing and replaced by
                                // the current time. The second numeric field is fixed at 0, and
                                // the terminal, request and transaction ids are copied from the
                                // transaction.
                                PosTransactionInfo posTransactionInfo = new PosTransactionInfo(Long.valueOf(providerTimestampMillis == 0 ? System.currentTimeMillis() : providerTimestampMillis), 0L, transaction.getProviderRequestId(), "", transaction.getTerminalId(), transaction.getProviderTransactionId(), receipt.getCardBrand());
                                // Outcome, amounts, card data and transaction info are combined
                                // into one slip on the PosData.
                                transactionPosData.setSlip(new PosSlip(posSlipOutcome, posSlipAmounts, posCardData, posTransactionInfo));
                                if (transaction.hasPaymentAppInfo()) {
                                    PaymentAppInfo paymentAppInfo = transaction.getPaymentAppInfo();
                                    // The library's PaymentAppInfo is copied field by field into
                                    // the app's own PaymentAppInfo type, which has the same simple
                                    // name and so needs its full package.
                                    transactionPosData.setPaymentAppInfo(new io.evvirix.velescore.data.issued_bills.PaymentAppInfo(paymentAppInfo.getPackageName(), paymentAppInfo.getVersionName(), paymentAppInfo.getVersionCode()));
                                }
                                posData = transactionPosData;
                            }
                            // The fragment is handed the built PosData, or null when no
                            // transaction was present.
                            paymentFragment.confirmPayment(posData);
                            return;
                        case FAILURE:
                            String messageKey = "payment_integration.unknown";
                            // Records a breadcrumb with outcome, error category and message. This
                            // reads getError() without a null check, so a FAILURE status is
                            // expected to carry an error.
                            io.sentry.Sentry.addBreadcrumb("Payment integration: " + operationStatus.getOutcome() + " " + operationStatus.getError().getCategory() + ": " + operationStatus.getError().getMessage());
                            if (operationStatus.hasTransaction() && operationStatus.getTransaction().hasPaymentAppInfo()) {
                                PaymentAppInfo failedAppInfo = operationStatus.getTransaction().getPaymentAppInfo();
                                // When the failing transaction reports which payment app handled
                                // it, the package, version name and version code are logged as a
                                // second breadcrumb.
                                io.sentry.Sentry.addBreadcrumb("App: " + failedAppInfo.getPackageName() + " " + failedAppInfo.getVersionName() + " (" + failedAppInfo.getVersionCode() + ")", "payment_integration");
                            }
                            boolean openOnDevice = false;
                            // The on-device fallback is considered only for communication errors,
                            // and only when the active provider config is a Besteron Nexo config
                            // that runs on this device.
                            if (operationStatus.getError().getCategory() == ErrorCategory.COMMUNICATION) {
                                ProviderConfig providerConfig = paymentFragment.viewModel.activeConfig;
                                openOnDevice = (providerConfig instanceof BesteronNexoConfig) && ((BesteronNexoConfig) providerConfig).isOnThisDevice();
                            }
                            switch (operationStatus.getOutcome()) {
                                case SUCCESS:
                                    messageKey = "payment_integration.success_payment";
                                    break;
                                case FAILURE:
                                    ErrorCategory category = operationStatus.getError().getCategory();
                                    // A cancellation with an empty POS reference is reported as
                                    // cancelled at the register rather than by category.
                                    if (category == ErrorCategory.CANCELLED && operationStatus.getPosReference().isEmpty()) {
                                        messageKey = "payment_integration.failure_cancelled_at_register";
                                        break;
                                    }
                                    // The key is built from the category name, lower-cased with
                                    // Locale.ROOT so the result does not depend on the device
                                    // language. Example: COMMUNICATION gives
                                    // "payment_integration.failure_communication".
                                    messageKey = CommonHelpers.concatPair("payment_integration.failure_", category.name().toLowerCase(Locale.ROOT));
                                    // fall back to the general message when no translation exists for the category
                                    if (Strings2.translate(messageKey).equals(messageKey)) {
                                        messageKey = "payment_integration.failure_general";
                                    }
                                    break;
                                case UNKNOWN:
                                    break;
                                default:
                                    // States without a listed case fall back to the in-progress
                                    // text. UNKNOWN keeps the initial
                                    // "payment_integration.unknown" key.
                                    messageKey = "payment_integration.in_progress";
                                    break;
                            }
                            String failureText = Strings2.translate(messageKey);
                            PaymentStatusViews failureViews = paymentFragment.viewBinding;
                            failureViews.hideControls();
                            failureViews.hintText.setText(failureText);
                            // The failure screen reuses the loading animation view rather than the
                            // success animation.
                            LottieAnimationView failureAnimation = failureViews.loadingAnimation;
                            failureAnimation.setVisibility(View.VISIBLE);
                            failureAnimation.playAnimation();
                            // The confirm button is relabelled as a back button so the operator
                            // can leave the failure screen.
                            Button backButton = failureViews.confirmButton;
                            backButton.setText(Strings2.translate("payment_integration.back"));
                            backButton.setVisibility(View.VISIBLE);
                            // For a communication failure on an on-device Besteron Nexo terminal,
                            // the provider's content fragment is swapped into the contentFragment
                            // container and the footer is shown, in addition to the back button.
                            if (openOnDevice) {
                                Fragment contentFragment = paymentFragment.createContentFragment();
                                PaymentStatusViews footerViews = paymentFragment.viewBinding;
                                FragmentManager childFragmentManager = paymentFragment.getChildFragmentManager();
                                FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.contentFragment, contentFragment, null);
                                // commit() schedules the replacement asynchronously rather than
                                // running it immediately.
                                fragmentTransaction.commit();
                                footerViews.footerView.setVisibility(View.VISIBLE);
                                return;
                            }
                            return;
                        default:
                            String unknownKey = "payment_integration.unknown";
                            // Any outcome other than SUCCESS or FAILURE reaches this branch. The
                            // breadcrumb carries the "payment_integration" category, unlike the
                            // first failure breadcrumb.
                            io.sentry.Sentry.addBreadcrumb("Payment integration: " + operationStatus.getOutcome() + " " + operationStatus.getError().getCategory() + ": " + operationStatus.getError().getMessage(), "payment_integration");
                            // Reading recoveryStarted here decides which of the two
                            // unknown-outcome texts is shown.
                            boolean statusChecked = paymentFragment.viewModel.recoveryStarted;
                            PaymentViewModel paymentViewModel = paymentFragment.viewModel;
                            // Recovery counts as unavailable once the status was already checked
                            // (the one recovery attempt) or when the provider lacks the RECOVERY
                            // capability. Only then may the operator resolve the
                            // unknown outcome by hand.
                            boolean recoveryUnavailable = paymentViewModel.recoveryStarted || !paymentViewModel.capabilities.contains(Capability.RECOVERY);
                            // The retry and cancel decision buttons appear only when the payment
                            // type allows a manual decision and recovery is unavailable. Example:
                            // no RECOVERY capability and no recovery started yields true for a
                            // type whose canDecideUnknown() is true.
                            boolean canDecide = paymentFragment.paymentType.canDecideUnknown() && recoveryUnavailable;
                            // Uses the same recovery condition as above, but gated on a cashless
                            // payment type, to decide whether a back button is offered.
                            boolean showBack = paymentFragment.paymentType.isCashless() && (paymentFragment.viewModel.recoveryStarted || !paymentFragment.viewModel.capabilities.contains(Capability.RECOVERY));
                            if (statusChecked) {
                                unknownKey = "payment_integration.unknown_after_check";
                            }
                            String unknownText = Strings2.translate(unknownKey);
                            PaymentStatusViews unknownViews = paymentFragment.viewBinding;
                            unknownViews.hideControls();
                            unknownViews.hintText.setText(unknownText);
                            unknownViews.icon.setVisibility(View.VISIBLE);
                            // Retry and cancel share one visibility: 0 (VISIBLE) when a decision
                            // is allowed, 8 (GONE) otherwise.
                            int decisionVisibility = canDecide ? 0 : 8;
                            unknownViews.retryButton.setVisibility(decisionVisibility);
                            unknownViews.cancelButton.setVisibility(decisionVisibility);
                            if (showBack) {
                                Button unknownBackButton = unknownViews.confirmButton;
                                unknownBackButton.setText(Strings2.translate("payment_integration.back"));
                                unknownBackButton.setVisibility(View.VISIBLE);
                                return;
                            }
                            return;
                    }
                } else {
                    // Reached for a null status or for any state other than FINISHED.
                    paymentFragment.showInProgress();
                }
                return;
            case 4:
                BaseOrdersFragment baseOrdersFragment = (BaseOrdersFragment) this.target;
                List bills = (List) obj;
                ArrayList cardItems;
                // A null or empty list becomes an empty item list, so the UI task still runs and
                // can clear any earlier cards.
                if (bills == null || bills.isEmpty()) {
                    cardItems = new ArrayList(0);
                } else {
                    cardItems = new ArrayList(bills.size());
                    for (WoltOrderBill woltOrderBill : (List<WoltOrderBill>) bills) {
                        // A bill becomes a card only when it has a Wolt order and the fragment
                        // reports it as in its default status. All other bills are skipped.
                        if (woltOrderBill.getWoltOrder() != null && baseOrdersFragment.isInDefaultStatus(woltOrderBill)) {
                            // Each card bundles the bill, its badges, whether the fragment should
                            // handle it, and its title, all computed now, before the UI hand-off.
                            cardItems.add(new WoltOrderCardItem(woltOrderBill, CommonUtils2.getOrderBadges(woltOrderBill), baseOrdersFragment.shouldHandleBill(woltOrderBill), baseOrdersFragment.getOrderTitle(woltOrderBill)));
                        }
                    }
                }
                int itemCount = cardItems.size();
                // The built list and its size are passed to a task run through runOnUiThread,
                // which performs the view work.
                baseOrdersFragment.activity.runOnUiThread(new DispatchTask2(baseOrdersFragment, cardItems, itemCount, (byte) 0));
                return;
            case 5:
                CashRegisterFragment cashRegisterFragment = (CashRegisterFragment) this.target;
                Integer registerCount = (Integer) obj;
                // A null count is shown as 0, because count starts at 0 and is only overwritten by
                // a non-null value.
                if (registerCount != null) {
                    count = registerCount.intValue();
                }
                cashRegisterFragment.binding.unconfirmedBillsValue.setText(String.valueOf(count));
                return;
            case 6:
                CashRegisterInfoDialog cashRegisterInfoDialog = (CashRegisterInfoDialog) this.target;
                Integer dialogCount = (Integer) obj;
                // The dialog subtitle follows the same null-to-0 rule as the register screen.
                if (dialogCount != null) {
                    count = dialogCount.intValue();
                }
                cashRegisterInfoDialog.binding.subtitleLabel.setText(String.valueOf(count));
                return;
            case 7:
                ((ProductUpdateHandler) this.target).bindProduct((OrderProduct) obj);
                return;
            case 8:
                HotelRoomBillFragment hotelRoomBillFragment = (HotelRoomBillFragment) this.target;
                List rooms = (List) obj;
                // A null room list leaves the grid untouched. A non-null list rebuilds the layout
                // manager and adapter on every emission.
                if (rooms != null) {
                    // Four spans with orientation 0, which is GridLayoutManager.HORIZONTAL, not
                    // reversed.
                    RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(null, 4, 0, false);
                    RoomAdapter roomAdapter = new RoomAdapter(hotelRoomBillFragment.getContext(), rooms, hotelRoomBillFragment);
                    ((RecyclerView) hotelRoomBillFragment.binding.quaternary).setLayoutManager(gridLayoutManager);
                    ((RecyclerView) hotelRoomBillFragment.binding.quaternary).setAdapter(roomAdapter);
                    return;
                }
                return;
            case 9:
                HotelRoomFragment hotelRoomFragment = (HotelRoomFragment) this.target;
                List roomData = (List) obj;
                if (roomData != null) {
                    RoomListAdapter roomListAdapter = hotelRoomFragment.roomSelector;
                    // The first non-null emission creates the adapter and a two-span horizontal
                    // grid. Later emissions diff against the adapter's current list.
                    if (roomListAdapter == null) {
                        RecyclerView.LayoutManager roomGridLayoutManager = new GridLayoutManager(null, 2, 0, false);
                        hotelRoomFragment.roomSelector = new RoomListAdapter(roomData, hotelRoomFragment);
                        ((RecyclerView) hotelRoomFragment.binding.pending).setLayoutManager(roomGridLayoutManager);
                        ((RecyclerView) hotelRoomFragment.binding.pending).setAdapter(hotelRoomFragment.roomSelector);
                        return;
                    }
                    List previousRooms = roomListAdapter.rooms;
                    // The diff is computed before the list is swapped, because the callback needs
                    // both the old and the new rooms.
                    DiffUtil.DiffResult roomDiff = DiffUtil.calculateDiff(new ListDiffCallback(previousRooms, roomData, (byte) 0));
                    // The new list is assigned before updates are dispatched, so binds triggered
                    // by the dispatch read the new rooms.
                    roomListAdapter.rooms = roomData;
                    roomDiff.dispatchUpdatesTo(roomListAdapter);
                    return;
                }
                return;
            case 10:
                OrderProductOptionsFragment optionsFragment = (OrderProductOptionsFragment) this.target;
                List groups = (List) obj;
                // A null or empty group list skips the pager setup and only shows the title view.
                if (groups != null && !groups.isEmpty()) {
                    OptionGroupPagerAdapter pagerAdapter = new OptionGroupPagerAdapter(optionsFragment.getChildFragmentManager(), optionsFragment.getLifecycle(), groups, (byte) 0);
                    optionsFragment.binding.pager.setAdapter(pagerAdapter);
                    // The offscreen page limit equals the group count, so every option page stays
                    // created while the pager exists.
                    optionsFragment.binding.pager.setOffscreenPageLimit(groups.size());
                    PagerTabsBinding pagerTabsBinding = optionsFragment.binding;
                    // TabLayoutMediator links tabs to pager pages. The strategy builds each tab
                    // from the same groups list.
                    new com.google.android.material.tabs.TabLayoutMediator(pagerTabsBinding.tabLayout, pagerTabsBinding.pager, new TabTitleStrategy(groups, (byte) 1)).attach();
                    // The scan below reads the view model's groups, not the emitted list. Its
                    // indexes are used as tab positions, so both lists must keep the same order.
                    List optionGroups = (List) optionsFragment.optionsViewModel.optionGroups.getValue();
                    if (optionGroups != null) {
                        // select the first required group that has no option chosen yet
                        boolean tabSelected = false;
                        for (int index = 0; index < optionGroups.size(); index++) {
                            OrderOptionGroup orderOptionGroup = (OrderOptionGroup) optionGroups.get(index);
                            // Only groups whose additional options are required, and which are not
                            // empty, are checked for a missing selection.
                            if (orderOptionGroup.getAdditionalOptions() != null && orderOptionGroup.getAdditionalOptions().isRequired() && !orderOptionGroup.isEmpty()) {
                                List selectedOptions = (List) optionsFragment.optionsViewModel.optionItems.getValue();
                                // A null or empty selection list counts as nothing chosen.
                                // Otherwise the predicate searches the chosen options for one
                                // belonging to this group.
                                boolean hasSelection = (selectedOptions == null || selectedOptions.isEmpty()) ? false : selectedOptions.stream().anyMatch(new OrderOptionGroupPredicate(orderOptionGroup, (byte) 0));
                                // A required group without a choice gets its tab indicator. One
                                // with a choice has it cleared.
                                optionsFragment.setTabIndicatorVisible(index, !hasSelection);
                                // Only the first required group lacking a choice is selected.
                                // Example: with A optional, B required and answered, and C
                                // required and unanswered, tab C gets the indicator and is
                                // selected.
                                if (!hasSelection && !tabSelected) {
                                    com.google.android.material.tabs.TabLayout.Tab tab = optionsFragment.binding.tabLayout.getTabAt(index);
                                    if (tab != null) {
                                        tab.select();
                                    }
                                    tabSelected = true;
                                }
                            }
                        }
                    }
                    // With groups present the title is hidden. The progress bar is hidden in both
                    // outcomes.
                    optionsFragment.binding.progressBar.setVisibility(View.GONE);
                    optionsFragment.binding.titleView.setVisibility(View.GONE);
                    return;
                }
                optionsFragment.binding.progressBar.setVisibility(View.GONE);
                optionsFragment.binding.titleView.setVisibility(View.VISIBLE);
                return;
            case 11:
                OrderOptionsFragment2 orderOptionsFragment2 = (OrderOptionsFragment2) this.target;
                List selected = (List) obj;
                OrderOptionAdapter orderOptionAdapter = orderOptionsFragment2.adapter;
                // The adapter may not exist yet, in which case only the product info box below is
                // updated.
                if (orderOptionAdapter != null) {
                    orderOptionAdapter.bills = selected;
                    orderOptionAdapter.notifyDataSetChanged();
                }
                // The parent is cast to ProductOptionsFragment, so this branch requires that
                // parent or null.
                ProductOptionsFragment productOptionsFragment = (ProductOptionsFragment) orderOptionsFragment2.getParentFragment();
                // The selection is mirrored into the order screen's product info box only when the
                // options screen was opened from the order fragment.
                if (productOptionsFragment != null && productOptionsFragment.isFromOrderFragment) {
                    OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) productOptionsFragment.getParentFragment();
                    if (orderBillsRootFragment == null) {
                        return;
                    }
                    ProductInfoBox productInfoBox = orderBillsRootFragment.binding.productInfoBox;
                    OrderProduct editOrderProduct = productInfoBox.editOrderProduct;
                    // Without a product under edit there is nothing to mirror, so the branch
                    // stops.
                    if (editOrderProduct == null) {
                        return;
                    }
                    editOrderProduct.setSelectedOptions(selected);
                    // The new selection replaces the edited product's options, its additional
                    // options are cleared, and the box is redrawn from the selection.
                    productInfoBox.editOrderProduct.setAdditionalOrderOptions(null);
                    productInfoBox.setOptions(selected, null);
                    return;
                }
                return;
            case 12:
                // A scanned code only simulates an Enter press; the fragment publishes its key buffer.
                ((CardPaymentFragment) this.target).onKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
                return;
            case 13:
                ((CardPaymentFragment2) this.target).handleStatus((String) obj);
                return;
            case 14:
                ((ReversalBillDialog2) this.target).setItems((List) obj);
                return;
            case 15:
                CashRegisterDataDialog cashRegisterDataDialog = (CashRegisterDataDialog) this.target;
                CheckResult checkResult = (CheckResult) obj;
                // A null check result changes nothing. A non-null one redraws every sync indicator
                // and may finish the dialog.
                if (checkResult != null) {
                    // In time-tracking-only mode, only the cash register and employee checks are
                    // shown.
                    boolean limitedMode = AppSettings.getInstance().isTimeTrackingOnly(cashRegisterDataDialog.activity.getApplication());
                    List availableTypes = checkResult.availableTypes;
                    if (limitedMode) {
                        Drawable missingIcon = cashRegisterDataDialog.activity.getDrawable(R.drawable.ic_x);
                        Drawable okIcon = cashRegisterDataDialog.activity.getDrawable(R.drawable.ic_completed);
                        // Each indicator shows the completed icon when its entity type is in
                        // availableTypes, and the X icon otherwise.
                        cashRegisterDataDialog.binding.cashRegisterIcon.setImageDrawable(availableTypes.contains(SyncEntityType.CASH_REGISTER) ? okIcon : missingIcon);
                        cashRegisterDataDialog.binding.employeesIcon.setImageDrawable(availableTypes.contains(SyncEntityType.EMPLOYEES) ? okIcon : missingIcon);
                        cashRegisterDataDialog.binding.extraIcon.setVisibility(View.GONE);
                        cashRegisterDataDialog.binding.extraLabel.setVisibility(View.GONE);
                        cashRegisterDataDialog.viewPairs.forEach(new ConsumerDispatcher2(cashRegisterDataDialog, (byte) 3));
                    } else {
                        Drawable missingIcon = cashRegisterDataDialog.activity.getDrawable(R.drawable.ic_x);
                        Drawable okIcon = cashRegisterDataDialog.activity.getDrawable(R.drawable.ic_completed);
                        Drawable warningIcon = cashRegisterDataDialog.activity.getDrawable(R.drawable.ic_completed_red);
                        // viewPairs maps each sync entity type to a Pair whose first element is
                        // the ImageView for its status icon.
                        Iterator iterator = cashRegisterDataDialog.viewPairs.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            ((ImageView) ((Pair) entry.getValue()).first).setImageDrawable(availableTypes.contains((SyncEntityType) entry.getKey()) ? okIcon : missingIcon);
                        }
                        // The extra row is always shown with the missing icon in full mode.
                        cashRegisterDataDialog.binding.extraIcon.setImageDrawable(missingIcon);
                        // On the ESSENTIAL tier, the work premises and warehouse rows are hidden
                        // instead of being given a status.
                        if (AppSettings.getInstance().subscriptionTier == PrinterMode.ESSENTIAL) {
                            var orderBillViews = cashRegisterDataDialog.binding;
                            for (View view : new View[]{orderBillViews.workPremisesIcon, orderBillViews.workPremisesLabel, orderBillViews.warehousesIcon, orderBillViews.warehousesLabel}) {
                                view.setVisibility(View.GONE);
                            }
                        } else {
                            cashRegisterDataDialog.binding.workPremisesIcon.setImageDrawable(availableTypes.contains(SyncEntityType.WORK_PREMISES) ? okIcon : missingIcon);
                            cashRegisterDataDialog.binding.warehousesIcon.setImageDrawable(availableTypes.contains(SyncEntityType.WAREHOUSES) ? okIcon : missingIcon);
                        }
                        // A CERTIFICATE entry in availableTypes selects the red completed icon,
                        // and its absence selects the X icon. The tooltip further down follows the
                        // same entry.
                        cashRegisterDataDialog.binding.certificateIcon.setImageDrawable(availableTypes.contains(SyncEntityType.CERTIFICATE) ? warningIcon : missingIcon);
                        // The business unit row has three outcomes: completed when BUSINESS_UNIT
                        // is present, red with a tooltip when only CONFIRMED_WITH_FURS is present,
                        // and missing otherwise.
                        if (availableTypes.contains(SyncEntityType.BUSINESS_UNIT)) {
                            cashRegisterDataDialog.binding.businessUnitIcon.setImageDrawable(okIcon);
                        } else if (availableTypes.contains(SyncEntityType.CONFIRMED_WITH_FURS)) {
                            cashRegisterDataDialog.binding.businessUnitIcon.setImageDrawable(warningIcon);
                            AmountFormatter.setTooltip(cashRegisterDataDialog.binding.businessUnitIcon, "Poslovni prostor ni potrjen");
                            AmountFormatter.setTooltip(cashRegisterDataDialog.binding.businessUnitLabel, "Poslovni prostor ni potrjen");
                        } else {
                            cashRegisterDataDialog.binding.businessUnitIcon.setImageDrawable(missingIcon);
                        }
                        if (availableTypes.contains(SyncEntityType.CERTIFICATE)) {
                            AmountFormatter.setTooltip(cashRegisterDataDialog.binding.certificateIcon, "FURS certifikat ni dodan. Davčno potrjevanje računov ni mogoče.");
                            AmountFormatter.setTooltip(cashRegisterDataDialog.binding.certificateLabel, "FURS certifikat ni dodan. Davčno potrjevanje računov ni mogoče.");
                        }
                    }
                    // A completed check stops the view model, closes the dialog and lets the
                    // activity continue to the main screen, in that order.
                    if (checkResult.completed) {
                        cashRegisterDataDialog.viewModel.stop();
                        cashRegisterDataDialog.dismiss();
                        cashRegisterDataDialog.activity.continueToMain();
                        return;
                    }
                    return;
                }
                return;
            case 16:
                CashRegisterDataFragment cashRegisterDataFragment = (CashRegisterDataFragment) this.target;
                CheckResult fragmentCheckResult = (CheckResult) obj;
                if (fragmentCheckResult != null) {
                    // Mirrors the dialog branch with blue checkbox icons and text views instead of
                    // labels. Completion reloads the session rather than continuing to main.
                    boolean limitedMode = AppSettings.getInstance().isTimeTrackingOnly(cashRegisterDataFragment.activity.getApplication());
                    List availableTypes = fragmentCheckResult.availableTypes;
                    if (limitedMode) {
                        Drawable missingIcon = cashRegisterDataFragment.activity.getDrawable(R.drawable.ic_unchecked_blue);
                        Drawable okIcon = cashRegisterDataFragment.activity.getDrawable(R.drawable.ic_checked_blue);
                        cashRegisterDataFragment.binding.cashRegisterIcon.setImageDrawable(availableTypes.contains(SyncEntityType.CASH_REGISTER) ? okIcon : missingIcon);
                        cashRegisterDataFragment.binding.employeesIcon.setImageDrawable(availableTypes.contains(SyncEntityType.EMPLOYEES) ? okIcon : missingIcon);
                        cashRegisterDataFragment.binding.extraIcon.setVisibility(View.GONE);
                        // In time-tracking-only mode the product display groups text is hidden
                        // along with the extra icon.
                        cashRegisterDataFragment.binding.productDisplayGroupsText.setVisibility(View.GONE);
                        cashRegisterDataFragment.viewPairs.forEach(new ConsumerDispatcher2(cashRegisterDataFragment, (byte) 2));
                    } else {
                        Drawable missingIcon = cashRegisterDataFragment.activity.getDrawable(R.drawable.ic_unchecked_blue);
                        Drawable okIcon = cashRegisterDataFragment.activity.getDrawable(R.drawable.ic_checked_blue);
                        Drawable warningIcon = cashRegisterDataFragment.activity.getDrawable(R.drawable.ic_checked_red);
                        Iterator iterator = cashRegisterDataFragment.viewPairs.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            ((ImageView) ((Pair) entry.getValue()).first).setImageDrawable(availableTypes.contains((SyncEntityType) entry.getKey()) ? okIcon : missingIcon);
                        }
                        // As in the dialog, the extra row is shown with the missing icon in full
                        // mode.
                        cashRegisterDataFragment.binding.extraIcon.setImageDrawable(missingIcon);
                        if (AppSettings.getInstance().subscriptionTier == PrinterMode.ESSENTIAL) {
                            CashRegisterDataBinding orderBillViews = cashRegisterDataFragment.binding;
                            for (View view : new View[]{orderBillViews.workPremisesIcon, orderBillViews.workPremisesText, orderBillViews.warehousesIcon, orderBillViews.warehousesText}) {
                                view.setVisibility(View.GONE);
                            }
                        } else {
                            cashRegisterDataFragment.binding.workPremisesIcon.setImageDrawable(availableTypes.contains(SyncEntityType.WORK_PREMISES) ? okIcon : missingIcon);
                            cashRegisterDataFragment.binding.warehousesIcon.setImageDrawable(availableTypes.contains(SyncEntityType.WAREHOUSES) ? okIcon : missingIcon);
                        }
                        // Presence of CERTIFICATE selects the red checked icon, matching the
                        // tooltip condition further down.
                        cashRegisterDataFragment.binding.certificateIcon.setImageDrawable(availableTypes.contains(SyncEntityType.CERTIFICATE) ? warningIcon : missingIcon);
                        if (availableTypes.contains(SyncEntityType.BUSINESS_UNIT)) {
                            cashRegisterDataFragment.binding.businessUnitIcon.setImageDrawable(okIcon);
                        } else if (availableTypes.contains(SyncEntityType.CONFIRMED_WITH_FURS)) {
                            cashRegisterDataFragment.binding.businessUnitIcon.setImageDrawable(warningIcon);
                            AmountFormatter.setTooltip(cashRegisterDataFragment.binding.businessUnitIcon, "Poslovni prostor ni potrjen");
                            AmountFormatter.setTooltip(cashRegisterDataFragment.binding.businessUnitText, "Poslovni prostor ni potrjen");
                        } else {
                            cashRegisterDataFragment.binding.businessUnitIcon.setImageDrawable(missingIcon);
                        }
                        if (availableTypes.contains(SyncEntityType.CERTIFICATE)) {
                            AmountFormatter.setTooltip(cashRegisterDataFragment.binding.certificateIcon, "FURS certifikat ni dodan. Davčno potrjevanje računov ni mogoče.");
                            AmountFormatter.setTooltip(cashRegisterDataFragment.binding.certificateText, "FURS certifikat ni dodan. Davčno potrjevanje računov ni mogoče.");
                        }
                    }
                    // Checking is stopped before dismissing, then the data is reloaded and the PIN
                    // page shown, as on a start with complete data.
                    if (fragmentCheckResult.completed) {
                        cashRegisterDataFragment.viewModel.stop();
                        cashRegisterDataFragment.dismiss();
                        cashRegisterDataFragment.activity.initializeSessionData();
                        return;
                    }
                    return;
                }
                return;
            case 17:
                DatePickerHost datePickerHost = (DatePickerHost) this.target;
                Boolean enabled = (Boolean) obj;
                // The confirm layout is enabled and fully opaque when the flag is true, and
                // disabled at half opacity when false. A null flag is not handled and would throw
                // on unboxing.
                datePickerHost.binding.confirmLayout.setEnabled(enabled.booleanValue());
                datePickerHost.binding.confirmLayout.setAlpha(enabled.booleanValue() ? 1.0f : dimmedAlpha);
                return;
            case 18:
                EntryPageFragment3 entryPageFragment3 = (EntryPageFragment3) this.target;
                Boolean showButton = (Boolean) obj;
                ImageButton imageButton = entryPageFragment3.binding.buttonRefund;
                // INVISIBLE (4) is used instead of GONE, so the refund button keeps its layout
                // space while hidden.
                if (showButton.booleanValue()) {
                    invisible = 0;
                }
                imageButton.setVisibility(invisible);
                return;
            case 19:
                ReturnablePackagingFragment4 returnablePackagingFragment4 = (ReturnablePackagingFragment4) this.target;
                // Any state other than SUCCESSFUL, null included, shows the internet-required
                // error.
                if (((NetworkState) obj) != NetworkState.SUCCESSFUL) {
                    returnablePackagingFragment4.activity.showError(Strings2.translate("warnings.need_internet_connection"));
                    return;
                }
                return;
            case 20:
                ReturnablePackagingFragment3 returnablePackagingFragment3 = (ReturnablePackagingFragment3) this.target;
                NetworkState networkState = (NetworkState) obj;
                ItemAdapter itemAdapter = returnablePackagingFragment3.selectionState;
                if (itemAdapter != null) {
                    // The adapter is marked offline for every state other than SUCCESSFUL and
                    // redrawn on each emission.
                    itemAdapter.offline = (networkState == NetworkState.SUCCESSFUL) ^ true;
                    itemAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            case 21:
                ReturnablePackagingFragment2 returnablePackagingFragment2 = (ReturnablePackagingFragment2) this.target;
                NetworkState dialogNetworkState = (NetworkState) obj;
                ItemAdapter dialogItemAdapter = returnablePackagingFragment2.dialogViewModel;
                if (dialogItemAdapter != null) {
                    // Once the adapter is offline, it changes only when the network returns to
                    // SUCCESSFUL. Repeated non-successful states cause no redraw.
                    if (!dialogItemAdapter.offline || dialogNetworkState == NetworkState.SUCCESSFUL) {
                        if (dialogNetworkState == NetworkState.SUCCESSFUL) {
                            // visible is reused as the new offline flag: it stays true for
                            // non-successful states and becomes false on SUCCESSFUL.
                            visible = false;
                        }
                        dialogItemAdapter.offline = visible;
                        dialogItemAdapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                }
                return;
            case 22:
                ReversalBillFragment reversalBillFragment = (ReversalBillFragment) this.target;
                String errorKey = (String) obj;
                // A null key means there is no error to show.
                if (errorKey != null) {
                    reversalBillFragment.activity.showMessage(Strings2.translate(errorKey));
                    return;
                }
                return;
            case 23:
                TableFloorView tableFloorView = (TableDrawnView) this.target;
                // A null open table clears the selection: index -1 and an empty table id. A
                // non-null table leaves the view unchanged.
                if (((OpenTable) obj) == null) {
                    tableFloorView.selectedIndex = -1;
                    tableFloorView.selectedTableId = "";
                    return;
                }
                return;
            case 24:
                TableFloorView tablesFloorView = (TablesDrawnView) this.target;
                // Same clearing rule as the previous branch, applied to the other table view type.
                if (((OpenTable) obj) == null) {
                    tablesFloorView.selectedIndex = -1;
                    tablesFloorView.selectedTableId = "";
                    return;
                }
                return;
            case 25:
                StartWorkDialogFragment startWorkDialogFragment = (StartWorkDialogFragment) this.target;
                TimeEvent startEvent = (TimeEvent) obj;
                // Progress is shown before the event is processed off the main thread by
                // CompletableFuture.runAsync, which uses the common fork-join pool. The
                // whenComplete callback runs after the task finishes or fails.
                startWorkDialogFragment.setProgressVisible(true);
                CompletableFuture.runAsync(new DispatchRunnable3(startWorkDialogFragment, startEvent, (byte) 16)).whenComplete(new DepositResultCallback(startWorkDialogFragment, (byte) 1));
                return;
            case 26:
                WorkTimeStartDialog workTimeStartDialog = (WorkTimeStartDialog) this.target;
                TimeEvent dialogEvent = (TimeEvent) obj;
                // Same pattern as the previous branch: show progress, run the event task
                // asynchronously, then handle completion in the callback.
                workTimeStartDialog.showProgress(true);
                CompletableFuture.runAsync(new DispatchRunnable3(workTimeStartDialog, dialogEvent, (byte) 17)).whenComplete(new DepositSpecificationCallback(workTimeStartDialog, (byte) 1));
                return;
            case 27:
                WorkTimeFragment2 workTimeFragment2 = (WorkTimeFragment2) this.target;
                TimeEvent lastEvent = (TimeEvent) obj;
                TaskDispatcher2 pendingHide = workTimeFragment2.hideRunnable;
                // A pending hide runnable is removed and cleared first, so it cannot fire after
                // this event is applied.
                if (pendingHide != null) {
                    workTimeFragment2.handler.removeCallbacks(pendingHide);
                    workTimeFragment2.hideRunnable = null;
                }
                // The UI runnable is posted before any event-specific work.
                workTimeFragment2.activity.runOnUiThread(new WorkTimeUiRunnable(workTimeFragment2, (byte) 0));
                // With no last event, a single-element list containing type 2 is offered as the
                // allowed event types.
                if (lastEvent == null) {
                    List defaultTypes = Collections.unmodifiableList(new ArrayList(Collections.singletonList(2)));
                    if (defaultTypes != null && !defaultTypes.isEmpty()) {
                        workTimeFragment2.activity.runOnUiThread(new DispatchRunnable3(workTimeFragment2, defaultTypes, (byte) 18));
                        return;
                    }
                    return;
                }
                // The event itself is passed to the UI only when its type is not 1.
                if (lastEvent.getTimeEventType() != 1) {
                    workTimeFragment2.activity.runOnUiThread(new DispatchRunnable3(workTimeFragment2, lastEvent, (byte) 20));
                }
                List<Integer> allowedEventTypes = lastEvent.getAllowedEventTypes();
                // Allowed types are posted only when the event supplies a non-empty list.
                // Otherwise the choices shown earlier stay as they are.
                if (allowedEventTypes != null && !allowedEventTypes.isEmpty()) {
                    workTimeFragment2.activity.runOnUiThread(new DispatchRunnable3(workTimeFragment2, allowedEventTypes, (byte) 18));
                    return;
                }
                return;
            case 28:
                WorkTimeFragment workTimeFragment = (WorkTimeFragment) this.target;
                TimeEvent currentEvent = (TimeEvent) obj;
                PeriodicRefreshTask refreshTask = workTimeFragment.refreshTask;
                // Cancels the pending refresh task so it cannot run against state replaced by this
                // event.
                if (refreshTask != null) {
                    workTimeFragment.handler.removeCallbacks(refreshTask);
                    workTimeFragment.refreshTask = null;
                }
                workTimeFragment.activity.runOnUiThread(new WorkTimeViewRunnable(workTimeFragment, (byte) 3));
                // Without a current event, the fallback list containing type 2 is used, as in the
                // other work-time screen.
                if (currentEvent == null) {
                    List fallbackTypes = Collections.unmodifiableList(new ArrayList(Collections.singletonList(2)));
                    if (fallbackTypes != null && !fallbackTypes.isEmpty()) {
                        workTimeFragment.activity.runOnUiThread(new DispatchRunnable3(workTimeFragment, fallbackTypes, (byte) 19));
                        return;
                    }
                    return;
                }
                // The event is forwarded to the UI only when its type is not 1.
                if (currentEvent.getTimeEventType() != 1) {
                    workTimeFragment.activity.runOnUiThread(new DispatchRunnable3(workTimeFragment, currentEvent, (byte) 21));
                }
                List<Integer> nextEventTypes = currentEvent.getAllowedEventTypes();
                // The next allowed types are posted only when non-empty.
                if (nextEventTypes != null && !nextEventTypes.isEmpty()) {
                    workTimeFragment.activity.runOnUiThread(new DispatchRunnable3(workTimeFragment, nextEventTypes, (byte) 19));
                    return;
                }
                return;
            default:
                WoltOpeningTimesFragment woltOpeningTimesFragment = (WoltOpeningTimesFragment) this.target;
                WoltVenueData woltVenueData = (WoltVenueData) obj;
                int greenColor = WoltOpeningTimesFragment.GREEN_COLOR;
                // The venue counts as online only when the data and its status are both present
                // and the status reports online. Null data counts as offline.
                boolean online = woltVenueData != null && woltVenueData.getStatus() != null && woltVenueData.getStatus().isOnline();
                List<WoltOpeningTime> openingTimes = woltVenueData == null ? null : woltVenueData.getOpeningTimes();
                // A null binding means the fragment has no views, so nothing is updated.
                if (woltOpeningTimesFragment.binding != null) {
                    // an offline venue only gets the toggle while it is inside its opening times
                    if (!online) {
                        // An offline venue with no opening times keeps the toggle visible. Only
                        // known opening times that exclude the current moment hide it.
                        if (openingTimes != null && !openingTimes.isEmpty()) {
                            CashRegister cashRegister = AppSettings.getInstance().getCashRegister(woltOpeningTimesFragment.activity.getApplication());
                            // Opening times are checked in the cash register's time zone when a
                            // register exists, and in the device default zone otherwise.
                            if (!OpeningTimes.isOpenNow(openingTimes, cashRegister == null ? TimeZone.getDefault() : DateFormatter.getTimeZoneOrDefault(cashRegister.getTimezone()))) {
                                visible = false;
                            }
                        }
                    }
                    ((LinearLayout) woltOpeningTimesFragment.binding.parent).setVisibility(visible ? View.VISIBLE : View.GONE);
                    if (visible) {
                        // An online venue gets the close styling with green text, and an offline
                        // one gets the open styling with red text. Example: offline but inside
                        // opening hours shows "wolt.open_venue" in red.
                        if (online) {
                            ((LinearLayout) woltOpeningTimesFragment.binding.parent).setBackgroundResource(R.drawable.background_wolt_closed);
                            ((ImageView) woltOpeningTimesFragment.binding.entries).setImageResource(R.drawable.shape_wolt_close_button);
                            ((TextView) woltOpeningTimesFragment.binding.provider).setText(Strings2.translate("wolt.close_venue"));
                            ((TextView) woltOpeningTimesFragment.binding.provider).setTextColor(WoltOpeningTimesFragment.GREEN_COLOR);
                            return;
                        }
                        ((LinearLayout) woltOpeningTimesFragment.binding.parent).setBackgroundResource(R.drawable.background_wolt_opened);
                        ((ImageView) woltOpeningTimesFragment.binding.entries).setImageResource(R.drawable.shape_wolt_open_button);
                        ((TextView) woltOpeningTimesFragment.binding.provider).setText(Strings2.translate("wolt.open_venue"));
                        ((TextView) woltOpeningTimesFragment.binding.provider).setTextColor(WoltOpeningTimesFragment.RED_COLOR);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
