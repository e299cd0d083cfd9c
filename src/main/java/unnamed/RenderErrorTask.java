package unnamed;

/**
 * Tells a file preview's listener on the UI thread that loading (kind 0) or rendering (kind 1)
 * failed.
 */
public final class RenderErrorTask implements Runnable {
    public final FilePreviewFragment fragment;
    public final Exception error;
    public final byte kind;

    public RenderErrorTask(FilePreviewFragment fragment, Exception error, byte kind) {
        this.fragment = fragment;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!fragment.destroyed && fragment.listener != null) {
            fragment.listener.showError(error.getMessage() != null ? error.getMessage() : error.toString());
        }
    }
}
