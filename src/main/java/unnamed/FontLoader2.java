package unnamed;

import android.content.res.AssetManager;

/**
 * Opens a font from the given asset path.
 */
public interface FontLoader2 {
   DataFetcher loadFont(AssetManager assets, String path);
}
