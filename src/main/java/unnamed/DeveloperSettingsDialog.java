package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import io.evvirix.veles.R;
import io.evvirix.veles.ui.activities.main.MainActivity;

/**
 * Developer settings, opened by ten taps on the till info: the database files screen
 * (AsyncLoadingFragment), the background task of DispatchRunnable5 kind 28, and a reload of the
 * activity (ActionClickListener5 kinds 0, 1 and 2).
 */
public class DeveloperSettingsDialog extends DialogFragment {
    public MainActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_developer_settings, container, false);
        ((Button) view.findViewById(R.id.databaseFilesButton)).setOnClickListener(new ActionClickListener5(this, (byte) 0));
        ((Button) view.findViewById(R.id.backgroundTaskButton)).setOnClickListener(new ActionClickListener5(this, (byte) 1));
        ((Button) view.findViewById(R.id.reloadButton)).setOnClickListener(new ActionClickListener5(this, (byte) 2));
        return view;
    }
}
