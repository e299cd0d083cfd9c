package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Desktop printouts page: a pager of the report categories (ReportsFragment2), then of the reports
 * of the chosen category (PrintoutsFragment), with the period button and a back button. Its
 * HistoryPresenter holds the period the pages print for.
 */
public class DatePickerHost extends Fragment {
    public DatePickerHostBinding binding;
    public MainDesktopActivity activity;
    public HistoryPresenter filterViewModel;
    public ReportsState reportsState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        filterViewModel = new ViewModelProvider(this).get(HistoryPresenter.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new DatePickerHostBinding(inflater.inflate(R.layout.printouts_host, container, false));
        reportsState = new ReportsState(getChildFragmentManager(), getLifecycle(), (byte) 0);
        binding.contentPager.setAdapter(reportsState);
        updateControls();
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.confirmLayout.setOnClickListener(new DatePickerClickListener2(this, (byte) 0));
        binding.backButton.setOnClickListener(new DatePickerClickListener2(this, (byte) 1));
        filterViewModel.canViewHistory.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 17));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** The pages and the period picker live in this fragment's child manager. */
    public final FragmentManager getHostFragmentManager() {
        return getChildFragmentManager();
    }

    public final void showCategoryTitle(String title) {
        binding.title.setText(title);
    }

    /** Back on the category pages: the page title and the picked period (or the prompt). */
    public final void updateControls() {
        binding.title.setText(Strings2.translate("entry_page.printouts"));
        ObjectPair<Long, Long> range = filterViewModel.dateRange;
        binding.periodText.setText(range == null ? Strings2.translate("general.select_period")
                : DateFormatter.formatDate(range.first) + " - " + DateFormatter.formatDate(range.second));
    }
}
