package unnamed;

import android.widget.FrameLayout;

import io.sentry.Sentry;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * End of the developer screen's database listing (kind 5, TaskSupplier kind 5): the file names are
 * shown in the fragment's frame on the UI thread (ActionRunnable2 kind 8); a failure is reported
 * and shown as the general error.
 */
public final class AsyncLoadingCompleteCallback implements BiConsumer {
    public final AsyncLoadingFragment fragment;
    public final FrameLayout frame;
    public final byte kind;

    public AsyncLoadingCompleteCallback(AsyncLoadingFragment fragment, FrameLayout frame, byte kind) {
        this.fragment = fragment;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Object error) {
        // The fragment may have left its activity while the listing ran.
        if (fragment.getActivity() == null) {
            return;
        }
        if (error != null) {
            Sentry.captureException((Throwable) error);
            fragment.requireActivity().runOnUiThread(() -> android.widget.Toast.makeText(fragment.requireContext(), Strings2.translate("errors.general"), android.widget.Toast.LENGTH_LONG).show());
            return;
        }
        fragment.requireActivity().runOnUiThread(new ActionRunnable2(fragment, frame, (List) result, (byte) 8));
    }
}
