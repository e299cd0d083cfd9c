/*
 * Gift-voucher balance screen that inflates its layout, gathers the views into an OrderBillBinding
 * and sets the fixed labels. It then moves between a scan prompt, a loading state, an error state
 * and a result state through the overridden show methods. showScanPrompt is the common reset:
 * onViewCreated, showLoading and showError all pass through it before making their own changes.
 * The code stored by showCodeError is shared state that showError later draws. Every show method
 * dereferences binding, so they work only between onCreateView and onDestroyView.
 */
package unnamed;

import android.os.Bundle;
import android.util.TypedValue;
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

public class GiftVoucherBalanceFragment extends GiftVoucherFragment5 {
    /**
     * Set in onCreate. requireActivity throws when the fragment is not attached, and the cast
     * throws unless the host is a MainActivity.
     */
    public MainActivity activity;
    /**
     * Holds the inflated views; it is null before onCreateView and again after onDestroyView.
     */
    public OrderBillBinding binding;
    /**
     * Last code passed to showCodeError. The empty string means none, and in that case showError
     * shows the entry hint instead of a code.
     */
    public String code = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = (MainActivity) requireActivity();
    }

    /**
     * Inflates without attaching to container, then resolves each required view in turn, nesting
     * one check inside the next so that construction of the binding happens only when all lookups
     * succeed.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(2131558676, container, false);
        // i is set to each ID just before its lookup, so when a lookup returns null, i still names
        // that first missing view. For example, if 2131362127 is absent, i holds 2131362127 when
        // the nesting unwinds.
        int i = 2131361877;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findView(2131361877, inflate);
        if (linearLayout != null) {
            i = 2131361995;
            AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.findView(2131361995, inflate);
            if (appCompatButton != null) {
                i = 2131362049;
                AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.findView(2131362049, inflate);
                if (appCompatButton2 != null) {
                    i = 2131362127;
                    ImageButton imageButton = (ImageButton) ViewFinder.findView(2131362127, inflate);
                    if (imageButton != null) {
                        i = 2131362264;
                        // This view and the ones at 2131362356 and 2131363075 are only checked for
                        // presence and are not passed to the binding.
                        if ((ScrollView) ViewFinder.findView(2131362264, inflate) != null) {
                            i = 2131362354;
                            LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findView(2131362354, inflate);
                            if (linearLayout2 != null) {
                                i = 2131362356;
                                if (ViewFinder.findView(2131362356, inflate) != null) {
                                    i = 2131362503;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findView(2131362503, inflate);
                                    if (appCompatImageView != null) {
                                        i = 2131362522;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.findView(2131362522, inflate);
                                        if (appCompatImageView2 != null) {
                                            i = 2131362637;
                                            TextView textView = (TextView) ViewFinder.findView(2131362637, inflate);
                                            if (textView != null) {
                                                i = 2131362707;
                                                TextView textView2 = (TextView) ViewFinder.findView(2131362707, inflate);
                                                if (textView2 != null) {
                                                    i = 2131362708;
                                                    TextView textView3 = (TextView) ViewFinder.findView(2131362708, inflate);
                                                    if (textView3 != null) {
                                                        i = 2131362709;
                                                        TextView textView4 = (TextView) ViewFinder.findView(2131362709, inflate);
                                                        if (textView4 != null) {
                                                            i = 2131362726;
                                                            TextView textView5 = (TextView) ViewFinder.findView(2131362726, inflate);
                                                            if (textView5 != null) {
                                                                i = 2131362727;
                                                                TextView textView6 = (TextView) ViewFinder.findView(2131362727, inflate);
                                                                if (textView6 != null) {
                                                                    i = 2131362802;
                                                                    TextView textView7 = (TextView) ViewFinder.findView(2131362802, inflate);
                                                                    if (textView7 != null) {
                                                                        i = 2131362803;
                                                                        TextView textView8 = (TextView) ViewFinder.findView(2131362803, inflate);
                                                                        if (textView8 != null) {
                                                                            i = 2131362838;
                                                                            TextView textView9 = (TextView) ViewFinder.findView(2131362838, inflate);
                                                                            if (textView9 != null) {
                                                                                i = 2131362842;
                                                                                TextView textView10 = (TextView) ViewFinder.findView(2131362842, inflate);
                                                                                if (textView10 != null) {
                                                                                    i = 2131362865;
                                                                                    TextView textView11 = (TextView) ViewFinder.findView(2131362865, inflate);
                                                                                    if (textView11 != null) {
                                                                                        i = 2131362873;
                                                                                        TextView textView12 = (TextView) ViewFinder.findView(2131362873, inflate);
                                                                                        if (textView12 != null) {
                                                                                            i = 2131362901;
                                                                                            ProgressBar progressBar = (ProgressBar) ViewFinder.findView(2131362901, inflate);
                                                                                            if (progressBar != null) {
                                                                                                i = 2131362942;
                                                                                                LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewFinder.findView(2131362942, inflate);
                                                                                                if (linearProgressIndicator != null) {
                                                                                                    i = 2131363075;
                                                                                                    if (ViewFinder.findView(2131363075, inflate) != null) {
                                                                                                        i = 2131363361;
                                                                                                        LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findView(2131363361, inflate);
                                                                                                        if (linearLayout3 != null) {
                                                                                                            // The argument order decides which view each binding
                                                                                                            // field names, and the show methods reach the views
                                                                                                            // only through these fields.
                                                                                                            this.binding = new OrderBillBinding((ConstraintLayout) inflate, linearLayout, appCompatButton, appCompatButton2, imageButton, linearLayout2, appCompatImageView, appCompatImageView2, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, progressBar, linearProgressIndicator, linearLayout3);
                                                                                                            // The fixed labels are set once here; the show
                                                                                                            // methods change only the views that depend on
                                                                                                            // state.
                                                                                                            textView10.setText(Strings2.getString("gift_voucher.check_balance"));
                                                                                                            this.binding.dateView.setText(Strings2.getString("gift_voucher.initial_amount"));
                                                                                                            this.binding.nameView.setText(Strings2.getString("gift_voucher.voucher_remainder"));
                                                                                                            this.binding.subtitleView.setText(Strings2.getString("gift_voucher.check_code_advice"));
                                                                                                            this.binding.backButton.setContentDescription(Strings2.getString("gift_voucher.scan_voucher"));
                                                                                                            this.binding.primaryButton.setText(Strings2.getString("actions.close"));
                                                                                                            return this.binding.root;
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
        // Reached only when some lookup returned null; the message carries the resource name of
        // the ID that i last held.
        String resourceName = inflate.getResources().getResourceName(i);
        Errors.raise("Missing required view with ID: ".concat(resourceName));
        return null;
    }

    /**
     * Drops the binding so the destroyed view hierarchy is no longer reachable from the fragment;
     * a show call after this point would hit a null binding.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /**
     * Toolbar, footer and back button share one listener built with action 0; the secondary and
     * primary buttons get actions 1 and 2. showScanPrompt then puts the screen in its starting
     * state.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GiftVoucherClickListener listener = new GiftVoucherClickListener(this, (byte) 0);
        this.binding.toolbarLayout.setOnClickListener(listener);
        this.binding.footerLayout.setOnClickListener(listener);
        this.binding.backButton.setOnClickListener(listener);
        this.binding.secondaryButton.setOnClickListener(new GiftVoucherClickListener(this, (byte) 1));
        this.binding.primaryButton.setOnClickListener(new GiftVoucherClickListener(this, (byte) 2));
        showScanPrompt();
    }

    /**
     * Only records the code. Nothing on screen changes until showError runs and reads it.
     */
    @Override
    public final void showCodeError(String code) {
        this.code = code;
    }

    /**
     * Shows the spinner on top of a fresh scan prompt, which hides any earlier result, footer or
     * error icon.
     */
    @Override
    public final void showLoading() {
        this.binding.progressBar.setVisibility(View.VISIBLE);
        showScanPrompt();
    }

    /**
     * Starts from the scan prompt so earlier result views are hidden, then swaps the logo for the
     * error icon and replaces the prompt text with the message in the error colour.
     */
    @Override
    public final void showError(String available) {
        this.binding.progressBar.setVisibility(View.GONE);
        showScanPrompt();
        this.binding.logoView.setVisibility(View.GONE);
        this.binding.iconView.setVisibility(View.VISIBLE);
        this.binding.totalView.setText(available);
        this.binding.totalView.setTextColor(requireContext().getColor(2131100693));
        // The advice subtitle is shown only for messages other than the needs-connection,
        // feature-disabled and enter-code texts. For instance, a message equal to
        // getString("gift_voucher.enter_code") leaves it hidden. The check is exact string
        // equality with the current localized texts.
        boolean z = !available.equals(Strings2.getString("gift_voucher.needs_connection")) && !available.equals(Strings2.getString("gift_voucher.feature_disabled")) && !available.equals(Strings2.getString("gift_voucher.enter_code"));
        TextView textView = this.binding.subtitleView;
        if (z) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
        String str = this.code;
        // showScanPrompt has already applied the hint, so the empty case applies it again. A
        // non-empty code replaces the hint's text and styling with its own.
        if (str.isEmpty()) {
            showCodeHint();
        } else {
            // The stored code is normalized first and then grouped with dashes before it is
            // displayed.
            String codeWithDashes = GiftVoucherUtils.groupWithDashes(GiftVoucherUtils.normalizeCode(str));
            this.binding.priceView.setText(codeWithDashes);
            // 16sp with 0.22 letter spacing spreads the dashed groups apart. The colour resource
            // differs from the one the hint uses.
            this.binding.priceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
            this.binding.priceView.setLetterSpacing(0.22f);
            this.binding.priceView.setTextColor(requireContext().getColor(2131099818));
            // strike through the rejected code
            this.binding.priceView.setPaintFlags(this.binding.priceView.getPaintFlags() | 16);
        }
        this.binding.toolbarLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the spinner and the scan toolbar and shows the footer with the result. It does not
     * call showScanPrompt, so the logo, icon, totalView and subtitle keep whatever state the
     * previous call left.
     */
    @Override
    public final void showResult(VoucherDetails result) {
        this.binding.progressBar.setVisibility(View.GONE);
        String str = result.balanceText;
        String str2 = result.title;
        this.binding.amountView.setText(str);
        // An empty balance text hides the amount line instead of showing a blank one.
        this.binding.amountView.setVisibility(str.isEmpty() ? View.GONE : View.VISIBLE);
        this.binding.titleView.setText(str2);
        // Status line: the validity text; count line: the grouped voucher code.
        this.binding.statusView.setText(result.subtitle);
        this.binding.countView.setText(result.code);
        this.binding.toolbarLayout.setVisibility(View.GONE);
        this.binding.footerLayout.setVisibility(View.VISIBLE);
        this.binding.secondaryButton.setText(Strings2.getString("gift_voucher.another_code"));
        long j = result.balance;
        // A zero or negative balance hides the whole content block and returns early. The time,
        // note and progress views then keep their previous values while hidden.
        if (j <= 0) {
            this.binding.contentLayout.setVisibility(View.GONE);
            return;
        }
        // For a positive balance this shows the formatted amount and repeats the title in the note
        // line. It then sets the progress bar, with animation because of the true flag, to the
        // value percentOf derives from the initial amount and the balance.
        String formatMoney = BillProductUtils.formatMoney(j);
        this.binding.timeView.setText(formatMoney);
        this.binding.noteView.setText(str2);
        // Share of the initial value still left, 0..100.
        int progressFor = AmountCalculator.percentOf(result.initialAmount, j);
        this.binding.progressIndicator.setProgressCompat(progressFor, true);
        this.binding.contentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Restores priceView to the hint look: 13sp, no extra letter spacing and the hint colour. The
     * paint flags are ANDed with -17, which has every bit set except 16, so only the
     * strike-through flag that showError sets is cleared.
     */
    public final void showCodeHint() {
        this.binding.priceView.setText(Strings2.getString("gift_voucher.or_enter_code"));
        this.binding.priceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
        this.binding.priceView.setLetterSpacing(0.0f);
        this.binding.priceView.setTextColor(requireContext().getColor(2131099814));
        this.binding.priceView.setPaintFlags(this.binding.priceView.getPaintFlags() & (-17));
    }

    /**
     * Resets the screen to its starting state. Footer, result content, error icon and advice
     * subtitle are hidden; logo, scan prompt, code hint and toolbar are shown; the secondary
     * button is labelled for manual code entry. Callers make their own changes after this call, so
     * the order of the calls matters.
     */
    public final void showScanPrompt() {
        this.binding.footerLayout.setVisibility(View.GONE);
        this.binding.contentLayout.setVisibility(View.GONE);
        this.binding.iconView.setVisibility(View.GONE);
        this.binding.logoView.setVisibility(View.VISIBLE);
        this.binding.subtitleView.setVisibility(View.GONE);
        this.binding.totalView.setText(Strings2.getString("gift_voucher.scan_voucher"));
        this.binding.totalView.setTextColor(requireContext().getColor(2131099816));
        showCodeHint();
        this.binding.toolbarLayout.setVisibility(View.VISIBLE);
        this.binding.secondaryButton.setText(Strings2.getString("gift_voucher.enter_code_button"));
    }
}
