/*
 * Shows the bills of the currently open table in a list screen with a close button, a title and a
 * single tab. onCreate gets a BillViewModel from the activity's ViewModelStore, so the same
 * instance is shared with the activity; onCreateView checks six required views and builds a
 * TabbedListBinding; onViewCreated uses both, relying on the fragment lifecycle calling it after
 * the other two. onViewCreated also starts PickTableBillsTask in the background, and
 * onItemsChanged hands received lists to the view model.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class PickTableBillsFragment extends Fragment implements ListConsumer {
  public BillViewModel viewModel;
  public MainActivity activity;
  public TabbedListBinding binding;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activity = (MainActivity) requireActivity();
    final var factory = new ViewModelFactory(activity.getApplication(), (byte) 16);
    final var owner = requireActivity();
    final ViewModelStore store = owner.getViewModelStore();
    final CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(owner, store);
    final var holderProvider = new ViewModelProvider(store, factory, extras);
    final KClass modelClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
    final String qualifiedName = modelClass.getQualifiedName();
    if (qualifiedName != null) {
      // The view model is shared with the activity under the default provider key
      viewModel = (BillViewModel) holderProvider.get(
          "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
      return;
    }
    // Reached only when the Kotlin class reports no qualified name.
    Failures.fail("Local and anonymous classes can not be ViewModels");
  }

  @Override
  public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    // Inflated without attaching; the fragment manager adds the returned root to container itself.
    final View root = inflater.inflate(R.layout.list_with_top_control_bar, container, false);
    // Id of the first required view that is missing from the layout
    int missingId = 2131361966;
    final ImageButton closeButton = (ImageButton) ViewFinder.findChildViewById(2131361966, root);
    if (closeButton != null) {
      // Each id is set just before its lookup, so on failure missingId names the view not found;
      // with the close button and card present but no title it ends at 2131362842.
      missingId = 2131362191;
      // The card and the linear layout are only checked for presence; the binding keeps the root
      // and the other four views.
      if ((CardView) ViewFinder.findChildViewById(2131362191, root) != null) {
        missingId = 2131362842;
        final TextView titleText = (TextView) ViewFinder.findChildViewById(2131362842, root);
        if (titleText != null) {
          missingId = 2131363184;
          final RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(2131363184, root);
          if (recyclerView != null) {
            missingId = 2131363319;
            final TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(2131363319, root);
            if (tabLayout != null) {
              missingId = 2131363377;
              if ((LinearLayout) ViewFinder.findChildViewById(2131363377, root) != null) {
                // The layout root must be a ConstraintLayout for this cast.
                binding = new TabbedListBinding((ConstraintLayout) root, closeButton, titleText,
                    recyclerView, tabLayout);
                titleText.setText(Strings2.translate("bill.pick_table_bills"));
                return binding.root;
              }
            }
          }
        }
      }
    }
    BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    return null;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    // Close pops the activity's fragment back stack.
    binding.closeButton.setOnClickListener(clicked -> requireActivity().getSupportFragmentManager()
        .popBackStack());
    final var openTable = (OpenTable) viewModel.openTableLive.getValue();
    if (openTable == null) {
      // Without an open table the tab is left untouched, but the background task below still
      // starts.
      activity.showError(Strings2.translate("errors.open_table_not_found"));
    } else {
      // Setting the same table again makes the LiveData dispatch it to its observers once more.
      viewModel.openTableLive.setValue(openTable);
      // Adds one tab only when the layout has none, so getTabAt(0) finds a tab and repeated calls
      // do not add more.
      if (binding.tabs.getTabCount() == 0) binding.tabs.addTab(binding.tabs.newTab());
      final var tab = binding.tabs.getTabAt(0);
      if (tab != null) tab.setText(openTable.getTableName());
    }

    // No executor is given, so the task runs on the common ForkJoinPool; it receives this
    // fragment.
    CompletableFuture.runAsync(new PickTableBillsTask(this, (byte) 0));
  }

  @Override
  public final void onItemsChanged(final List list) {
    viewModel.billsLive2.setValue(list);
  }
}
