/*
 * Shows the bill list screen and enables or disables the button held in binding.cache depending on
 * whether a cash register entry belongs to this device's tenant. onCreate must run first, because
 * it stores the host activity, the tenant ID and a fragment-scoped CashRegisterManagerViewModel.
 * onCreateView then binds three views into binding and starts background work. onViewCreated
 * attaches the click listener, so it depends on binding already being set. The onResult and
 * onError callbacks toggle the button through setActionEnabled, and onResult also shows or hides
 * the text view in binding.owner.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class BillListFragment extends Fragment implements ResultCallback2 {

    public int tenantId;
    public SelectableListAdapter adapter;
    public CashRegisterManagerViewModel viewModel;
    public MainActivity activity;
    public ComponentHolder2 binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
        // The tenant ID is read once here, and every later onResult call compares entries against
        // this cached value.
        tenantId = AppGraph.from(activity.getApplication()).getTenantId();
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 3);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        // The provider uses this fragment's own ViewModelStore, so the view model lives as long as
        // the fragment, not the activity.
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(CashRegisterManagerViewModel.class);
        String className = viewModelClass.getQualifiedName();
        if (className != null) {
            // The key matches the prefix ViewModelProvider uses for its default lookups, so a
            // plain get(Class) on this store would return the same instance.
            viewModel = (CashRegisterManagerViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass);
            return;
        }
        // getQualifiedName is null only for local and anonymous classes, which cannot be stored
        // under a class-name key.
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View root = layoutInflater.inflate(R.layout.fragment_bill_list, viewGroup, false);
        // missingId always holds the ID currently being looked up, so the report names the first missing
        // view.
        int missingId = R.id.cancelBtn;
        AppCompatButton cancelBtn = (AppCompatButton) ViewFinder.findChildById(R.id.cancelBtn, root);
        if (cancelBtn != null) {
            missingId = R.id.description;
            TextView description = (TextView) ViewFinder.findChildById(R.id.description, root);
            if (description != null) {
                missingId = R.id.bill_list;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildById(R.id.bill_list, root);
                if (recyclerView != null) {
                    binding = new ComponentHolder2((ConstraintLayout) root, cancelBtn, description, recyclerView, (byte) 7);
                    // Without an executor, runAsync runs on the common ForkJoinPool, so this work
                    // may still be running after the view is returned.
                    CompletableFuture.runAsync(new DispatchRunnable5(this, (byte) 26));
                    return (ConstraintLayout) binding.values;
                }
            }
        }
        // This is reached only when one of the three lookups failed; returning null leaves the
        // fragment without a view.
        ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((AppCompatButton) binding.cache).setOnClickListener(new DispatchingClickListener(this, (byte) 13));
    }

    @Override
    public final void onResult(CashRegisterEntry cashRegisterEntry) {
        // The entry's tenantId must be non-null, because it is unboxed here. A match disables the
        // button and shows the text; any other tenant enables it and hides the text.
        if (tenantId == cashRegisterEntry.tenantId.intValue()) {
            setActionEnabled(false);
            ((TextView) binding.owner).setVisibility(View.VISIBLE);
        } else {
            setActionEnabled(true);
            ((TextView) binding.owner).setVisibility(View.GONE);
        }
    }

    @Override
    public final void onError() {
        // An error disables the button, as a matching tenant does, but leaves the text view's
        // visibility as it was.
        setActionEnabled(false);
    }

    /**
     * A disabled button is also drawn at half opacity so that its state is visible; re-enabling
     * restores full opacity.
     */
    public final void setActionEnabled(boolean enabled) {
        ((AppCompatButton) binding.cache).setEnabled(enabled);
        ((AppCompatButton) binding.cache).setAlpha(enabled ? 1.0f : 0.5f);
    }

}
