package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.discounts.PredefinedDiscountRepository;
import io.evvirix.velesdesktop.R;

import java.util.concurrent.Executors;

/**
 * Dialog for choosing a predefined discount, with the current one (argument selected_discount)
 * marked. The choice goes to listener; "remove discount" hands it null.
 */
public class DiscountSelectionDialog extends DialogFragment implements PredefinedDiscountListener {
    public DiscountCallback listener;
    public SelectableListAdapter adapter;
    public Long selectedDiscountId;
    public Binding binding;

    /** Views of dialog_discount_selection. */
    public static final class Binding {
        public final View root;
        public final RecyclerView discountList;
        public final ProgressBar progressBar;
        public final TextView emptyText;
        public final Button cancelButton;
        public final Button removeButton;

        public Binding(View view) {
            root = view;
            discountList = view.findViewById(R.id.discountList);
            progressBar = view.findViewById(R.id.progressBar);
            emptyText = view.findViewById(R.id.emptyText);
            cancelButton = view.findViewById(R.id.cancelButton);
            removeButton = view.findViewById(R.id.removeButton);
            ((TextView) view.findViewById(R.id.titleText)).setText(Strings2.translate("confirmations.title.select_discount"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null && args.containsKey("selected_discount")) {
            selectedDiscountId = args.getLong("selected_discount");
        }
        adapter = new SelectableListAdapter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.dialog_discount_selection, container, false));
        binding.emptyText.setText(Strings2.translate("errors.discounts_not_found"));
        binding.cancelButton.setText(Strings2.translate("actions.cancel"));
        binding.removeButton.setText(Strings2.translate("actions.remove_discount"));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.removeButton.setOnClickListener(v -> onDiscountSelected(null));
        Application application = requireActivity().getApplication();
        // The discounts are read off the UI thread; TaskRunnable3 kind 10 fills the grid.
        Executors.newSingleThreadExecutor().execute(() -> {
            String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
            java.util.List<PredefinedDiscount> discounts = new PredefinedDiscountRepository(application, databaseName).getAll();
            if (isAdded()) {
                requireActivity().runOnUiThread(new TaskRunnable3(this, discounts, (byte) 10));
            }
        });
    }

    /** A discount was picked (null: remove the discount); the listener applies it. */
    @Override
    public void onDiscountSelected(PredefinedDiscount discount) {
        if (listener != null) {
            listener.onDiscountSelected(discount);
        }
        dismiss();
    }

    @Override
    public void onClose() {
        dismiss();
    }
}
