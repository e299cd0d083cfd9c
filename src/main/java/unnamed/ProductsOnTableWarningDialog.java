/*
 * Shows a bottom dialog warning that products remain on a table. onCreate fetches
 * OrderBillEditViewModel from the activity's ViewModelStore, so the dialog shares that instance
 * with the activity. onCreateView inflates the layout, checks each required view, builds the
 * binding and sets localized texts. onViewCreated attaches click listeners through that binding,
 * so it depends on onCreateView having succeeded. Cancelling removes the blur overlay from the
 * activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentActivity;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ProductsOnTableWarningDialog extends DialogFragment {
    public ViewBindingHolder binding;
    public MainDesktopActivity activity;
    public OrderBillEditViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stored for onCancel, which reads the activity's binding to remove the blur.
        activity = (MainDesktopActivity) this.getActivity();

        ViewModelFactory factory = new ViewModelFactory(this.getActivity().getApplication(), (byte) 29);
        FragmentActivity owner = requireActivity();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(owner, viewModelStore);
        // Scoped to the activity's store rather than the dialog's, so the ViewModel outlives this
        // dialog.
        ViewModelProvider lookup = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(OrderBillEditViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key follows ViewModelProvider's default key format, so this finds the same
            // instance that a plain class-based lookup on the activity would return.
            viewModel = (OrderBillEditViewModel) lookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            return;
        }
        // Reached only for classes without a qualified name, such as local or anonymous classes.
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,  ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_products_on_table_warning, container, false);

        // missingId always holds the ID being looked up, so the error names the first missing view.
        int missingId = R.id.primary_button;
        LinearLayout firstButton = (LinearLayout) ViewFinder.findView(R.id.primary_button, root);
        if (firstButton != null) {
            missingId = R.id.secondary_button;
            LinearLayout secondButton = (LinearLayout) ViewFinder.findView(R.id.secondary_button, root);
            if (secondButton != null) {
                missingId = R.id.tertiary_button;
                // The tertiary button is only checked for presence here; it is not passed to the
                // binding constructor below.
                if ((LinearLayout) ViewFinder.findView(R.id.tertiary_button, root) != null) {
                    missingId = R.id.back_to_tables_text;
                    TextView backToTablesText = (TextView) ViewFinder.findView(R.id.back_to_tables_text, root);
                    if (backToTablesText != null) {
                        missingId = R.id.close_text;
                        TextView closeText = (TextView) ViewFinder.findView(R.id.close_text, root);
                        if (closeText != null) {
                            missingId = R.id.products_left_text;
                            TextView productsLeftText = (TextView) ViewFinder.findView(R.id.products_left_text, root);
                            if (productsLeftText != null) {
                                missingId = R.id.title;
                                TextView announcementText = (TextView) ViewFinder.findView(R.id.title, root);
                                if (announcementText != null) {
                                    binding = new ViewBindingHolder((ViewGroup) (LinearLayout) root, (View) firstButton, (View) secondButton, backToTablesText, (View) closeText, (View) productsLeftText, (View) announcementText);
                                    // The dialog already exists at this point because
                                    // DialogFragment creates it before inflating the view.
                                    WindowUtils.setStatusBarTransparent(getDialog().getWindow());
                                    WindowUtils.setNavigationBarTransparent(getDialog().getWindow());
                                    ((TextView) binding.title).setText(Strings2.localize("products_on_table_warning_dialog.announcement"));
                                    ((TextView) binding.productsLeftText).setText(Strings2.localize("products_on_table_warning_dialog.products_left_on_table"));
                                    ((TextView) binding.closeText).setText(Strings2.localize("products_on_table_warning_dialog.close"));
                                    binding.backToTablesText.setText(Strings2.localize("products_on_table_warning_dialog.back_to_tables"));

                                    return (LinearLayout) binding.root;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reports the resource name of the first missing view and returns null instead of
        // throwing, so the fragment ends up with no view.
        ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((LinearLayout) binding.closeButton).setOnClickListener(new MainActivityClickListener(this, (byte) 0));
        ((LinearLayout) binding.tertiaryButton).setOnClickListener(new MainActivityClickListener(this, (byte) 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The animation style is set on the window attributes before the dialog is shown, so it
        // applies to both showing and hiding.
        dialog.getWindow().getAttributes().windowAnimations = R.style.BottomDialogAnimation;

        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Runs only when the dialog is cancelled, not when it is dismissed directly, and it needs
        // the activity stored in onCreate.
        Blurry.delete(activity.binding.root);
    }

}
