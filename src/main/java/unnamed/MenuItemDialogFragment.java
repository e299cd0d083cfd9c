/*
 * Shows a menu item's details in a dialog and lets the user enable or disable the item. onCreate
 * stores the host activity. onCreateView inflates the layout, checks every required child view,
 * builds the binding and fills it from the argument bundle. onViewCreated then attaches the click
 * listeners. onDestroyView clears the binding and the activity's blur, and setActionsEnabled locks
 * the buttons while work is in progress.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.math.BigDecimal;

public class MenuItemDialogFragment extends DialogFragment {

    /**
     * Non-null only from a successful onCreateView until onDestroyView. Code that can run outside
     * that window must check for null, as setActionsEnabled does.
     */
    public MenuItemDialogBinding binding;
    public MainDesktopActivity activity;
    public ContextCallback callback;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be a MainDesktopActivity. Any other host makes this cast throw a
        // ClassCastException.
        activity = (MainDesktopActivity) requireActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        // Attaching it here too would add it twice.
        View view = inflater.inflate(R.layout.menu_item, container, false);
        // missingId always holds the ID of the view being looked up, so the error report below names the
        // first one that is missing.
        int missingId = R.id.closeButton;
        // The close button is fetched as a LinearLayout, so the layout's closeButton must be a
        // LinearLayout or this cast throws.
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.closeButton, view);
        if (linearLayout != null) {
            missingId = R.id.toggleLayout;
            ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(R.id.toggleLayout, view);
            if (imageButton != null) {
                missingId = R.id.contentLayout;
                // contentLayout is only required to exist. It is not kept in the binding.
                if ((LinearLayout) ViewFinder.findChildViewById(R.id.contentLayout, view) != null) {
                    missingId = R.id.image;
                    ImageView imageView = (ImageView) ViewFinder.findChildViewById(R.id.image, view);
                    if (imageView != null) {
                        missingId = R.id.toggleLabel;
                        TextView textView = (TextView) ViewFinder.findChildViewById(R.id.toggleLabel, view);
                        if (textView != null) {
                            missingId = R.id.progressBar;
                            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(R.id.progressBar, view);
                            if (progressBar != null) {
                                missingId = R.id.categoryLabel;
                                TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.categoryLabel, view);
                                if (textView2 != null) {
                                    missingId = R.id.descriptionLabel;
                                    TextView textView3 = (TextView) ViewFinder.findChildViewById(R.id.descriptionLabel, view);
                                    if (textView3 != null) {
                                        missingId = R.id.nameLabel;
                                        TextView textView4 = (TextView) ViewFinder.findChildViewById(R.id.nameLabel, view);
                                        if (textView4 != null) {
                                            missingId = R.id.priceLabel;
                                            TextView textView5 = (TextView) ViewFinder.findChildViewById(R.id.priceLabel, view);
                                            if (textView5 != null) {
                                                // Casting the inflated root to ConstraintLayout
                                                // requires the layout's top-level element to be one.
                                                this.binding = new MenuItemDialogBinding((ConstraintLayout) view, linearLayout, imageButton, imageView, textView, progressBar, textView2, textView3, textView4, textView5);
                                                // requireDialog throws when the fragment has no
                                                // dialog, for example when it is embedded instead of
                                                // shown. The window setup therefore only works when
                                                // the fragment runs as a dialog.
                                                WindowUtils.setupWindow(requireDialog().getWindow());
                                                WindowUtils.configureWindow(requireDialog().getWindow());
                                                // requireArguments throws if the fragment was
                                                // created without an argument bundle.
                                                BaseBundle bundle = requireArguments();
                                                String imageUrl = bundle.getString("arg_image_url");
                                                // Both a null and an empty URL fall back to the
                                                // placeholder drawable, and no network load is
                                                // attempted.
                                                if (imageUrl == null || imageUrl.isEmpty()) {
                                                    binding.image.setImageResource(R.drawable.ic_menu_page);
                                                } else {
                                                    // Glide ties the load to this fragment's lifecycle. Center crop runs before the rounding, so
                                                    // the corners are cut on the cropped image. The radius is 16dp in pixels: at density 2.0 that is 32.
                                                    Glide.with(this).load(imageUrl).transform(new MultiTransformation<>(new CenterCrop(),
                                                            new RoundedCorners(Math.round(16 * getResources().getDisplayMetrics().density)))).into(binding.image);
                                                }
                                                // Every string argument defaults to "", so a missing
                                                // key shows empty text rather than crashing.
                                                binding.nameLabel.setText(bundle.getString("arg_name", ""));
                                                String categoryName = bundle.getString("arg_category", "");
                                                binding.categoryLabel.setText(categoryName);
                                                // GONE removes the empty category label from the
                                                // layout completely, so it takes no space.
                                                binding.categoryLabel.setVisibility(categoryName.isEmpty() ? View.GONE : View.VISIBLE);
                                                // The price is stored in cents, divided by 100 as a
                                                // BigDecimal, and then cut to a whole number by
                                                // longValue. For example, 12345 cents gives 123.45
                                                // and shows as 123 followed by the currency. A
                                                // missing price shows 0. Dividing by 100 always
                                                // terminates, so divide cannot throw here.
                                                binding.priceLabel.setText(String.format("%d %s", (new BigDecimal(bundle.getLong("arg_price_cents", 0L))).divide(new BigDecimal(100)).longValue(), bundle.getString("arg_currency", "")));
                                                String desc = bundle.getString("arg_description", "");
                                                binding.descriptionLabel.setText(desc);
                                                binding.descriptionLabel.setVisibility(desc.isEmpty() ? View.GONE : View.VISIBLE);
                                                // A missing flag counts as disabled, so the dialog
                                                // then offers to enable the item.
                                                boolean isEnabled = bundle.getBoolean("arg_is_enabled", false);
                                                // The label and background offer the opposite of the
                                                // current state: an enabled item shows the disable
                                                // action.
                                                if (isEnabled) {
                                                    binding.toggleLabel.setText(Strings2.translate("wolt.menu.disable"));
                                                    binding.toggleButton.setBackgroundResource(R.drawable.bg_menu_dialog_button_disable);
                                                } else {
                                                    binding.toggleLabel.setText(Strings2.translate("wolt.menu.enable"));
                                                    binding.toggleButton.setBackgroundResource(R.drawable.bg_menu_dialog_button_enable);
                                                }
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
        // This is reached only when a view is missing. missingId names it, and the method returns no view.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        // With a null view, the fragment never receives onViewCreated, so the listener setup below
        // never runs on a missing binding.
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Removes any Blurry overlay from the activity's root view so the screen behind is no
        // longer blurred once the dialog's view goes away.
        Blurry.delete(activity.binding.root);
        // Clearing the binding releases the views, and setActionsEnabled becomes a no-op from here
        // on.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // onViewCreated runs only after onCreateView returned a view, so binding is set here. A
        // single listener class serves both buttons: code 0 for close and code 1 for toggle.
        binding.closeButton.setOnClickListener(new MenuItemClickListener(this, (byte) 0));
        binding.toggleButton.setOnClickListener(new MenuItemClickListener(this, (byte) 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // Assigns the slide animation before the dialog is shown. It is skipped when the
            // dialog has no window.
            dialog.getWindow().getAttributes().windowAnimations = R.style.AppTheme_RightSlideDialog;
        }
        return dialog;
    }

    /**
     * Disabling both buttons and showing the progress bar stops the user from starting a second
     * action while one is running. Passing true reverses this. The null check lets callers use it
     * safely after the view is gone.
     */
    public final void setActionsEnabled(boolean enabled) {
        if (binding == null) {
            return;
        }
        binding.toggleButton.setEnabled(enabled);
        binding.closeButton.setEnabled(enabled);
        binding.progressBar.setVisibility(enabled ? View.GONE : View.VISIBLE);
    }
}
