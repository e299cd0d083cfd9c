/*
 * Runs a dialog for accepting an order with a preparation time. onCreate takes the host activity
 * and the starting minutes from the arguments. onCreateView inflates and binds the layout, then
 * fills every label through Strings2.translate, and onViewCreated attaches three click listeners.
 * When a new time is picked, onEstimateSelected stores it and rebuilds the two labels that show
 * it, the same way onCreateView built them. The bill field is read in onCreateView with no null
 * check, so it must be assigned before the view is created. onDismiss clears the Blurry overlay
 * from the activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Dialog for accepting an order with a preparation time. As an EstimateSelectionListener, it
 * receives a newly picked time through onEstimateSelected.
 */
public class AcceptOrderDialog extends DialogFragment implements EstimateSelectionListener {
    /**
     * Assigned in onCreateView; onViewCreated and onEstimateSelected both read it, so they depend
     * on onCreateView having returned normally.
     */
    public FragmentBinding binding;
    public MainDesktopActivity activity;
    public WoltOrderConfirmAction controller;
    /**
     * Minutes shown in label4 and label1; it starts from the "prep_minutes" argument and
     * onEstimateSelected replaces it.
     */
    public int prepMinutes;
    public WoltOrderBill bill;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast requires the host context to be MainDesktopActivity and throws
        // ClassCastException for any other host. The activity is kept for colour lookup and for
        // removing the blur on dismiss.
        this.activity = (MainDesktopActivity) requireContext();

        // requireArguments throws when no Bundle was supplied; getInt yields 0 when the key is
        // absent.
        this.prepMinutes = requireArguments().getInt("prep_minutes");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(2131558482, viewGroup, false);

        // missingId always holds the id currently being looked up, so the failure message names the first
        // view that is missing.
        int missingId = 2131361986;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(2131361986, inflate);
        if (linearLayout != null) {
            missingId = 2131361995;
            ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(2131361995, inflate);
            if (imageButton != null) {
                missingId = 2131362003;
                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(2131362003, inflate);
                if (linearLayout2 != null) {
                    missingId = 2131362307;
                    LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(2131362307, inflate);
                    if (linearLayout3 != null) {
                        missingId = 2131362643;
                        TextView textView = (TextView) ViewFinder.findChildViewById(2131362643, inflate);
                        if (textView != null) {
                            missingId = 2131362659;
                            TextView textView2 = (TextView) ViewFinder.findChildViewById(2131362659, inflate);
                            if (textView2 != null) {
                                missingId = 2131362672;
                                TextView textView3 = (TextView) ViewFinder.findChildViewById(2131362672, inflate);
                                if (textView3 != null) {
                                    missingId = 2131362694;
                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(2131362694, inflate);
                                    if (textView4 != null) {
                                        missingId = 2131362798;
                                        TextView textView5 = (TextView) ViewFinder.findChildViewById(2131362798, inflate);
                                        if (textView5 != null) {
                                            missingId = 2131362901;
                                            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, inflate);
                                            if (progressBar != null) {
                                                missingId = 2131362903;
                                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(2131362903, inflate);
                                                if (constraintLayout != null) {

                                                    // progressBar and constraintLayout are looked up
                                                    // only to confirm they exist; the binding does not
                                                    // receive them.
                                                    this.binding = new FragmentBinding((ConstraintLayout) inflate, linearLayout, imageButton, linearLayout2, textView, textView2, textView3, textView4, textView5);

                                                    // requireDialog succeeds here because DialogFragment
                                                    // creates its dialog in onCreateDialog before
                                                    // onCreateView is called.
                                                    Window window = requireDialog().getWindow();

                                                    WindowUtils.prepareWindow(window);

                                                    Window window2 = requireDialog().getWindow();

                                                    WindowUtils.adjustWindow(window2);

                                                    // label4 gets the partly coloured time text and
                                                    // label1 the formatted body; onEstimateSelected
                                                    // rebuilds both in the same way.
                                                    this.binding.label4.setText(buildPrepTimeText());

                                                    this.binding.label5.setText(Strings2.translate("wolt.accept_order.question"));

                                                    this.binding.label2.setText(Strings2.translate("wolt.accept_order.change_estimate"));

                                                    this.binding.label3.setText(Strings2.translate("wolt.accept_order.confirm"));

                                                    Object[] objArr = {ViewFinder.formatMinutes(this.prepMinutes)};
                                                    // The body format receives the minutes as returned
                                                    // by ViewFinder.formatMinutes, while label4 shows
                                                    // the raw number followed by a unit.
                                                    this.binding.label1.setText(String.format(Strings2.translate("wolt.accept_order.body_format"), objArr));

                                                    // A preorder hides the top panel, so its click
                                                    // listener cannot be reached for that bill.
                                                    this.binding.topPanel.setVisibility(this.bill.isPreorder() ? View.GONE : View.VISIBLE);

                                                    return this.binding.rootLayout;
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
        // Reached only when a lookup returned null. missingId then holds that view's id.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The three listeners differ only in the byte: 0 goes to the close button, 1 to the top
        // panel and 2 to the bottom panel.
        this.binding.closeButton.setOnClickListener(new AcceptOrderClickListener(this, (byte) 0));

        this.binding.topPanel.setOnClickListener(new AcceptOrderClickListener(this, (byte) 1));

        this.binding.bottomPanel.setOnClickListener(new AcceptOrderClickListener(this, (byte) 2));
    }

    @Override
    public final void onEstimateSelected(int prepMinutes) {
        // The minutes must be stored first, because buildPrepTimeText reads this.prepMinutes
        // rather than taking a parameter.
        this.prepMinutes = prepMinutes;

        this.binding.label4.setText(buildPrepTimeText());
        Object[] objArr = {ViewFinder.formatMinutes(this.prepMinutes)};
        this.binding.label1.setText(String.format(Strings2.translate("wolt.accept_order.body_format"), objArr));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Runs on every dismiss, whatever closed the dialog.
        Blurry.delete(this.activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);

        // Only the animation style of the dialog's window is changed; everything else comes from
        // the base dialog.
        onCreateDialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return onCreateDialog;
    }

    // prefix text followed by the prep time, the prep time part colored
    public final SpannableStringBuilder buildPrepTimeText() {
        String deliveryStr = Strings2.translate("wolt.accept_order.delivery_prefix");
        String timeStr = this.prepMinutes + " " + Strings2.translate("wolt.prep_time_min");

        final SpannableStringBuilder spannable = new SpannableStringBuilder().append(deliveryStr).append(timeStr);
        // The span covers only timeStr. For example, a prefix of 9 characters and a timeStr of "15
        // min" (6 characters) give start 9 and end 15.
        int start = deliveryStr.length();
        int end = start + timeStr.length();

        // Needs activity, which onCreate assigns; Context.getColor resolves the colour against the
        // current theme.
        final int color = activity.getColor(2131100788);

        // SPAN_EXCLUSIVE_EXCLUSIVE leaves text inserted at either edge of the span uncoloured.
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

}
