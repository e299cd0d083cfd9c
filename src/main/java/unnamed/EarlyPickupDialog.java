/*
 * Runs a dialog about an early order pickup. onCreate reads the host activity and two arguments.
 * onCreateView inflates and binds the layout and picks the title and body by isDelivery, and
 * onViewCreated attaches three click listeners that differ only by a byte. onDismiss clears the
 * Blurry overlay from the activity root. The text is set once when the view is built; nothing in
 * this class rewrites it later.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public class EarlyPickupDialog extends DialogFragment {
    public EarlyPickupBinding binding;
    public MainDesktopActivity activity;
    public MultiCallback callback;

    /**
     * Formatted into the pickup body; it is read only when isDelivery is false.
     */
    public int earlyMinutes;
    public boolean isDelivery;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The cast requires a MainDesktopActivity host, and the activity is kept so its root blur
        // can be cleared on dismiss.
        this.activity = (MainDesktopActivity) requireContext();

        // Defaults to 1 when the key is absent; requireArguments still throws when there is no
        // Bundle at all.
        this.earlyMinutes = requireArguments().getInt("early_minutes", 1);

        // Defaults to false, so the pickup texts are shown when the argument is absent.
        this.isDelivery = requireArguments().getBoolean("is_delivery", false);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(2131558573, viewGroup, false);

        // missingId always holds the id currently being looked up, so the failure message names the first
        // view that is missing.
        int missingId = 2131361950;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(2131361950, inflate);
        if (linearLayout != null) {
            missingId = 2131361973;
            LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(2131361973, inflate);
            if (linearLayout2 != null) {
                missingId = 2131361995;
                ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(2131361995, inflate);
                if (imageButton != null) {
                    missingId = 2131362307;
                    LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(2131362307, inflate);
                    if (linearLayout3 != null) {
                        missingId = 2131362627;
                        TextView textView = (TextView) ViewFinder.findChildViewById(2131362627, inflate);
                        if (textView != null) {
                            missingId = 2131362643;
                            TextView textView2 = (TextView) ViewFinder.findChildViewById(2131362643, inflate);
                            if (textView2 != null) {
                                missingId = 2131362649;
                                TextView textView3 = (TextView) ViewFinder.findChildViewById(2131362649, inflate);
                                if (textView3 != null) {
                                    missingId = 2131362842;
                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(2131362842, inflate);
                                    if (textView4 != null) {

                                        // linearLayout3 is checked for presence but is not passed
                                        // to the binding.
                                        this.binding = new EarlyPickupBinding((ConstraintLayout) inflate, linearLayout, linearLayout2, imageButton, textView, textView2, textView3, textView4);

                                        // requireDialog succeeds because DialogFragment has
                                        // already built the dialog in onCreateDialog by this
                                        // point.
                                        Window window = requireDialog().getWindow();

                                        WindowUtils.prepareWindow(window);

                                        Window window2 = requireDialog().getWindow();

                                        WindowUtils.adjustWindow(window2);

                                        // The delivery texts carry no number. Only the pickup body
                                        // is formatted, with earlyMinutes boxed by Integer.valueOf
                                        // for String.format's varargs.
                                        if (this.isDelivery) {
                                            this.binding.titleText.setText(Strings2.translate("wolt.early_pickup.delivery_title"));
                                            this.binding.bodyText.setText(Strings2.translate("wolt.early_pickup.delivery_body"));
                                        } else {
                                            this.binding.titleText.setText(Strings2.translate("wolt.early_pickup.title"));
                                            this.binding.bodyText
                                                    .setText(String.format(Strings2.translate("wolt.early_pickup.body_format"), Integer.valueOf(this.earlyMinutes)));
                                        }

                                        // The action labels are the same in both modes.
                                        this.binding.cancelLabel.setText(Strings2.translate("wolt.early_pickup.cancel"));
                                        this.binding.confirmLabel.setText(Strings2.translate("wolt.early_pickup.confirm"));

                                        return this.binding.root;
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

        // Byte 0 goes to the close button, 1 to secondActionLayout and 2 to firstActionLayout.
        this.binding.closeButton.setOnClickListener(new EarlyPickupClickListener(this, (byte) 0));

        this.binding.secondActionLayout.setOnClickListener(new EarlyPickupClickListener(this, (byte) 1));

        this.binding.firstActionLayout.setOnClickListener(new EarlyPickupClickListener(this, (byte) 2));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // The blur is removed on every dismiss, whichever button or gesture caused it.
        Blurry.delete(this.activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);

        // Only the window animation style is set here; the rest of the dialog comes from the base
        // class.
        onCreateDialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return onCreateDialog;
    }
}
