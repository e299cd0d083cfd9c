/*
 * Drives a gift voucher redemption screen: it inflates and binds the layout, then switches panels
 * as the view callbacks arrive. onCreateView checks the required child views and fills the fixed
 * labels; onViewCreated chooses between a voucher code that is already known (display only) and a
 * scan and entry mode wired to click listeners. Letters and digits from hardware keys collect in
 * keyBuffer and go to accept on Enter. The show methods share binding and several fall back on
 * resetToScanState; binding is null after onDestroyView, so they work only while a view exists.
 * Results go back to the host activity as a fragment result.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public class GiftVoucherFragment extends GiftVoucherFragmentBase implements GiftVoucherView {

    /**
     * Set in onCreateView and cleared in onDestroyView; every show method dereferences it, so
     * calling one while it is null throws a NullPointerException.
     */
    public GiftVoucherBinding binding;
    /**
     * Cast from requireActivity in onCreate, so the host must be a MainDesktopActivity or the cast
     * throws ClassCastException.
     */
    public MainDesktopActivity activity;
    /**
     * Collects letters and digits typed between Enter keys; emptied after each hand-off to accept.
     */
    public final StringBuilder keyBuffer = new StringBuilder();
    /**
     * Holds the last code passed to showCode, and stays empty until then. Only showError reads
     * it.
     */
    public String formattedCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; all the ID lookups below search inside this
        // tree.
        View view = inflater.inflate(2131558526, container, false);
        // Declared outside the block so that after a break it still holds the ID of the view that
        // was missing, for the error message.
        int id;
        // Every required child view is looked up in turn; the first missing one is reported below
        lookup:
        {
            id = 2131361877;
            LinearLayout detailsCard = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (detailsCard == null) break lookup;
            id = 2131361973;
            AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (cancelButton == null) break lookup;
            id = 2131361991;
            AppCompatButton errorActionButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (errorActionButton == null) break lookup;
            id = 2131361992;
            AppCompatButton errorCancelButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (errorCancelButton == null) break lookup;
            id = 2131362049;
            AppCompatButton enterCodeButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (enterCodeButton == null) break lookup;
            id = 2131362098;
            AppCompatButton redeemButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (redeemButton == null) break lookup;
            id = 2131362127;
            ImageButton scanButton = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (scanButton == null) break lookup;
            id = 2131362224;
            LinearLayout errorActions = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (errorActions == null) break lookup;
            id = 2131362225;
            LinearProgressIndicator redeemProgress = (LinearProgressIndicator) ViewFinder.findChildViewById(id, view);
            if (redeemProgress == null) break lookup;
            id = 2131362241;
            LinearLayout entrySection = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (entrySection == null) break lookup;
            id = 2131362354;
            LinearLayout codeBox = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (codeBox == null) break lookup;
            id = 2131362356;
            // Some views are only checked for presence and are not passed to the binding.
            if (ViewFinder.findChildViewById(id, view) == null) break lookup;
            id = 2131362451;
            if ((Guideline) ViewFinder.findChildViewById(id, view) == null) break lookup;
            id = 2131362503;
            AppCompatImageView errorIcon = (AppCompatImageView) ViewFinder.findChildViewById(id, view);
            if (errorIcon == null) break lookup;
            id = 2131362522;
            AppCompatImageView scanIcon = (AppCompatImageView) ViewFinder.findChildViewById(id, view);
            if (scanIcon == null) break lookup;
            id = 2131362524;
            AppCompatImageView warningIcon = (AppCompatImageView) ViewFinder.findChildViewById(id, view);
            if (warningIcon == null) break lookup;
            id = 2131362525;
            if ((AppCompatImageView) ViewFinder.findChildViewById(id, view) == null) break lookup;
            id = 2131362637;
            TextView voucherAmount = (TextView) ViewFinder.findChildViewById(id, view);
            if (voucherAmount == null) break lookup;
            id = 2131362676;
            TextView continuingText = (TextView) ViewFinder.findChildViewById(id, view);
            if (continuingText == null) break lookup;
            id = 2131362677;
            TextView coveredLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (coveredLabel == null) break lookup;
            id = 2131362678;
            TextView coveredAmount = (TextView) ViewFinder.findChildViewById(id, view);
            if (coveredAmount == null) break lookup;
            id = 2131362707;
            TextView adviceText = (TextView) ViewFinder.findChildViewById(id, view);
            if (adviceText == null) break lookup;
            id = 2131362708;
            TextView codeText = (TextView) ViewFinder.findChildViewById(id, view);
            if (codeText == null) break lookup;
            id = 2131362709;
            TextView statusText = (TextView) ViewFinder.findChildViewById(id, view);
            if (statusText == null) break lookup;
            id = 2131362802;
            TextView remainingLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (remainingLabel == null) break lookup;
            id = 2131362803;
            TextView remainingAmount = (TextView) ViewFinder.findChildViewById(id, view);
            if (remainingAmount == null) break lookup;
            id = 2131362828;
            TextView successCoveredAmount = (TextView) ViewFinder.findChildViewById(id, view);
            if (successCoveredAmount == null) break lookup;
            id = 2131362829;
            TextView successRemainingLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (successRemainingLabel == null) break lookup;
            id = 2131362830;
            TextView successRemainingAmount = (TextView) ViewFinder.findChildViewById(id, view);
            if (successRemainingAmount == null) break lookup;
            id = 2131362831;
            TextView successTitle = (TextView) ViewFinder.findChildViewById(id, view);
            if (successTitle == null) break lookup;
            id = 2131362838;
            TextView voucherCode = (TextView) ViewFinder.findChildViewById(id, view);
            if (voucherCode == null) break lookup;
            id = 2131362839;
            TextView headerText = (TextView) ViewFinder.findChildViewById(id, view);
            if (headerText == null) break lookup;
            id = 2131362845;
            TextView toPayLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (toPayLabel == null) break lookup;
            id = 2131362865;
            TextView voucherSubtitle = (TextView) ViewFinder.findChildViewById(id, view);
            if (voucherSubtitle == null) break lookup;
            id = 2131362872;
            TextView voucherRemainder = (TextView) ViewFinder.findChildViewById(id, view);
            if (voucherRemainder == null) break lookup;
            id = 2131362873;
            TextView voucherTitle = (TextView) ViewFinder.findChildViewById(id, view);
            if (voucherTitle == null) break lookup;
            id = 2131362878;
            LinearLayout voucherColumn = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (voucherColumn == null) break lookup;
            id = 2131362901;
            ProgressBar loadingBar = (ProgressBar) ViewFinder.findChildViewById(id, view);
            if (loadingBar == null) break lookup;
            id = 2131362943;
            LinearProgressIndicator coverageIndicator = (LinearProgressIndicator) ViewFinder.findChildViewById(id, view);
            if (coverageIndicator == null) break lookup;
            id = 2131363075;
            if (ViewFinder.findChildViewById(id, view) == null) break lookup;
            id = 2131363120;
            LinearLayout entryColumn = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (entryColumn == null) break lookup;
            id = 2131363298;
            LinearLayout messageRow = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (messageRow == null) break lookup;
            id = 2131363306;
            View successDivider = ViewFinder.findChildViewById(id, view);
            if (successDivider == null) break lookup;
            id = 2131363307;
            LinearLayout successPanel = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (successPanel == null) break lookup;
            id = 2131363308;
            LinearLayout successRemainingRow = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (successRemainingRow == null) break lookup;
            id = 2131363361;
            LinearLayout voucherDetails = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (voucherDetails == null) break lookup;
            id = 2131363432;
            TextView totalAmount = (TextView) ViewFinder.findChildViewById(id, view);
            if (totalAmount == null) break lookup;
            id = 2131363561;
            TextView payRemainderHint = (TextView) ViewFinder.findChildViewById(id, view);
            if (payRemainderHint == null) break lookup;
            id = 2131363631;
            TextView messageText = (TextView) ViewFinder.findChildViewById(id, view);
            if (messageText == null) break lookup;
            id = 2131363632;
            TextView messageHint = (TextView) ViewFinder.findChildViewById(id, view);
            if (messageHint == null) break lookup;

            // The argument order must match GiftVoucherBinding's constructor; the root is the
            // inflated view cast to ConstraintLayout.
            binding = new GiftVoucherBinding((ConstraintLayout) view, detailsCard,
                    cancelButton, errorActionButton, errorCancelButton, enterCodeButton,
                    redeemButton, scanButton, errorActions, redeemProgress,
                    entrySection, codeBox, errorIcon, scanIcon, warningIcon,
                    voucherAmount, continuingText, coveredLabel, coveredAmount, adviceText,
                    codeText, statusText, remainingLabel, remainingAmount, successCoveredAmount,
                    successRemainingLabel, successRemainingAmount, successTitle, voucherCode, headerText,
                    toPayLabel, voucherSubtitle, voucherRemainder, voucherTitle, voucherColumn,
                    loadingBar, coverageIndicator, entryColumn, messageRow,
                    successDivider, successPanel, successRemainingRow, voucherDetails,
                    totalAmount, payRemainderHint, messageText, messageHint);
            // The bill total is formatted once here; later methods call getAmount again for their
            // coverage arithmetic.
            String orderBillTotal = BillProductUtils.formatMoney(getAmount());
            binding.totalAmount.setText(orderBillTotal);
            binding.redeemButton.setText(Strings2.translate("gift_voucher.redeem_button"));
            binding.payRemainderHint.setText(Strings2.translate("gift_voucher.pay_remainder"));
            binding.toPayLabel.setText(Strings2.translate("gift_voucher.to_pay"));
            binding.coveredLabel.setText(Strings2.translate("gift_voucher.covered_by_voucher"));
            binding.remainingLabel.setText(Strings2.translate("gift_voucher.remaining_to_pay"));
            binding.adviceText.setText(Strings2.translate("gift_voucher.check_code_advice"));
            binding.successRemainingLabel.setText(Strings2.translate("gift_voucher.remaining_to_pay"));
            binding.successTitle.setText(Strings2.translate("gift_voucher.redeem_success"));
            binding.continuingText.setText(Strings2.translate("gift_voucher.continuing_to_payment"));
            // One translated cancel label serves both cancel buttons.
            String cancel = Strings2.translate("actions.cancel");
            binding.cancelButton.setText(cancel);
            binding.errorCancelButton.setText(cancel);
            return binding.root;
        }
        // Reached only through a break; the resource name of the ID that was not found goes into
        // the message.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // From here until the next onCreateView, binding is null.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ActionClickListener4 gets this fragment plus a byte that tells it which action to run;
        // tags 1 and 2 here, 3 to 5 below and 0 in showSubtitle make separate listeners.
        binding.cancelButton.setOnClickListener(new ActionClickListener4(this, (byte) 1));
        binding.errorCancelButton.setOnClickListener(new ActionClickListener4(this, (byte) 2));

        if (hasVoucherCode()) {
            // The code is already known: show the voucher directly, hide the scan/enter UI
            binding.codeBox.setVisibility(View.GONE);
            binding.entrySection.setVisibility(View.GONE);
            binding.entryColumn.setVisibility(View.GONE);
            // The voucher column is re-anchored to the parent's end, because the entry column
            // beside it is gone; the end margin copies the start margin so both sides match.
            ConstraintLayout.LayoutParams divParams = (ConstraintLayout.LayoutParams) binding.voucherColumn.getLayoutParams();
            divParams.endToStart = ConstraintLayout.LayoutParams.UNSET;
            divParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            divParams.setMarginEnd(divParams.getMarginStart());
            binding.voucherColumn.setLayoutParams(divParams);

            String amountLabel = getPaymentTypeName();
            binding.headerText.setText(amountLabel);
            // An empty payment type name hides the header instead of leaving a blank row.
            binding.headerText.setVisibility(amountLabel.isEmpty() ? View.GONE : View.VISIBLE);
            binding.voucherTitle.setVisibility(View.GONE);
            binding.voucherSubtitle.setVisibility(View.GONE);

            // The whole bill amount is shown as the deduction, prefixed with a minus sign, in the
            // same color that showScannedCode uses for error status.
            String pendingVoucherBalance = CommonHelpers.concatPair("− ", BillProductUtils.formatMoney(getAmount()));
            binding.voucherAmount.setText(pendingVoucherBalance);
            binding.voucherAmount.setTextColor(requireContext().getColor(2131100693));

            // The preset code is grouped with dashes without going through normalizeCode first,
            // unlike in showScannedCode.
            String normalized = GiftVoucherUtils.groupWithDashes(getVoucherCode());
            binding.voucherCode.setText(normalized);
            binding.voucherDetails.setVisibility(View.VISIBLE);
        } else {
            // Otherwise show the scan and manual entry UI
            View.OnClickListener submitToScanner = new ActionClickListener4(this, (byte) 3);
            binding.codeBox.setOnClickListener(submitToScanner);
            binding.voucherDetails.setOnClickListener(submitToScanner);
            binding.scanButton.setOnClickListener(submitToScanner);
            binding.enterCodeButton.setOnClickListener(new ActionClickListener4(this, (byte) 4));
            binding.redeemButton.setOnClickListener(new ActionClickListener4(this, (byte) 5));

            // Starts in the scan state with redeem disabled until showVoucherDetails enables it.
            resetToScanState();
        }
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // With a preset code no typing is wanted, so every key is consumed and ignored.
        if (hasVoucherCode()) return true;

        int keyCode = event.getKeyCode();
        // Enter is consumed on both down and up, but only a down event with a non-empty buffer
        // submits; for example, typing A, B, 1 then Enter calls accept("AB1") and empties the
        // buffer, and a second Enter right away does nothing.
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyBuffer.length() > 0) {
                accept(keyBuffer.toString());
                keyBuffer.setLength(0);
            }
            return true;
        }

        // Key-up and other non-down events of ordinary keys go back to the caller unconsumed.
        if (event.getAction() != KeyEvent.ACTION_DOWN) return false;

        // getUnicodeChar gives 0 for keys without a character, and 0 is not a letter or digit, so
        // such keys, like punctuation, return false.
        char c = (char) event.getUnicodeChar();
        if (Character.isLetterOrDigit(c)) {
            keyBuffer.append(c);
            return true;
        }

        return false;
    }

    @Override
    public final void showCode(String code) {
        // Only stores the code; nothing on screen changes until showError uses it.
        formattedCode = code;
    }

    @Override
    public final void showLoading() {
        // The spinner is shown and the panels are reset, which also disables redeem.
        binding.loadingBar.setVisibility(View.VISIBLE);
        resetToScanState();
    }

    @Override
    public final void showError(String message) {
        binding.loadingBar.setVisibility(View.GONE);
        // The reset has to come first: it restores the scan panel, then showScannedCode overwrites
        // the status text and strikes through the stored code, or shows the enter prompt if no
        // code was stored yet.
        resetToScanState();
        showScannedCode(message, formattedCode);
        // The advice to check the code fits only errors about the code itself
        boolean showAdvice = !message.equals(Strings2.translate("gift_voucher.needs_connection"))
                && !message.equals(Strings2.translate("gift_voucher.feature_disabled"))
                && !message.equals(Strings2.translate("gift_voucher.enter_code"));
        // The checks compare against translated strings, so a message matches only if it was built
        // from the same translation keys.
        binding.adviceText.setVisibility(showAdvice ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void hideLoading() {
        // Enters the redeeming state: progress on, warning icon and error actions off.
        binding.redeemProgress.setVisibility(View.VISIBLE);
        binding.warningIcon.setVisibility(View.GONE);
        binding.errorActions.setVisibility(View.GONE);
        String redeeming = Strings2.translate("gift_voucher.redeeming");
        // The empty hint makes showMessage hide messageHint.
        showMessage(redeeming, "");
    }

    @Override
    public final void showTitle(String errorTitle) {
        binding.redeemProgress.setVisibility(View.GONE);
        // Refused state: progress and the voucher card are removed.
        binding.voucherDetails.setVisibility(View.GONE);

        // Clearing both texts hides the message row and its hint.
        showMessage("", "");

        // Show the scanned code row with the error
        showScannedCode(errorTitle, getVoucherCode());

        // Replaces the default advice text set in onCreateView, and the replacement stays until
        // the view is rebuilt.
        String hint = Strings2.translate("gift_voucher.redeem_refused_hint");
        binding.adviceText.setText(hint);
        binding.adviceText.setVisibility(View.VISIBLE);

        String back = Strings2.translate("actions.back");
        binding.errorActionButton.setText(back);
        // The Back listener carries the error title along with tag 17.
        binding.errorActionButton.setOnClickListener(new ClickDispatcher3(this, errorTitle, (byte) 17));

        // Only Back is offered here, while showSubtitle shows Retry and Cancel together.
        binding.errorCancelButton.setVisibility(View.GONE);
        binding.errorActions.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showSubtitle(String errorDetails) {
        binding.redeemProgress.setVisibility(View.GONE);

        // Retryable failure: warning icon, the error details and a retry hint.
        binding.warningIcon.setVisibility(View.VISIBLE);
        String retryHint = Strings2.translate("gift_voucher.redeem_retry_hint");
        showMessage(errorDetails, retryHint);

        String retry = Strings2.translate("actions.retry");
        binding.errorActionButton.setText(retry);
        // This listener, tag 0, sits behind the Retry label, with Cancel shown beside it.
        binding.errorActionButton.setOnClickListener(new ActionClickListener4(this, (byte) 0));

        binding.errorCancelButton.setVisibility(View.VISIBLE);
        binding.errorActions.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showEmpty() {
        // Only the message and hint change; progress and buttons keep whatever state they had.
        String slow = Strings2.translate("gift_voucher.redeem_slow");
        String slowHint = Strings2.translate("gift_voucher.redeem_slow_hint");
        showMessage(slow, slowHint);
    }

    @Override
    public final void showVoucherDetails(VoucherDetails voucher, String amountText, String remainderText) {
        // amountText and remainderText come from the caller, while the amounts below are
        // recomputed from getAmount and voucher.balance.
        binding.loadingBar.setVisibility(View.GONE);

        String amountLabel = getPaymentTypeName();
        binding.headerText.setText(amountLabel);
        binding.headerText.setVisibility(amountLabel.isEmpty() ? View.GONE : View.VISIBLE);

        String title = voucher.title;
        long totalAvailable = voucher.balance;
        binding.voucherTitle.setText(title);
        binding.voucherTitle.setVisibility(title.isEmpty() ? View.GONE : View.VISIBLE);

        // The balance is shown from the preformatted balanceText, not from the long balance used
        // in the arithmetic.
        binding.voucherAmount.setText(voucher.balanceText);

        binding.voucherSubtitle.setText(voucher.subtitle);

        binding.voucherCode.setText(voucher.code);

        // The code box gives way to the voucher card, so the struck-through code or prompt is no
        // longer shown.
        binding.codeBox.setVisibility(View.GONE);
        binding.voucherDetails.setVisibility(View.VISIBLE);

        // Show "Another code" button in footer
        String anotherCode = Strings2.translate("gift_voucher.another_code");
        binding.enterCodeButton.setText(anotherCode);
        binding.enterCodeButton.setVisibility(View.VISIBLE);

        // Amount details
        long payment = AmountCalculator.minNonNegative(getAmount(), totalAvailable);
        String amountVoucherUsed = CommonHelpers.concatPair("− ", amountText);
        binding.coveredAmount.setText(amountVoucherUsed);

        // The coverage bar takes percentOf(bill, payment) and animates to it.
        int percent = AmountCalculator.percentOf(getAmount(), payment);
        binding.coverageIndicator.setProgressCompat(percent, true);

        // Remaining voucher value (if voucher covers more than the bill)
        long remainingVoucherValue = Math.max(totalAvailable - payment, 0L);
        if (remainingVoucherValue > 0) {
            String remainderLabel = Strings2.translate("gift_voucher.voucher_remainder");
            String amountVoucherRemainder = remainderLabel + " " + BillProductUtils.formatMoney(remainingVoucherValue);
            binding.voucherRemainder.setText(amountVoucherRemainder);
            binding.voucherRemainder.setVisibility(View.VISIBLE);
        } else {
            binding.voucherRemainder.setVisibility(View.GONE);
        }

        // Bill minus payment, clamped at 0; for example, bill 5000 and payment 3000 leave 2000 to
        // pay.
        long remaining = Math.max(getAmount() - payment, 0L);
        String remainingFormatted = BillProductUtils.formatMoney(remaining);
        binding.remainingAmount.setText(remainingFormatted);
        binding.detailsCard.setVisibility(View.VISIBLE);

        // Only whether remainderText is empty matters; its text is not shown, and the hint keeps
        // the label set in onCreateView.
        if (remainderText.isEmpty()) {
            binding.payRemainderHint.setVisibility(View.GONE);
        } else {
            binding.payRemainderHint.setVisibility(View.VISIBLE);
        }

        String redeem = Strings2.translate("gift_voucher.redeem_button");
        // The button reads the translated redeem label, a space, then amountText.
        String redeemButtonText = redeem + " " + amountText;
        binding.redeemButton.setText(redeemButtonText);
        // Redeem is enabled only here; resetToScanState disables it and dims it again.
        binding.redeemButton.setEnabled(true);
        binding.redeemButton.setAlpha(1f);
    }

    @Override
    public final void showResult(PaymentCallback result) {
        binding.redeemProgress.setVisibility(View.GONE);

        // Show voucher amount used and remaining to pay (if any)
        long amount = result.amount;
        String amountUsed = CommonHelpers.concatPair("− ", BillProductUtils.formatMoney(amount));
        binding.successCoveredAmount.setText(amountUsed);

        // For example, bill 5000 and 5000 used give 0, which hides the divider, remaining row and
        // continuing text; 3000 used shows 2000 remaining.
        long remaining = Math.max(getAmount() - amount, 0L);
        if (remaining <= 0) {
            binding.successDivider.setVisibility(View.GONE);
            binding.successRemainingRow.setVisibility(View.GONE);
            binding.continuingText.setVisibility(View.GONE);
        } else {
            String amountRemaining = BillProductUtils.formatMoney(remaining);
            binding.successRemainingAmount.setText(amountRemaining);
            binding.successDivider.setVisibility(View.VISIBLE);
            binding.successRemainingRow.setVisibility(View.VISIBLE);
            binding.continuingText.setVisibility(View.VISIBLE);
        }

        binding.successPanel.setVisibility(View.VISIBLE);

        // Tapping the success panel triggers the listener built with the result and tag 20.
        binding.successPanel.setOnClickListener(new ClickDispatcher3(this, result, (byte) 20));

        // The proceed step is wrapped in a DeferredTask and posted on mainHandler to run 1500 ms
        // later.
        PaymentTypeRunnable proceed = new PaymentTypeRunnable(this, result, (byte) 0);
        DeferredTask task = new DeferredTask(this, proceed, (byte) 15);
        mainHandler.postDelayed(task, 1500L);
    }

    @Override
    public final void showRedeemInProgress() {
        Bundle data = new Bundle();
        // Only the payment type ID is put here; submitResult adds the bill UUID.
        data.putString("payment_type_id", getPaymentTypeId());
        submitResult(data);
    }

    @Override
    public final void showWarning(String message) {
        // The message goes to the host activity and not into this fragment's views.
        activity.showInfo(message);
    }

    /**
     * order_bill_uuid falls back to an empty string when arguments is null or lacks the key. The
     * result is handed over before the payment screen is shown again.
     */
    public final void submitResult(Bundle data) {
        BaseBundle arguments = getArguments();
        data.putString("order_bill_uuid", arguments != null ? arguments.getString("order_bill_uuid", "") : "");
        // Listeners registered for the key gift_voucher_redeem_result on the activity's fragment
        // manager receive this bundle.
        activity.getSupportFragmentManager().setFragmentResult("gift_voucher_redeem_result", data);
        activity.showSplitOrderFragments();
    }

    /** Shows the prompt to enter a code. */
    public final void showEnterCodePrompt() {
        binding.codeText.setText(Strings2.translate("gift_voucher.or_enter_code"));
        // Undoes the styling from showScannedCode: 18 sp, no letter spacing, the prompt color, and
        // only the strike-through bit cleared while other paint flags stay.
        binding.codeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        binding.codeText.setLetterSpacing(0f);
        binding.codeText.setTextColor(requireContext().getColor(2131099780));
        int flags = binding.codeText.getPaintFlags();
        binding.codeText.setPaintFlags(flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** Shows a message together with the struck-through code it refers to. */
    public final void showScannedCode(String message, String code) {
        // Swaps the scan icon for the error icon and colors the status text for an error.
        binding.scanIcon.setVisibility(View.GONE);
        binding.errorIcon.setVisibility(View.VISIBLE);
        binding.statusText.setText(message);
        binding.statusText.setTextColor(requireContext().getColor(2131100693));

        // An empty code falls back to the enter-code prompt instead of a struck-through blank.
        if (code.isEmpty()) showEnterCodePrompt();
        else {
            // Show normalized code
            String normalized = GiftVoucherUtils.groupWithDashes(GiftVoucherUtils.normalizeCode(code));
            binding.codeText.setText(normalized);
            binding.codeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f);
            binding.codeText.setLetterSpacing(0.22f);
            binding.codeText.setTextColor(requireContext().getColor(2131099785));
            int flags = binding.codeText.getPaintFlags();
            binding.codeText.setPaintFlags(flags | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // Shown in both branches, even if an earlier state such as showVoucherDetails hid it.
        binding.codeBox.setVisibility(View.VISIBLE);
    }

    /** Sets the message and its hint; an empty one is hidden. */
    public final void showMessage(String s2, String s1) {
        // Visibility follows on messageRow as a whole, so an empty message hides the entire row
        // rather than leaving a blank line.
        binding.messageText.setText(s2);
        binding.messageRow.setVisibility(s2.isEmpty() ? View.GONE : View.VISIBLE);
        binding.messageHint.setText(s1);
        binding.messageHint.setVisibility(s1.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Resets to the initial scan state (no code, no voucher). */
    public final void resetToScanState() {
        // Used by onViewCreated, showLoading and showError; hides the voucher panels and puts back
        // the default texts.
        binding.voucherDetails.setVisibility(View.GONE);
        binding.detailsCard.setVisibility(View.GONE);
        binding.payRemainderHint.setVisibility(View.GONE);
        binding.errorIcon.setVisibility(View.GONE);
        binding.scanIcon.setVisibility(View.VISIBLE);
        binding.adviceText.setVisibility(View.GONE);
        // The status text returns to the scan prompt in its normal color, undoing showScannedCode.
        String scanVucher = Strings2.translate("gift_voucher.scan_voucher");
        binding.statusText.setText(scanVucher);
        binding.statusText.setTextColor(requireContext().getColor(2131099783));
        showEnterCodePrompt();
        binding.codeBox.setVisibility(View.VISIBLE);
        String enterCodeManual = Strings2.translate("gift_voucher.enter_code_button");
        // Restores the manual-entry label, which showVoucherDetails replaces with the another-code
        // text.
        binding.enterCodeButton.setText(enterCodeManual);
        binding.enterCodeButton.setVisibility(View.VISIBLE);
        binding.scanButton.setVisibility(View.VISIBLE);
        String redeemBtn = Strings2.translate("gift_voucher.redeem_button");
        binding.redeemButton.setText(redeemBtn);
        // Disabled redeem button
        binding.redeemButton.setEnabled(false);
        // Half alpha gives the disabled look; showVoucherDetails puts it back to 1.
        binding.redeemButton.setAlpha(0.5f);
    }
}
