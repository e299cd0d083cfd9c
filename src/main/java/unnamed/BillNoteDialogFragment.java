package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import io.evvirix.veles.ui.activities.main.MainActivity;

/**
 * Handheld dialog for the note of an order bill ("order_bill_id"): a title and a description,
 * prefilled from "title" and "desc". Saving or deleting writes the note to the bill through
 * TaskRunnable3 (kind 2), which also journals the change.
 */
public class BillNoteDialogFragment extends DialogFragment {

    /** Views of handheld_bill_note_dialog. */
    public static final class Binding {
        public final View root;
        public final TextView title;
        public final EditText noteInput;
        public final EditText detailsInput;
        public final AppCompatButton deleteButton;
        public final AppCompatButton cancelButton;
        public final AppCompatButton saveButton;
        public final LinearLayout progressLayout;
        public final ProgressBar progressBar;

        public Binding(View view) {
            root = view;
            title = view.findViewById(R.id.bill_note_title);
            noteInput = view.findViewById(R.id.bill_note_input);
            detailsInput = view.findViewById(R.id.bill_note_details_input);
            deleteButton = view.findViewById(R.id.bill_note_delete);
            cancelButton = view.findViewById(R.id.bill_note_cancel);
            saveButton = view.findViewById(R.id.bill_note_save);
            progressLayout = view.findViewById(R.id.bill_note_progress_layout);
            progressBar = view.findViewById(R.id.bill_note_progress);
        }
    }

    public MainActivity activity;
    public BillViewModel viewModel;
    public Binding binding;
    public String billId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
        // The handheld order screens share one BillViewModel in the activity's store.
        viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory(activity.getApplication(), (byte) 16)).get(BillViewModel.class);
        billId = requireArguments().getString("order_bill_id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.handheld_bill_note_dialog, container, false));
        Bundle arguments = requireArguments();
        binding.title.setText(Strings2.translate("general.notes"));
        binding.noteInput.setHint(Strings2.translate("placeholders.enter_bill_notes_title"));
        binding.detailsInput.setHint(Strings2.translate("placeholders.enter_bill_notes"));
        binding.noteInput.setText(arguments.getString("title", ""));
        binding.detailsInput.setText(arguments.getString("desc", ""));
        binding.deleteButton.setText(Strings2.translate("actions.delete"));
        binding.cancelButton.setText(Strings2.translate("actions.cancel"));
        binding.saveButton.setText(Strings2.translate("actions.save"));
        // A bill without a note has nothing to delete.
        boolean hasNote = !arguments.getString("title", "").isEmpty() || !arguments.getString("desc", "").isEmpty();
        binding.deleteButton.setVisibility(hasNote ? View.VISIBLE : View.GONE);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.saveButton.setOnClickListener(new BillNoteClickListener(this, (byte) 0));
        binding.deleteButton.setOnClickListener(new BillNoteClickListener(this, (byte) 1));
        binding.cancelButton.setOnClickListener(new BillNoteClickListener(this, (byte) 2));
    }
}
