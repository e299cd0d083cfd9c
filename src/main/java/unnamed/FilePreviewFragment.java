/*
 * Fragment that previews a file in an ImageView. newInstance stores the URL, name and type in the
 * arguments and sets the listener directly on the field. onCreate reads the URL and type back, and
 * onViewCreated starts the background load on a single-thread executor. onDestroy marks the
 * fragment destroyed, stops the executor and recycles the collected bitmaps. The listener is not
 * in the arguments, so a fragment rebuilt from them has none; the null check guards that case.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import io.evvirix.velescore.R;

public class FilePreviewFragment extends Fragment {

    public String fileUrl = "";
    public View rootView;
    public ImageView imageView;
    public BitmapAdapter imageLoader;
    public String fileType = "";
    public PdfStatusListener listener;

    /**
     * One thread runs background tasks one at a time, in the order they are submitted.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Bitmaps collected here are recycled and released in onDestroy.
     */
    public final ArrayList<Bitmap> bitmaps = new ArrayList<>();

    /**
     * Volatile so the background thread sees the flag set by onDestroy on the main thread.
     */
    public volatile boolean destroyed = false;


    public static FilePreviewFragment newInstance(
        String fileUrl, String fileName, String fileType,
        PdfStatusListener listener
    ) {
        FilePreviewFragment fragment = new FilePreviewFragment();
        Bundle args = new Bundle();
        args.putString("arg_file_url", fileUrl);
        args.putString("arg_file_name", fileName);
        args.putString("arg_file_type", fileType);
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
    }

    public FilePreviewFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing argument falls back to an empty string instead of null.
            this.fileUrl = getArguments().getString("arg_file_url", "");
            this.fileType = getArguments().getString("arg_file_type", "");
        }
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_file_preview_view, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.rootView = view;
        this.imageView = view.findViewById(R.id.ivPreview);
        if (listener != null) listener.showLoading();
        executor.execute(new ActionRunnable4(this, (byte)0));
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Set before shutdown so a background task that is still running can see it and stop.
        destroyed = true;
        // Interrupts the running task and drops any queued ones.
        executor.shutdownNow();

        for (Bitmap bitmap : bitmaps) {
            // Null entries and bitmaps that are already recycled are skipped.
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        bitmaps.clear();

        imageLoader = null;
        rootView = null;
        imageView = null;
    }

}
