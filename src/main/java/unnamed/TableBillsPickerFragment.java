/*
 * Fragment that lists the bills of the currently open table, with the table's name on its single
 * tab. onCreate gets an OrderBillViewModel scoped to the host activity. onCreateView checks and
 * binds the required views and sets the title. onViewCreated reads the current table, labels the
 * tab and starts a background task for that table on a one-off single-thread executor. Lists
 * passed to submitItems are stored in the view model's items.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.app.Application;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TableBillsPickerFragment extends Fragment implements ItemsListener {
    public TabbedListBinding binding;
    public MainDesktopActivity mainActivity;

    public OrderBillViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the host is MainDesktopActivity, whose ViewModelStore below makes the
        // view model shared with the activity's other screens.
        mainActivity = (MainDesktopActivity) requireActivity();
        Application application = mainActivity.getApplication();
        ViewModelFactory factory = new ViewModelFactory(application, (byte) 15);
        FragmentActivity host = requireActivity();
        ViewModelStore vmStore = host.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(host, vmStore);
        ViewModelProvider provider = new ViewModelProvider(vmStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String modelClassName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name and cannot be keyed, so fail is
        // called and viewModel stays unset.
        if (modelClassName == null) {
            Errors.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key follows ViewModelProvider's default key format, so a plain provider.get(class)
        // on the same activity store gets this instance.
        viewModel = (OrderBillViewModel) provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClassName), modelClass);
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(2131558561, container, false);
        // Each lookup records its id so that a missing view can be reported.
        int missingId = 2131361966;
        ImageButton closeButton = (ImageButton) ViewFinder.find(2131361966, root);
        if (closeButton != null) {
            missingId = 2131362814;
            TextView titleTV = (TextView) ViewFinder.find(2131362814, root);
            if (titleTV != null) {
                missingId = 2131363184;
                RecyclerView billsList = (RecyclerView) ViewFinder.find(2131363184, root);
                if (billsList != null) {
                    missingId = 2131363319;
                    TabLayout tabLayout = (TabLayout) ViewFinder.find(2131363319, root);
                    if (tabLayout != null) {
                        missingId = 2131363381;
                        // This LinearLayout is only tested for presence and is not stored in the
                        // binding.
                        if ((LinearLayout) ViewFinder.find(2131363381, root) != null) {
                            binding = new TabbedListBinding((ConstraintLayout) root, closeButton, titleTV, billsList, tabLayout);

                            titleTV.setText(Strings2.get("bill.pick_table_bills"));

                            return binding.root;
                        }
                    }
                }
            }
        }
        // Example: if the tab layout is missing, missingId is 2131363319, so that id's resource
        // name is reported. Null is returned only if the call returns.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {


        // A table must already be current when this view is created. With none, an error is shown
        // and the tab keeps no label.
        OpenTable table = (OpenTable) viewModel.currentTable.getValue();
        if (table == null) {
            mainActivity.showError(Strings2.get("errors.open_table_not_found"));
        } else {
            viewModel.currentTable.setValue(table);
            // A tab is added only when the layout has none, so recreating the view does not stack
            // tabs, and the first tab carries the table name.
            if (binding.tabs.getTabCount() == 0) {
                binding.tabs.addTab(binding.tabs.newTab());
            }
            TabLayout.Tab tab = binding.tabs.getTabAt(0);
            if (tab != null) {
                tab.setText(table.getTableName());
            }
        }

        // The table is read again for the background step, and with none no task is started.
        OpenTable activeTable = (OpenTable) viewModel.currentTable.getValue();

        if(activeTable == null){
            mainActivity.showError(Strings2.get("errors.open_table_not_found"));
        }else{
            // A new single-thread executor runs the task off the main thread. shutdown lets that
            // one queued task finish and then ends the thread.
            ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();
            backgroundExecutor.execute(new DispatchRunnable3(this, activeTable, (byte) 1));
            backgroundExecutor.shutdown();
        }

        // Close clicks go to a listener that holds this fragment.
        binding.closeButton.setOnClickListener(new DispatchingClickListener(this, (byte) 28));
    }

    /**
     * Replaces the view model's items with the given list.
     */
    @Override
    public final void submitItems(List items) {
        viewModel.items.setValue(items);
    }
}
