package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velesdesktop.R;
import java.util.concurrent.CompletableFuture;

/**
 * The cash register notices list of the handheld app (MainActivity). Loading starts when the view
 * is created; DispatchRunnable5 kind 16 hides the progress bar and DispatchRunnable2 kind 2 shows
 * the notices, or the empty text when there are none. Back returns to the menu pager.
 */
public class NoticesFragmentHost extends Fragment {
    public NoticesFragmentHostBinding binding;
    public MainActivity activity;
    public ExecutorViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
        // The same factory kind as the desktop NoticesFragment builds the notices view model.
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 4);
        viewModel = new ViewModelProvider(getViewModelStore(), factory, getDefaultViewModelCreationExtras())
                .get(ExecutorViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notices_host, container, false);
        binding = new NoticesFragmentHostBinding((ConstraintLayout) view,
                (ImageButton) view.findViewById(R.id.noticesBackButton),
                (TextView) view.findViewById(R.id.noticesTitleText),
                (ProgressBar) view.findViewById(R.id.noticesProgressBar),
                (RecyclerView) view.findViewById(R.id.noticesList),
                (TextView) view.findViewById(R.id.noticesEmptyText));
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((TextView) binding.titleText).setText(Strings2.get("actions.cash_register_notices"));
        ((ProgressBar) binding.progressBar).setVisibility(View.VISIBLE);
        ExecutorViewModel model = viewModel;
        CompletableFuture.supplyAsync(new TaskSupplier(model, (byte) 4), model.executor)
                .whenComplete((notices, error) -> activity.runOnUiThread(() -> {
                    // The list may arrive after the close key has taken this page away.
                    if (isAdded()) {
                        new DispatchRunnable5(this, (byte) 16).run();
                        new DispatchRunnable2(this, notices, (byte) 2).run();
                    }
                }));
        ((ImageButton) binding.backButton).setOnClickListener(new DispatchingClickListener(this, (byte) 10));
    }
}
