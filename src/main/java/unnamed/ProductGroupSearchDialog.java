/*
 * Dialog that lets the user search product display groups and pick one. onCreate gets two view
 * models from the hosting MainActivity's ViewModelStore, so both are activity-scoped and outlive
 * the dialog, and it starts the search model from an empty query. onCreateView inflates the
 * layout, checks that each required view is present, and sets the texts. onViewCreated then
 * attaches three observers and a text watcher to the search model. A click or long click on a
 * group publishes the choice through the group view model and dismisses the dialog, and dismissing
 * restores the activity's system UI.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupClickEventData;

import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ProductGroupSearchDialog extends DialogFragment implements ProductGroupCallback {

    public ProductGroupViewModel searchViewModel;
    public DisplayGroupsViewModel groupViewModel;

    /**
     * Set only in onCreateView once every required view is found: store holds the search field,
     * queue the progress bar, pending the group list and backend the root.
     */
    public MeterBuilderHolder binding;
    public MainActivity mainActivity;
    public Map pendingArgs;
    public ProductGroupAdapter adapter;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the dialog is not attached, and the cast assumes the host is
        // MainActivity.
        mainActivity = (MainActivity) requireActivity();
        ViewModelFactory groupFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 20);
        ViewModelStore vmStore = mainActivity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(mainActivity, vmStore);
        ViewModelProvider groupProvider = new ViewModelProvider(vmStore, groupFactory, extras);
        KClass groupClass = Reflection.getOrCreateKotlinClass(DisplayGroupsViewModel.class);
        String groupClassName = groupClass.getQualifiedName();
        // getQualifiedName is null for local and anonymous classes, which cannot be keyed.
        // Errors.fail is called, and the return skips the rest of setup, leaving both view models
        // unset.
        if (groupClassName == null) {
            Errors.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key follows ViewModelProvider's default key format, so any plain provider.get(class)
        // on the same activity store returns this same instance.
        groupViewModel = (DisplayGroupsViewModel) groupProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(groupClassName), groupClass);
        ViewModelFactory searchFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 28);
        ViewModelStore searchVmStore = mainActivity.getViewModelStore();
        CreationExtras searchExtras = CreationExtrasHelper.defaultExtras(mainActivity, searchVmStore);
        ViewModelProvider provider = new ViewModelProvider(searchVmStore, searchFactory, searchExtras);
        KClass searchClass = Reflection.getOrCreateKotlinClass(ProductGroupViewModel.class);
        String searchClassName = searchClass.getQualifiedName();
        if (searchClassName == null) {
            Errors.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        searchViewModel = (ProductGroupViewModel) provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(searchClassName), searchClass);
        // Runs on every creation, before any view observes the model, so each opening starts from
        // an empty query and an invalidated cache even though the model is reused.
        searchViewModel.onQueryChanged("");
        searchViewModel.invalidateCache();
    }



    @Override
    public final void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        // onDismiss runs both for dismiss() after a group click and for a cancel, so the system UI
        // is restored either way.
        mainActivity.hideSystemUi();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Sets the window animation style by resource id on the window's live attributes.
        params.windowAnimations = 2132017525;
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestFeature must come before the dialog's content view is set, which is why it is
        // done here rather than after onCreateView.
        window.requestFeature(Window.FEATURE_NO_TITLE);


        return dialog;
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the dialog attaches the returned view to its window
        // itself.
        View root = inflater.inflate(2131558730, container, false);
        // Each lookup records its id so that a missing view can be reported.
        int missingId = 2131362383;
        EditText searchTerm = (EditText) ViewFinder.find(2131362383, root);
        if (searchTerm != null) {
            missingId = 2131362632;
            TextView titleTV = (TextView) ViewFinder.find(2131362632, root);
            if (titleTV != null) {
                missingId = 2131362901;
                ProgressBar progressBar = (ProgressBar) ViewFinder.find(2131362901, root);
                if (progressBar != null) {
                    missingId = 2131362912;
                    // This LinearLayout and the one checked last are only tested for presence and
                    // are not kept in the binding.
                    if ((LinearLayout) ViewFinder.find(2131362912, root) != null) {
                        missingId = 2131363176;
                        RecyclerView groupList = (RecyclerView) ViewFinder.find(2131363176, root);
                        if (groupList != null) {
                            missingId = 2131363206;
                            if ((LinearLayout) ViewFinder.find(2131363206, root) != null) {
                                MeterBuilderHolder holder = new MeterBuilderHolder();
                                // The cast assumes the layout's root is a ConstraintLayout.
                                holder.backend = (ConstraintLayout) root;
                                holder.store = searchTerm;
                                holder.queue = progressBar;
                                holder.pending = groupList;
                                binding = holder;

                                // The title and hint come from Strings2 by key, not from the
                                // layout.
                                titleTV.setText(Strings2.get("general.all_products"));

                                ((EditText) binding.store).setHint(Strings2.get("placeholders.product_search"));


                                return (ConstraintLayout) binding.backend;
                            }
                        }
                    }
                }
            }
        }
        // Example: if the progress bar is missing, missingId is still 2131362901, so that id's
        // resource name is reported. Null is returned only if fail returns.
        ErrorReporter.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The view lifecycle owner detaches these observers when the dialog's view is destroyed,
        // so recreating the view does not stack them. The byte argument tells the three observers
        // apart.
        searchViewModel.queryState.observe(this.getViewLifecycleOwner(), new ContentObserver(this, (byte) 0));
        searchViewModel.visibleState.observe(this.getViewLifecycleOwner(), new ContentObserver(this, (byte) 1));
        searchViewModel.errorState.observe(this.getViewLifecycleOwner(), new ContentObserver(this, (byte) 2));

        final EditText searchTerm = (EditText) binding.store;
        searchTerm.addTextChangedListener(new SearchTextWatcher(this, (byte) 12));
    }

    @Override
    public final void onGroupClick(ProductDisplayGroup displayGroup, int position) {
        // The click and long-click handlers differ only in the last flag, isLongPress.
        groupViewModel.selectedProduct.update(new ProductDisplayGroupClickEventData(displayGroup, position, false));
        // The selection is published before dismiss, so it is already in the group view model when
        // onDismiss runs.
        this.dismiss();
    }

    @Override
    public final void onGroupLongClick(ProductDisplayGroup displayGroup, int position) {
        groupViewModel.selectedProduct.update(new ProductDisplayGroupClickEventData(displayGroup, position, true));
        this.dismiss();
    }
}
