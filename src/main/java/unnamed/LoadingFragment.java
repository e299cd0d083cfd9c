/*
 * Shows a loading screen hosted by MainActivity. onCreateView inflates the layout, binds its
 * progress bar and recycler view, and turns the progress display on at once; onViewCreated then
 * starts a LoadTask through CompletableFuture.runAsync so the load runs off the main thread.
 * showProgress reads the binding, so it only works after onCreateView has assigned it.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.concurrent.CompletableFuture;

public class LoadingFragment extends Fragment {
    public LoadingFragmentBinding binding;
    public MainActivity mainActivity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached, and the cast throws
        // ClassCastException if the host is not a MainActivity.
        this.mainActivity = (MainActivity)requireActivity();

    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        View rootView = layoutInflater.inflate(2131558723, viewGroup, false);
        // viewId is updated before each lookup, so on failure it names the first view that was
        // missing; if the progress bar is found but the recycler view is not, the message names
        // 2131363182.
        int viewId = 2131362901;
        ProgressBar progressBar = (ProgressBar)ViewFinder.findChildViewById(viewId, rootView);
        if (progressBar != null) {
            viewId = 2131363182;
            RecyclerView recyclerView = (RecyclerView)ViewFinder.findChildViewById(viewId, rootView);
            if (recyclerView != null) {
                ConstraintLayout rootFrameLayout = (ConstraintLayout)rootView;
                LoadingFragmentBinding binding = new LoadingFragmentBinding(rootFrameLayout, progressBar, recyclerView, (byte)0);
                this.binding = binding;
                // showProgress reads this.binding, so the field has to be assigned before this
                // call.
                this.showProgress(true);
                binding = this.binding;
                return binding.root;
            }
        }

        String missingId = rootView.getResources().getResourceName(viewId);
        ErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        // After reporting the missing view, the fragment is given no view at all.
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CompletableFuture.runAsync( new LoadTask(this, (byte)0));
    }

    public final void showProgress(boolean show) {
        int visibility;
        if (show) {
            // 0 and 8 are the values of View.VISIBLE and View.GONE, so hiding removes the view
            // from layout rather than just making it invisible.
            visibility = 0;
        } else {
            visibility = 8;
        }

        this.binding.primaryView.setVisibility(visibility);
    }
}
