/*
 * Base fragment that reacts to a reversal result. On view creation it reads the required
 * "reversal_succeeded" argument and calls onReversalFailed or onReversalSucceeded; on success it
 * also posts a runnable one second later on the main looper. finishIfReady lets onCompleted run at
 * most once, and onDestroyView cancels anything still pending.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class ReversalWaitFragment extends Fragment {
    public boolean finished;
    public final Handler handler;

    public ReversalWaitFragment() {
        this.handler = new Handler(Looper.getMainLooper());
        this.finished = false;
    }

    public abstract void onCompleted();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passing null clears every pending callback, so the delayed post cannot fire after the
        // view is gone.
        this.handler.removeCallbacksAndMessages(null);
    }

    public abstract void onReversalFailed();

    public abstract void onReversalSucceeded();

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // requireArguments throws if no arguments were set. A missing key reads as false and takes
        // the failure path, which posts nothing.
        if(!this.requireArguments().getBoolean("reversal_succeeded")) {
            this.onReversalFailed();
            return;
        }
        this.onReversalSucceeded();
        this.handler.postDelayed(new DispatchRunnable5(this, (byte) 9), 1000L);
    }

    public final void finishIfReady() {
        // Runs onCompleted at most once, and only while the fragment is resumed.
        if (!this.finished && this.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
            this.finished = true;
            this.handler.removeCallbacksAndMessages(null);
            this.onCompleted();
        }
    }
}
