/*
 * Shows the bills of the currently open table in a horizontal list, with tabs and a footer.
 * onCreate obtains a BillViewModel from the activity's store, so it is shared with other default
 * lookups on that activity. onCreateView inflates the layout and stores the views it finds in a
 * ViewSlotsBinding. onViewCreated uses both, so it relies on that order. Selections flow out of
 * the adapter through onItemsChanged into selectedItemsLive. Three observers tied to the view
 * lifecycle react to selection, bill and open-table changes.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class OpenTableFragment2 extends Fragment implements ListConsumer
{

    /**
     * Set only in onCreate, and only when the model's qualified name resolves.
     */
    public BillViewModel viewModel;
    /**
     * Holds the views found in onCreateView under reused field names. scheme is the close button,
     * values is the bill list and parent is the tab layout. authority, path, query and fragment
     * are the footer cache, lock, entries and provider texts.
     */
    public ViewSlotsBinding binding;
    public OrderBillsAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the view model from the activity's store under the default key
        ViewModelFactory factory = new ViewModelFactory(requireActivity().getApplication(), (byte)16);
        androidx.fragment.app.FragmentActivity activity = requireActivity();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(activity, viewModelStore);
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // The key matches the default key ViewModelProvider builds for a class. So this
            // returns the same instance as any default lookup of BillViewModel on this activity.
            viewModel = (BillViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
            return;
        }
        // Reached only for local or anonymous classes, whose qualified name is null.
        Errors.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself.
        View c = inflater.inflate(R.layout.fragment_open_table, container, false);
        // missingId always holds the id being looked up. After a failed check, the error below
        // therefore names the first view that was not found.
        int missingId = R.id.closeButton;
        ImageButton closeButton = (ImageButton) ViewFinder.findChildViewById(missingId, c);
        if (closeButton != null ){
            missingId = R.id.createSeqButton;
            LinearLayout createSeqButton = (LinearLayout) ViewFinder.findChildViewById(missingId, c);
            if (createSeqButton != null ){
                missingId = R.id.orderBillsRecyclerView;
                RecyclerView rv = (RecyclerView) ViewFinder.findChildViewById(missingId, c);
                if (rv != null ){
                    missingId = R.id.tabLayout;
                    TabLayout tl = (TabLayout) ViewFinder.findChildViewById(missingId, c);
                    if (tl != null ) {
                        missingId = R.id.openTableFooter;
                        LinearLayout ll = (LinearLayout) ViewFinder.findChildViewById(missingId, c);
                        if (ll != null ) {
                            missingId = R.id.openTableFooterCache;
                            TextView otCache = (TextView) ViewFinder.findChildViewById(missingId, c);
                            if (otCache != null ) {
                                missingId = R.id.openTableFooterLock;
                                TextView otLock = (TextView) ViewFinder.findChildViewById(missingId, c);
                                if (otLock != null ) {
                                    missingId = R.id.openTableFooterEntries;
                                    TextView otEntries = (TextView) ViewFinder.findChildViewById(missingId, c);
                                    if (otEntries != null ) {
                                        missingId = R.id.openTableFooterProvider;
                                        TextView otProv = (TextView) ViewFinder.findChildViewById(missingId, c);
                                        if (otProv != null ) {
                                            ConstraintLayout root = (ConstraintLayout) c;
                                            ViewSlotsBinding views = new ViewSlotsBinding(0);
                                            views.scheme = closeButton;
                                            views.values = rv;
                                            views.parent = tl;
                                            views.authority = otCache;
                                            views.path = otLock;
                                            views.query = otEntries;
                                            views.fragment = otProv;
                                            binding = views;
                                            return root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // With a null view the fragment shows nothing and onViewCreated is not called for it.
        ErrorReporter.report("Missing required view with ID: ".concat(c.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View v, Bundle savedInstanceState) {
        // Adds a single localized tab only when the inflated layout declares none.
        if ( ((TabLayout) binding.parent).getTabCount() == 0 ) {// Add initial tab if none exists
            TabLayout tabLayout = (TabLayout) binding.parent;
            TabLayout.Tab initialTab = tabLayout.newTab();
            initialTab.setText(Strings2.localized("labels.preview"));
            tabLayout.addTab(initialTab);
        }
        ((ImageButton) binding.scheme).setOnClickListener(new OpenTableClickListener(this, (byte)5));
        // The open table is read once here. If none is set yet, no adapter or layout manager is
        // attached in this method.
        OpenTable ot = (OpenTable) viewModel.openTableLive.getValue();
        if (ot != null) {
            List orders = viewModel.getBillsByTableId(ot.getTableID());
            // Orientation 0 is horizontal, so bills scroll sideways.
            LinearLayoutManager layoutManager = new LinearLayoutManager(null, 0, false);
            // The adapter receives this fragment, which is a ListConsumer, so selection changes
            // come back through onItemsChanged.
            adapter = new OrderBillsAdapter(
                    orders,
                    null,
                    true,
                    OpenTableFragment2.this
            );
            ((RecyclerView) binding.values).setLayoutManager(layoutManager);
            ((RecyclerView) binding.values).setAdapter(adapter);
        }
        // Observers are bound to the view lifecycle. They stop when the view is destroyed and are
        // registered again for each new view.
        viewModel.selectedItemsLive.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte)1));
        viewModel.billsLive.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte)0));
        viewModel.openTableLive.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte)2));
    }

    @Override
    public final void onItemsChanged(List updatedItems) {
        // Writing the list back to selectedItemsLive notifies the selection observer registered in
        // onViewCreated while the view is active.
        viewModel.selectedItemsLive.setValue(updatedItems);
    }
}
