/*
 * Fragment showing a products RecyclerView. onCreateView inflates the layout, finds the list by ID
 * and wraps the root FrameLayout and the list in a RecyclerUpdateDispatcher binding. Once the view
 * exists, onViewCreated starts the kind-26 ActionRunnable4 work in the background. The host
 * activity is cached in onCreate as a MainActivity.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.concurrent.CompletableFuture;

public class ListFragment extends Fragment {
    public RecyclerUpdateDispatcher binding;
    public MainActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) getActivity();

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131558726, container, false);
        int id = R.id.products_recycler_view;
        RecyclerView list = (RecyclerView) ViewFinder.find(id, view);
        // If the list view is absent, the resource name of the missing ID is reported, null is
        // returned and binding stays unset.
        if (list != null) {
            FrameLayout layout = (FrameLayout) view;
            binding = new RecyclerUpdateDispatcher(layout, list);
            return layout;
        }
        String msg = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        ErrorReporter.report(msg);
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // runAsync with no executor runs on the common ForkJoin pool, so view creation doesn't
        // wait for this work.
        CompletableFuture.runAsync(new ActionRunnable4(this, (byte) 26));
    }
}
