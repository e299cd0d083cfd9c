package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Lists the tills registered on this device (ByteBuffer2), the active one preselected, and
 * switches to the picked one: it becomes the active tenant and the app restarts on it. Shown under
 * the tag "switch_cash_register_dialog" by both cash register managers and the desktop entry page.
 */
public class SwitchCashRegisterDialog extends DialogFragment implements ResultListener {
    public SelectableListAdapter listAdapter;
    /** Tenant id of the active till. */
    public int activeId;
    public RecyclerView list;
    public ProgressBar progressBar;
    public Button confirmButton;
    public Button closeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeId = AppGraph.get(requireContext()).getActiveTenantId();
        listAdapter = new SelectableListAdapter(new ArrayList(), this, (byte) 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_delete_cash_register, container, false);
        ((TextView) view.findViewById(R.id.titleText)).setText(Strings2.translate("cash_register_manager.switch_cash_register"));
        list = view.findViewById(R.id.registerList);
        progressBar = view.findViewById(R.id.progressBar);
        confirmButton = view.findViewById(R.id.deleteButton);
        closeButton = view.findViewById(R.id.closeButton);
        confirmButton.setText(Strings2.translate("actions.confirm"));
        closeButton.setText(Strings2.translate("actions.close"));
        list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        list.setAdapter(listAdapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        confirmButton.setOnClickListener(v -> switchToSelected());
        closeButton.setOnClickListener(v -> dismiss());
        confirmButton.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
        FragmentActivity activity = requireActivity();
        // The tills are read off the UI thread, as the managers' lists do.
        CompletableFuture.supplyAsync(() -> new ByteBuffer2(activity.getApplication()).getItems())
                .whenComplete((items, error) -> activity.runOnUiThread(() -> showItems(items)));
    }

    /** Fills the list; the active till starts selected, so confirming it changes nothing. */
    public final void showItems(List items) {
        if (list == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        listAdapter.items = items != null ? items : new ArrayList();
        listAdapter.selectedPosition = -1;
        for (int i = 0; i < listAdapter.items.size(); i++) {
            Integer tenantId = ((CashRegisterEntry) listAdapter.items.get(i)).tenantId;
            if (tenantId != null && tenantId == activeId) {
                listAdapter.selectedPosition = i;
                list.scrollToPosition(i);
                break;
            }
        }
        listAdapter.notifyDataSetChanged();
        confirmButton.setEnabled(listAdapter.selectedPosition >= 0);
    }

    /** A till other than the active one becomes active and the app restarts on it. */
    public final void switchToSelected() {
        int position = listAdapter.selectedPosition;
        if (position < 0 || position >= listAdapter.items.size()) {
            return;
        }
        Integer tenantId = ((CashRegisterEntry) listAdapter.items.get(position)).tenantId;
        dismiss();
        if (tenantId == null || tenantId == activeId) {
            return;
        }
        AppGraph.get(requireContext()).setActiveTenantId(tenantId);
        FragmentActivity activity = requireActivity();
        if (activity instanceof MainDesktopActivity) {
            ((MainDesktopActivity) activity).restartApplication();
        } else if (activity instanceof MainActivity) {
            ((MainActivity) activity).restartApplication();
        }
    }

    @Override
    public void onResult(CashRegisterEntry entry) {
        confirmButton.setEnabled(true);
    }

    @Override
    public void onClose() {
        confirmButton.setEnabled(false);
    }
}
