package unnamed;

import android.graphics.Bitmap;

/**
 * One rendered PDF page of a file preview (PdfRenderTask), shown on the UI thread: the page is added to
 * the preview's list, and after the last page the listener's loading indicator is hidden.
 */
public final class PageRenderedTask implements Runnable {
    public final FilePreviewFragment fragment;
    public final Bitmap bitmap;
    public final int index;
    public final boolean lastPage;

    public PageRenderedTask(FilePreviewFragment fragment, Bitmap bitmap, int index, boolean lastPage) {
        this.fragment = fragment;
        this.bitmap = bitmap;
        this.index = index;
        this.lastPage = lastPage;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (fragment.destroyed) {
            return;
        }
        fragment.bitmaps.add(bitmap);
        fragment.imageLoader.notifyItemInserted(fragment.bitmaps.size() - 1);
        if (lastPage && fragment.listener != null) {
            fragment.listener.hideLoading();
        }
    }
}
