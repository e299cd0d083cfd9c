/*
 * Inflates a layout and starts a background task, then returns the view at once; the task's
 * completion callback gets the frame found by the loading_clip_frame id.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.CompletableFuture;
import io.evvirix.velescore.R;

public class AsyncLoadingFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(2131558685, container, false);
        FrameLayout frameLayout = (FrameLayout) v.findViewById(R.id.loading_clip_frame);
        // The supplier and the callback get the same kind 5. whenComplete runs the callback on the
        // thread that completes the future, or on this thread if the future is already done.
        CompletableFuture.supplyAsync(new TaskSupplier(this, (byte) 5)).whenComplete(new AsyncLoadingCompleteCallback(this, frameLayout, (byte) 5));
        return v;
    }
}
