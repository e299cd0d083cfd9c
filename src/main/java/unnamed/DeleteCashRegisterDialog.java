package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Lists the tills registered on this device (CashRegisterManagerFragment's view model); the picked
 * one is deleted after a confirmation (ByteBuffer2 kind 13), never the active one.
 */
public class DeleteCashRegisterDialog extends DialogFragment implements ResultListener {
    public MainDesktopActivity messenger;
    public CashRegisterManagerViewModel viewModel;
    public SelectableListAdapter listAdapter;
    /** Tenant id of the active till. */
    public int activeId;
    public RecyclerView list;
    public ProgressBar progressBar;
    public Button deleteButton;
    public Button closeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messenger = (MainDesktopActivity) requireActivity();
        viewModel = ((CashRegisterManagerFragment) requireParentFragment()).viewModel;
        activeId = AppGraph.get(messenger.getApplication()).getActiveTenantId();
        listAdapter = new SelectableListAdapter(new ArrayList(), this, (byte) 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_delete_cash_register, container, false);
        ((TextView) view.findViewById(R.id.titleText)).setText(Strings2.translate("confirmations.title.delete_cash_register"));
        list = view.findViewById(R.id.registerList);
        progressBar = view.findViewById(R.id.progressBar);
        deleteButton = view.findViewById(R.id.deleteButton);
        closeButton = view.findViewById(R.id.closeButton);
        deleteButton.setText(Strings2.translate("actions.confirm"));
        closeButton.setText(Strings2.translate("actions.close"));
        list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        list.setAdapter(listAdapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        deleteButton.setOnClickListener(new CashRegisterClickListener3(this, (byte) 0));
        closeButton.setOnClickListener(new CashRegisterClickListener3(this, (byte) 1));
        deleteButton.setEnabled(false);
        viewModel.cashRegisters.observe(getViewLifecycleOwner(), value -> {
            listAdapter.items = value != null ? (List) value : new ArrayList();
            listAdapter.selectedPosition = -1;
            listAdapter.notifyDataSetChanged();
            deleteButton.setEnabled(false);
        });
        CompletableFuture.runAsync(viewModel::refresh);
    }

    /** The fragment manager the confirmation is shown in. */
    public final FragmentManager getHostFragmentManager() {
        return getChildFragmentManager();
    }

    /** While busy, neither button takes a tap. */
    public final void setBusy(boolean busy) {
        deleteButton.setEnabled(!busy && listAdapter.selectedPosition >= 0);
        closeButton.setEnabled(!busy);
    }

    public final void setLoading(boolean loading) {
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        setBusy(loading);
    }

    @Override
    public void onResult(CashRegisterEntry entry) {
        deleteButton.setEnabled(true);
    }

    @Override
    public void onClose() {
        deleteButton.setEnabled(false);
    }
}
