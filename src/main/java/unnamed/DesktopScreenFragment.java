/*
 * Fragment that shows a list screen backed by a BillViewModel2 shared through the parent
 * fragment's ViewModelStore. onCreate resolves the activity and the view model. onCreateView
 * inflates the layout and builds a ListBinding from a ProgressBar and a RecyclerView.
 * onViewCreated attaches three ResultConsumer observers to the view model's result, loading and
 * error message. The lifecycle order matters, because viewModel must be set in onCreate before
 * onViewCreated reads it.
 */
package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class DesktopScreenFragment extends Fragment {
    public ListBinding binding;
    public MainDesktopActivity activity;
    public BillViewModel2 viewModel;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.activity = (MainDesktopActivity)this.requireActivity();
        final MainDesktopActivity app = this.activity;

        final ViewModelFactory factory = new ViewModelFactory(app.getApplication(), (byte)26);
        // Using the parent fragment's store means every child under the same parent gets the same
        // BillViewModel2 instance, and that instance lives as long as the parent.
        final Fragment owner = this.requireParentFragment();
        final ViewModelStore store = owner.getViewModelStore();
        final CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);

        KClass modelClass = Reflection.getOrCreateKotlinClass(BillViewModel2.class);

        String canonicalName = modelClass.getQualifiedName();
        if (canonicalName != null) {
            // The key uses ViewModelProvider's default-key prefix plus the qualified class name,
            // so a get by class alone on the same store would return this same instance.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            this.viewModel =
                (BillViewModel2)provider.get(key, modelClass);
        } else {
            // The qualified name is null only for local or anonymous classes; viewModel is not
            // assigned on this path.
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final View onCreateView(
        final LayoutInflater inflater,
        final ViewGroup container,
        final Bundle savedInstanceState
    ) {
        // The view is inflated without being attached, because the fragment framework adds the
        // returned view to container.
        final View view = inflater.inflate(R.layout.list, container, false);

        // id tracks the view looked up last, so the error message names whichever required view
        // was missing.
        int id = R.id.emptyView;
        final ProgressBar emptyView = (ProgressBar)ViewFinder.findRequiredView(R.id.emptyView, view);

        if (emptyView != null) {
            id = 2131363185;
            final RecyclerView listItems = (RecyclerView)ViewFinder.findRequiredView(2131363185, view);

            if (listItems != null) {
                final ConstraintLayout root = (ConstraintLayout)view;
                this.binding = new ListBinding(root, emptyView, listItems);
                return root;
            }
        }

        // Reached only when a required view is missing; the return after it is reached only if
        // this call returns.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        // The observers are tied to the view's lifecycle rather than the fragment's, so they
        // detach when the view is destroyed and are not duplicated when the view is recreated.
        this.viewModel.result.observe(this.getViewLifecycleOwner(), new ResultConsumer(this, (byte)2));
        this.viewModel.loading.observe(this.getViewLifecycleOwner(), new ResultConsumer(this, (byte)0));
        this.viewModel.errorMessage.observe(this.getViewLifecycleOwner(), new ResultConsumer(this, (byte)1));
    }
}
