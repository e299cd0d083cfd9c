/*
 * Runs the gift voucher step of payment: the base class calls the show and hide methods as
 * redeeming goes on, and each one switches groups of views held in the binding that onCreateView
 * builds by hand. onViewCreated picks one of two layouts, a fixed summary when a voucher code is
 * already known or a scan screen set up by resetToScan, and wires the buttons. Every exit goes
 * through finishWithResult, which adds the bill UUID from the arguments, posts the bundle as a
 * fragment result and asks MainActivity to show the payment fragment.
 */
package unnamed;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.evvirix.veles.ui.activities.main.MainActivity;

/**
 * Экран погашения подарочного сертификата в блоке оплаты.
 */
public class GiftVoucherFragment2 extends GiftVoucherFragmentBase {

    /**
     * Assigned in onCreateView and cleared in onDestroyView, and every show method reads it
     * without a null check, so those methods work only while the view exists; if a required view
     * is missing, onCreateView returns without assigning it.
     */
    public GiftVoucherBinding2 binding;
    /**
     * Cast from requireActivity() in onCreate, so the fragment must be hosted by MainActivity or
     * the cast throws ClassCastException.
     */
    public MainActivity activity;

    /** Текущий код сертификата. */
    public String code = "";

    @Override
    public final void showResult(final PaymentCallback result) {
        // Success state: the details are swapped for the success group, and the empty subtitle
        // passed to showTitles hides the subtitle line.
        binding.detailsGroup.setVisibility(GONE);
        binding.successGroup.setVisibility(VISIBLE);
        showTitles(Strings2.translate("gift_voucher.redeem_success"), "");

        binding.cancelButton.setVisibility(GONE);
        binding.primaryButton.setText(Strings2.translate("actions.confirm"));
        binding.primaryButton.setVisibility(VISIBLE);
        // Confirming leaves at once with a bundle that has no transaction_data.
        binding.primaryButton.setOnClickListener(view2 -> showRedeemInProgress());

        // After 1500 ms the bundle carries both the payment type ID and the charge's transaction data.
        mainHandler.postDelayed(() ->
        {
            // The runnable reads getPaymentTypeId() and result.data when it fires, 1500 ms later,
            // not when showResult runs; finishWithResult uses the activity and the arguments, not
            // binding views.
            Bundle bundle = new Bundle();
            bundle.putString("payment_type_id", getPaymentTypeId());
            bundle.putByteArray("transaction_data", result.data);
            finishWithResult(bundle);
        }, 1500L);
    }

    /**
     * The result holds only payment_type_id, so the receiver sees no transaction_data.
     */
    @Override
    public final void showRedeemInProgress() {
        // finishWithResult also adds order_bill_uuid, so the receiver gets that key next to
        // payment_type_id.
        Bundle result = new Bundle();
        result.putString("payment_type_id", getPaymentTypeId());
        finishWithResult(result);
    }

    /**
     * Отправляет результат обратно в MainActivity через FragmentResult и возвращает пользователя к оплате.
     */
    public final void finishWithResult(Bundle result) {
        // With no arguments, or no order_bill_uuid key among them, the UUID is sent as an empty
        // string.
        Bundle arguments = getArguments();

        result.putString("order_bill_uuid", arguments != null ? arguments.getString("order_bill_uuid", "") : "");
        // FragmentManager keeps the latest bundle for this key until a started listener takes it,
        // so the payment fragment shown next can still receive it.
        activity.getSupportFragmentManager().setFragmentResult("gift_voucher_redeem_result", result);
        activity.showOrderFragment("payment_fragment");
    }

    @Override
    public final void showLoading() {
        // loadingView stays visible because resetToScan does not touch it; showError and
        // showVoucherDetails hide it again.
        binding.loadingView.setVisibility(VISIBLE);
        resetToScan();
    }

    @Override
    public final void showEmpty() {
        // Leaves every group as it is and only replaces the two title lines through showTitles.
        showTitles(Strings2.translate("gift_voucher.redeem_slow"), Strings2.translate("gift_voucher.redeem_slow_hint"));
    }

    @Override
    public final void showWarning(String message) {
        // Hands the message to the activity, so no view of this fragment changes for a warning.
        activity.showError(message);
    }

    @Override
    public final void showError(String message) {
        // Hiding the loader and resetting first puts the screen into the scan state, and
        // showMessage then swaps the scan group for the status group showing the error text.
        binding.loadingView.setVisibility(GONE);
        resetToScan();
        // Uses the code stored by showCode, not getVoucherCode(); while it is still the default
        // empty string, the enter-code hint is shown instead of a struck-through code.
        showMessage(message, code);

        // Подсказку о проверке кода показываем только для ошибок, не связанных со связью,
        // отключённой функцией или пустым кодом.
        boolean needsCode = message.equals(Strings2.translate("gift_voucher.needs_connection"))
                || message.equals(Strings2.translate("gift_voucher.feature_disabled"))
                || message.equals(Strings2.translate("gift_voucher.enter_code"));

        // Matching compares the message with the translated texts, so only a message built from
        // those same three keys hides the hint; any other text shows the check-code advice.
        binding.hintText.setVisibility(needsCode ? GONE : VISIBLE);
    }

    @Override
    public final void showTitle(String message) {
        // Refusal state: progress and details are hidden, both titles are emptied so showTitles
        // hides them, and the status group shows the message over the code from getVoucherCode().
        binding.redeemProgress.setVisibility(GONE);
        binding.detailsGroup.setVisibility(GONE);

        showTitles("", "");
        showMessage(message, getVoucherCode());
        // With clicks turned off, a tap on the scan area no longer reaches the scan listener set
        // in onViewCreated, so the scanner cannot be restarted from this state.
        binding.scanArea.setClickable(false);
        binding.hintText.setText(Strings2.translate("gift_voucher.redeem_refused_hint"));
        binding.hintText.setVisibility(VISIBLE);

        binding.primaryButton.setText(Strings2.translate("actions.back"));
        // The back button only calls showMessage again with the same message and code, so pressing
        // it redraws this state rather than leaving it.
        binding.primaryButton.setOnClickListener(v -> showMessage(message, getVoucherCode()));
        binding.primaryButton.setVisibility(VISIBLE);
        binding.cancelButton.setVisibility(GONE);
    }

    @Override
    public final void showSubtitle(String message) {
        // Retry state: the message becomes the title with a fixed retry hint, the primary button
        // calls the base class's redeemVoucher, and cancel stays available; hideLoading reverses
        // these groups.
        binding.redeemProgress.setVisibility(GONE);
        binding.retryGroup.setVisibility(VISIBLE);

        showTitles(message, Strings2.translate("gift_voucher.redeem_retry_hint"));

        binding.primaryButton.setText(Strings2.translate("actions.retry"));
        binding.primaryButton.setOnClickListener(v -> redeemVoucher());
        binding.primaryButton.setVisibility(VISIBLE);
        binding.cancelButton.setVisibility(VISIBLE);
    }

    @Override
    public final void hideLoading() {
        // Shows the redeem progress and the redeeming title and hides the retry group and both
        // buttons, so no button is offered until showSubtitle, showTitle or showResult sets
        // another state.
        binding.redeemProgress.setVisibility(VISIBLE);
        binding.retryGroup.setVisibility(GONE);
        binding.primaryButton.setVisibility(GONE);
        binding.cancelButton.setVisibility(GONE);
        showTitles(Strings2.translate("gift_voucher.redeeming"), "");
    }

    /**
     * Swaps the scan group for the status group; in this state the status title and the code hint
     * below it use one color resource, while resetToScan and showEnterCodeHint use different ones.
     */
    public final void showMessage(String message, String code) {
        binding.scanGroup.setVisibility(GONE);
        binding.statusGroup.setVisibility(VISIBLE);
        binding.statusTitle.setText(message);
        binding.statusTitle.setTextColor(requireContext().getColor(2131099818));

        // An empty code falls back to the plain hint; otherwise the code is normalized, grouped
        // with dashes, drawn at 16sp with 0.22 letter spacing and struck through, and
        // showEnterCodeHint undoes each of these settings, so the two styles can alternate on the
        // same TextView.
        if (code.isEmpty()) {
            showEnterCodeHint();
        } else {
            binding.codeHint.setText(GiftVoucherUtils.groupWithDashes(GiftVoucherUtils.normalizeCode(code)));
            binding.codeHint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            binding.codeHint.setLetterSpacing(0.22f);
            binding.codeHint.setTextColor(requireContext().getColor(2131099818));
            // OR adds the strike-through bit and keeps any other paint flags already set.
            binding.codeHint.setPaintFlags(binding.codeHint.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        binding.scanArea.setVisibility(VISIBLE);
    }

    /**
     * An empty string hides its line instead of leaving a blank gap: showTitles(text, "") shows
     * only the title, showTitles("", "") hides both, and an empty title hides the whole
     * titleContainer while an empty subtitle hides only its TextView.
     */
    public final void showTitles(String title, String subtitle) {
        binding.titleText.setText(title);
        binding.titleContainer.setVisibility(title.isEmpty() ? GONE : VISIBLE);
        binding.subtitleText.setText(subtitle);
        binding.subtitleText.setVisibility(subtitle.isEmpty() ? GONE : VISIBLE);
    }

    @Override
    public final void showCode(String code) {
        // Only stores the code for a later showError; nothing is redrawn here.
        this.code = code;
    }

    /**
     * Returns the screen to the scan state: details, action row, pay-remainder link, status group
     * and hint are hidden and the scan group is shown.
     */
    public final void resetToScan() {
        binding.detailsGroup.setVisibility(GONE);
        binding.actionRow.setVisibility(GONE);
        binding.payRemainderButton.setVisibility(GONE);
        binding.statusGroup.setVisibility(GONE);
        binding.scanGroup.setVisibility(VISIBLE);
        binding.hintText.setVisibility(GONE);

        binding.statusTitle.setText(Strings2.translate("gift_voucher.scan_voucher"));
        // The status title gets a color resource other than the one showMessage sets, so resetting
        // also removes the color an error left on it.
        binding.statusTitle.setTextColor(requireContext().getColor(2131099816));
        showEnterCodeHint();
        binding.scanArea.setVisibility(VISIBLE);

        binding.enterCodeButton.setText(Strings2.translate("gift_voucher.enter_code_button"));
        binding.enterCodeButton.setVisibility(VISIBLE);
        binding.enterCodeGroup.setVisibility(VISIBLE);

        binding.redeemButton.setText(Strings2.translate("gift_voucher.redeem_button"));
        // The redeem button stays disabled and dimmed to half alpha until showVoucherDetails
        // enables it at full alpha, so it cannot be pressed before voucher details are shown.
        binding.redeemButton.setEnabled(false);
        binding.redeemButton.setAlpha(0.5f);
    }

    public final void showEnterCodeHint() {

        // Restores the plain hint text and style: 13sp, no letter spacing, its own color resource,
        // and the strike-through bit cleared with AND NOT while other paint flags stay.
        binding.codeHint.setText(Strings2.translate("gift_voucher.or_enter_code"));
        binding.codeHint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        binding.codeHint.setLetterSpacing(0f);
        binding.codeHint.setTextColor(requireContext().getColor(2131099814));
        binding.codeHint.setPaintFlags(binding.codeHint.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public final void showVoucherDetails(VoucherDetails voucher, String voucherAmountText, String totalToShowText) {

        // Hides the loader that showLoading left visible, and further down swaps the scan area for
        // the details group.
        binding.loadingView.setVisibility(GONE);

        String voucherName = voucher.title;
        long voucherAmount = voucher.balance;

        binding.voucherNameText.setText(voucherName);
        // An empty voucher title hides the name line.
        binding.voucherNameText.setVisibility(voucherName.isEmpty() ? GONE : VISIBLE);
        binding.coveredAmountText.setText(voucher.balanceText);
        binding.voucherFooter.setText(voucher.subtitle);
        binding.codeText.setText(voucher.code);

        binding.scanArea.setVisibility(GONE);
        binding.detailsGroup.setVisibility(VISIBLE);

        binding.enterCodeButton.setText(Strings2.translate("gift_voucher.another_code"));
        binding.enterCodeButton.setVisibility(VISIBLE);
        binding.enterCodeGroup.setVisibility(VISIBLE);

        // Сколько сертификат закрывает от суммы заказа.
        long covered = AmountCalculator.minNonNegative(getAmount(), voucherAmount);
        // The deduction line shows the voucherAmountText passed in by the caller, not the covered
        // value computed here.
        binding.voucherDeduction.setText(CommonHelpers.concatPair("- ", voucherAmountText));
        // Доля суммы заказа, покрытая сертификатом.
        int managedPercentage = AmountCalculator.percentOf(getAmount(), covered);
        binding.progressIndicator.setProgressCompat(managedPercentage, true);
        // Остаток на сертификате после списания.
        long remainderAmount = Math.max(voucherAmount - covered, 0);
        if (remainderAmount <= 0) {
            binding.remainderText.setVisibility(GONE);
        } else {
            String remainderText = Strings2.translate("gift_voucher.voucher_remainder") + " " + BillProductUtils.formatMoney(remainderAmount);
            binding.remainderText.setText(remainderText);
            binding.remainderText.setVisibility(VISIBLE);
        }
        // Сколько останется оплатить после сертификата.
        String amountText = BillProductUtils.formatMoney(Math.max(getAmount() - covered, 0));
        binding.remainingAmountText.setText(amountText);
        binding.actionRow.setVisibility(VISIBLE);
        // The pay-remainder link is shown only when the caller passes a non-empty total text.
        binding.payRemainderButton.setVisibility(totalToShowText.isEmpty() ? GONE : VISIBLE);
        binding.redeemButton.setText(Strings2.translate("gift_voucher.redeem_button") + " " + voucherAmountText);
        // Enabling the button and setting full alpha undo the disabled state from resetToScan; the
        // label adds the voucher amount text after the redeem text.
        binding.redeemButton.setEnabled(true);
        binding.redeemButton.setAlpha(1f);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireActivity() throws when the fragment is not attached; it is attached during
        // onCreate, so activity is set before any view callback uses it.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout and looks up each required child by ID in a fixed order. missingId
        // is updated before each lookup, so when one returns null it names the view that failed,
        // and control skips every inner block and reaches the error report at the end.
        View root = inflater.inflate(2131558694, container, false);
        int missingId = 2131361877;
        LinearLayout actionRow = (LinearLayout) ViewFinder.findChildViewById(2131361877, root);
        if (actionRow != null) {
            missingId = 2131361973;
            AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findChildViewById(2131361973, root);
            if (cancelButton != null) {
                missingId = 2131362049;
                AppCompatButton enterCodeButton = (AppCompatButton) ViewFinder.findChildViewById(2131362049, root);
                if (enterCodeButton != null) {
                    missingId = 2131362098;
                    AppCompatButton redeemButton = (AppCompatButton) ViewFinder.findChildViewById(2131362098, root);
                    if (redeemButton != null) {
                        missingId = 2131362118;
                        AppCompatButton primaryButton = (AppCompatButton) ViewFinder.findChildViewById(2131362118, root);
                        if (primaryButton != null) {
                            missingId = 2131362127;
                            ImageButton enterCodeGroup = (ImageButton) ViewFinder.findChildViewById(2131362127, root);
                            if (enterCodeGroup != null) {
                                missingId = 2131362225;
                                LinearProgressIndicator redeemProgress = (LinearProgressIndicator) ViewFinder.findChildViewById(2131362225, root);
                                if (redeemProgress != null) {
                                    missingId = 2131362241;
                                    LinearLayout paymentRow = (LinearLayout) ViewFinder.findChildViewById(2131362241, root);
                                    if (paymentRow != null) {
                                        missingId = 2131362261;
                                        LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(2131362261, root);
                                        if (contentLayout != null) {
                                            missingId = 2131362264;
                                            // This view, like the ones looked up under two other
                                            // IDs further down, is only checked for presence and
                                            // is not kept in the binding.
                                            if ((ScrollView) ViewFinder.findChildViewById(2131362264, root) != null) {
                                                missingId = 2131362354;
                                                LinearLayout scanArea = (LinearLayout) ViewFinder.findChildViewById(2131362354, root);
                                                if (scanArea != null) {
                                                    missingId = 2131362356;
                                                    if (ViewFinder.findChildViewById(2131362356, root) != null) {
                                                        missingId = 2131362503;
                                                        AppCompatImageView statusGroup = (AppCompatImageView) ViewFinder.findChildViewById(2131362503, root);
                                                        if (statusGroup != null) {
                                                            missingId = 2131362522;
                                                            AppCompatImageView scanGroup = (AppCompatImageView) ViewFinder.findChildViewById(2131362522, root);
                                                            if (scanGroup != null) {
                                                                missingId = 2131362524;
                                                                AppCompatImageView retryGroup = (AppCompatImageView) ViewFinder.findChildViewById(2131362524, root);
                                                                if (retryGroup != null) {
                                                                    missingId = 2131362525;
                                                                    AppCompatImageView successGroup = (AppCompatImageView) ViewFinder.findChildViewById(2131362525, root);
                                                                    if (successGroup != null) {
                                                                        missingId = 2131362637;
                                                                        TextView coveredAmountText = (TextView) ViewFinder.findChildViewById(2131362637, root);
                                                                        if (coveredAmountText != null) {
                                                                            missingId = 2131362677;
                                                                            TextView coveredLabel = (TextView) ViewFinder.findChildViewById(2131362677, root);
                                                                            if (coveredLabel != null) {
                                                                                missingId = 2131362678;
                                                                                TextView voucherDeduction = (TextView) ViewFinder.findChildViewById(2131362678, root);
                                                                                if (voucherDeduction != null) {
                                                                                    missingId = 2131362707;
                                                                                    TextView hintText = (TextView) ViewFinder.findChildViewById(2131362707, root);
                                                                                    if (hintText != null) {
                                                                                        missingId = 2131362708;
                                                                                        TextView codeHint = (TextView) ViewFinder.findChildViewById(2131362708, root);
                                                                                        if (codeHint != null) {
                                                                                            missingId = 2131362709;
                                                                                            TextView statusTitle = (TextView) ViewFinder.findChildViewById(2131362709, root);
                                                                                            if (statusTitle != null) {
                                                                                                missingId = 2131362802;
                                                                                                TextView remainingLabel = (TextView) ViewFinder.findChildViewById(2131362802, root);
                                                                                                if (remainingLabel != null) {
                                                                                                missingId = 2131362803;
                                                                                                TextView remainingAmountText = (TextView) ViewFinder.findChildViewById(2131362803, root);
                                                                                                if (remainingAmountText != null) {
                                                                                                missingId = 2131362838;
                                                                                                TextView codeText = (TextView) ViewFinder.findChildViewById(2131362838, root);
                                                                                                if (codeText != null) {
                                                                                                missingId = 2131362839;
                                                                                                TextView paymentTypeText = (TextView) ViewFinder.findChildViewById(2131362839, root);
                                                                                                if (paymentTypeText != null) {
                                                                                                missingId = 2131362845;
                                                                                                TextView toPayLabel = (TextView) ViewFinder.findChildViewById(2131362845, root);
                                                                                                if (toPayLabel != null) {
                                                                                                missingId = 2131362865;
                                                                                                TextView voucherFooter = (TextView) ViewFinder.findChildViewById(2131362865, root);
                                                                                                if (voucherFooter != null) {
                                                                                                missingId = 2131362872;
                                                                                                TextView remainderText = (TextView) ViewFinder.findChildViewById(2131362872, root);
                                                                                                if (remainderText != null) {
                                                                                                missingId = 2131362873;
                                                                                                TextView voucherNameText = (TextView) ViewFinder.findChildViewById(2131362873, root);
                                                                                                if (voucherNameText != null) {
                                                                                                missingId = 2131362901;
                                                                                                ProgressBar loadingView = (ProgressBar) ViewFinder.findChildViewById(2131362901, root);
                                                                                                if (loadingView != null) {
                                                                                                missingId = 2131362943;
                                                                                                LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewFinder.findChildViewById(2131362943, root);
                                                                                                if (progressIndicator != null) {
                                                                                                missingId = 2131363075;
                                                                                                if (ViewFinder.findChildViewById(2131363075, root) != null) {
                                                                                                missingId = 2131363298;
                                                                                                LinearLayout titleContainer = (LinearLayout) ViewFinder.findChildViewById(2131363298, root);
                                                                                                if (titleContainer != null) {
                                                                                                missingId = 2131363361;
                                                                                                LinearLayout detailsGroup = (LinearLayout) ViewFinder.findChildViewById(2131363361, root);
                                                                                                if (detailsGroup != null) {
                                                                                                missingId = 2131363432;
                                                                                                TextView totalText = (TextView) ViewFinder.findChildViewById(2131363432, root);
                                                                                                if (totalText != null) {
                                                                                                missingId = 2131363561;
                                                                                                TextView payRemainderButton = (TextView) ViewFinder.findChildViewById(2131363561, root);
                                                                                                if (payRemainderButton != null) {
                                                                                                missingId = 2131363631;
                                                                                                TextView titleText = (TextView) ViewFinder.findChildViewById(2131363631, root);
                                                                                                if (titleText != null) {
                                                                                                missingId = 2131363632;
                                                                                                TextView subtitleText = (TextView) ViewFinder.findChildViewById(2131363632, root);
                                                                                                if (subtitleText != null) {
                                                                                                // Reached only when every lookup succeeded; the
                                                                                                // casts above throw ClassCastException if a view has
                                                                                                // a different type than expected.
                                                                                                binding = new GiftVoucherBinding2((ConstraintLayout) root, actionRow,
                                                                                                        cancelButton, enterCodeButton, redeemButton, primaryButton,
                                                                                                        enterCodeGroup, redeemProgress, paymentRow, contentLayout,
                                                                                                        scanArea, statusGroup, scanGroup, retryGroup, successGroup,
                                                                                                        coveredAmountText, coveredLabel, voucherDeduction, hintText, codeHint,
                                                                                                        statusTitle, remainingLabel, remainingAmountText, codeText, paymentTypeText,
                                                                                                        toPayLabel, voucherFooter, remainderText, voucherNameText, loadingView,
                                                                                                        progressIndicator, titleContainer, detailsGroup, totalText,
                                                                                                        payRemainderButton, titleText, subtitleText);

                                                                                                // Fixed labels, the payment type and the order total
                                                                                                // are filled once here, before onViewCreated picks
                                                                                                // the layout; an empty payment type name hides its
                                                                                                // line.
                                                                                                String paymentName = getPaymentTypeName();

                                                                                                binding.paymentTypeText.setText(paymentName);
                                                                                                binding.paymentTypeText.setVisibility(paymentName.isEmpty() ? GONE : VISIBLE);

                                                                                                String formattedAmount = BillProductUtils.formatMoney(getAmount());

                                                                                                binding.totalText.setText(formattedAmount);
                                                                                                binding.toPayLabel.setText(Strings2.translate("gift_voucher.to_pay"));
                                                                                                binding.coveredLabel.setText(Strings2.translate("gift_voucher.covered_by_voucher"));
                                                                                                binding.remainingLabel.setText(Strings2.translate("gift_voucher.remaining_to_pay"));
                                                                                                binding.hintText.setText(Strings2.translate("gift_voucher.check_code_advice"));
                                                                                                binding.payRemainderButton.setText(Strings2.translate("gift_voucher.pay_remainder"));
                                                                                                binding.cancelButton.setText(Strings2.translate("actions.cancel"));
                                                                                                return binding.root;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name of the missing view and returns null, leaving binding
        // unassigned; with a null view the fragment framework does not call onViewCreated, so no
        // listener is wired.
        ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed views be released while the fragment itself may
        // live on; the next onCreateView builds a new binding.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Cancel acts like the back key in both layouts.
        binding.cancelButton.setOnClickListener(v -> activity.onBackPressed());

        // With a known voucher code the screen is a fixed summary: total, scan area, payment row
        // and all actions are hidden, the content is centred, and only the covered amount and the
        // dashed code show in the details group. Returning here skips the listeners and
        // resetToScan, so in this mode the scan area and redeem button get no listeners.
        if (hasVoucherCode()) {

            binding.toPayLabel.setVisibility(GONE);
            binding.totalText.setVisibility(GONE);

            binding.scanArea.setVisibility(GONE);
            binding.paymentRow.setVisibility(GONE);

            binding.actionRow.setVisibility(GONE);
            binding.payRemainderButton.setVisibility(GONE);
            binding.redeemButton.setVisibility(GONE);

            binding.contentLayout.setGravity(Gravity.CENTER);

            binding.voucherNameText.setVisibility(GONE);
            binding.voucherFooter.setVisibility(GONE);

            // The covered amount is the whole order amount after a minus sign, so the summary
            // shows everything as covered.
            binding.coveredAmountText.setText(CommonHelpers.concatPair("\u2212 ", BillProductUtils.formatMoney(getAmount())));

            binding.coveredAmountText.setTextColor(requireContext().getColor(2131100693));

            // Unlike showMessage, this groups getVoucherCode() with dashes without normalizing it
            // first.
            binding.codeText.setText(GiftVoucherUtils.groupWithDashes(getVoucherCode()));
            binding.detailsGroup.setVisibility(VISIBLE);
            return;
        }

        // One listener is shared by the scan area, the details group and the image button, so a
        // tap on any of them starts the scanner.
        View.OnClickListener scanListener = v -> scanVoucher();
        binding.scanArea.setOnClickListener(scanListener);
        binding.detailsGroup.setOnClickListener(scanListener);
        binding.enterCodeGroup.setOnClickListener(scanListener);
        // The text button, whose label comes from resetToScan and showVoucherDetails, goes through
        // showEnterCode, which also only starts the scanner.
        binding.enterCodeButton.setOnClickListener(v -> showEnterCode());

        // Hands the found code and its covered amount back to the payment page, which stages the payment and opens the
        // charge mode (as the desktop's redeem key does).
        binding.redeemButton.setOnClickListener(v -> {
            // lastCode and lastRequestTime come from the base class; finishWithResult then adds
            // order_bill_uuid and navigates away.
            Bundle result = new Bundle();
            result.putString("payment_type_id", getPaymentTypeId());
            result.putString("code", lastCode);
            result.putLong("amount", lastRequestTime);
            finishWithResult(result);
        });

        // The screen opens in the scan state with the redeem button disabled.
        resetToScan();
    }

    private void showEnterCode() {
        // Same action as a scan tap: both routes open the scanner through the activity's
        // paymentSessionManager.
        scanVoucher();
    }

    /** Opens the camera scanner; MainActivity hands the scanned code to accept(). */
    private void scanVoucher() {
        activity.paymentSessionManager.start();
    }
}
