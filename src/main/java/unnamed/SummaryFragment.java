package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.evvirix.veles.R;

/**
 * A one-line summary panel; the deposit specification screen shows its finalization version in it.
 */
public class SummaryFragment extends Fragment {
    public Binding binding;

    /** The panel's text. */
    public static final class Binding {
        public final View root;
        public final TextView versionText;

        public Binding(View root, TextView versionText) {
            this.root = root;
            this.versionText = versionText;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.summary_fragment, container, false);
        binding = new Binding(view, view.findViewById(R.id.summary_version_text));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
