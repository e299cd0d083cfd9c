/*
 * Lets a caller feed one data object into either a MediaExtractor or a MediaMetadataRetriever;
 * only the extractor path may throw IOException.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaMetadataLoader {
   void applyExtractor(MediaExtractor extractor, Object data) throws IOException;
   void applyRetriever(MediaMetadataRetriever retriever, Object data);
}
