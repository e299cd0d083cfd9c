/*
 * Shows a PDF file as a vertical list of page bitmaps, in two stages. Mode 0 builds the list view
 * over the fragment's bitmap list and queues mode 1 on the fragment's executor. Mode 1 renders
 * each page to a bitmap scaled to the screen width and posts it to the UI thread as a
 * PageRenderedTask. Both stages check the fragment's destroyed flag and stop once it is set.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;

public final class PdfRenderTask implements Runnable {
    /**
     * 0 runs the view setup stage; any other value runs rendering.
     */
    public final byte mode;
    public final FilePreviewFragment fragment;
    public final File file;

    public PdfRenderTask(FilePreviewFragment fragment, File f, byte d) {
        this.mode = d;
        this.fragment = fragment;
        this.file = f;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                FilePreviewFragment fragment = this.fragment;
                File file = this.file;
                if (fragment.destroyed) {
                    return;
                }

                ArrayList bitmaps = fragment.bitmaps;
                fragment.imageLoader = new BitmapAdapter(bitmaps);
                ZoomableView scrollView = new ZoomableView(fragment.requireContext(), 0);
                scrollView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
                fragment.requireContext();
                // Orientation 1 is vertical, so pages stack top to bottom.
                scrollView.setLayoutManager(new LinearLayoutManager(null, 1, false));
                scrollView.setAdapter(fragment.imageLoader);
                ((FrameLayout) fragment.rootView.findViewById(R.id.popupContainer)).addView(scrollView);

                // Rendering is queued only after the list view has been added to the container.
                fragment.executor.execute(new PdfRenderTask(fragment, file, (byte) 1));
                break;
                
            default:
                FilePreviewFragment fragment1 = this.fragment;
                File pdfFile = this.file;
                try {
                    ParcelFileDescriptor pfd = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY);
                    PdfRenderer renderer = new PdfRenderer(pfd);
                    
                    int screenWidth = fragment1.getResources().getDisplayMetrics().widthPixels;
                    int pageCount = renderer.getPageCount();
                    
                    // The destroyed flag is rechecked on each page, so a closed fragment stops
                    // rendering between pages.
                    for (int i = 0; i < pageCount && !fragment1.destroyed; i++) {
                        PdfRenderer.Page page = renderer.openPage(i);

                        // Pages are scaled to fill the screen width. With 1080 pixels and a 612 by
                        // 792 page, the scale is about 1.765 and (int)(792 × 1.765) gives a height
                        // of 1397.
                        float scale = (float) screenWidth / page.getWidth();
                        int scaledHeight = (int) (page.getHeight() * scale);
                        
                        Bitmap bitmap = Bitmap.createBitmap(screenWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                        // Filled white first because render draws onto the existing pixels, so
                        // blank page areas would otherwise stay transparent.
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        page.close();

                        // Passed on so the UI task can tell when the final page has arrived.
                        boolean isLastPage = i == pageCount - 1;
                        
                        // Add bitmap and update UI on main thread
                        if (!fragment1.destroyed &&  fragment1.isAdded() ) {
                            fragment1.requireActivity().runOnUiThread(new PageRenderedTask(fragment1, bitmap, i, isLastPage));
                        }
                        else break;
                    }
                    
                    renderer.close();
                    pfd.close();
                    
                } catch (Exception e) {
                    // Failures are sent to Sentry. If the fragment is still added and not
                    // destroyed, they are also reported through RenderErrorTask on the UI thread.
                    io.sentry.Sentry.captureException(e);
                    if (!fragment1.destroyed && fragment1.isAdded()) {
                        fragment1.requireActivity().runOnUiThread(new RenderErrorTask(fragment1, e, (byte)1));
                    }
                }
                break;
        }
    }
}
