/*
 * Holds a loaded animation composition: frame range, frame rate, layers, images, fonts, markers
 * and warnings. It also derives the duration and finds layers by name. Image assets are rescaled
 * lazily when the display scale has changed since the last call to getImages.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CompositionValue {
    public final PerformanceTracker perfTracker = new PerformanceTracker();
    public final HashSet warnings = new HashSet();
    public int layerCount = 0;
    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public boolean hasDummyLayers;
    public CharacterMap characters;
    public ArrayList layers;
    public HashMap imageMap;
    public HashMap images;
    public ArrayList markers;
    public FontMetricsStore fontMetricsStore;
    public HashMap fonts;
    public float scale;

    /**
     * Each warning is passed to logOnce and then stored; the set keeps a repeated message only
     * once.
     */
    public final void addWarning(String str) {
        AnimationLogger.logOnce(str);
        this.warnings.add(str);
    }

    /**
     * Converts the frame span to milliseconds and truncates it through long. For example, frames 0
     * to 60 at 30 fps gives 2000.
     */
    public final float getDuration() {
        return (long) ((((float) (this.endFrame - this.startFrame)) / this.frameRate) * 1000.0f);
    }

    /**
     * Compares the current display scale with the stored one; on a change, each asset is replaced
     * by a copy resized by ratio old/new. For example, scale 2 to 3 turns width 300 into 200.
     */
    public final Map getImages() {
        float newScale = DisplayUtils.scale();
        if (newScale != this.scale) {
            for (Map.Entry entry : (Set<Map.Entry>) this.imageMap.entrySet()) {
                HashMap hashMap = this.imageMap;
                String key = (String) entry.getKey();
                ImageAsset asset = (ImageAsset) entry.getValue();
                float ratio = this.scale / newScale;
                int width = (int) (((float) asset.width) * ratio);
                int height = (int) (((float) asset.height) * ratio);
                String id = asset.id;
                String fileName = asset.fileName;
                String dirName = asset.dirName;
                ImageAsset scaledAsset = new ImageAsset(id, width, height, fileName, dirName);
                Bitmap bitmap = asset.bitmap;
                if (bitmap != null) {
                    scaledAsset.bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
                // Replacing the value of an existing key is not a structural change to a HashMap,
                // so the entrySet loop is not disturbed.
                hashMap.put(key, scaledAsset);
            }
        }
        // The new scale is stored after resizing so the next call compares against it.
        this.scale = newScale;
        return this.imageMap;
    }

    public final CompositionLayer findLayerByName(String str) {
        int size = this.layers.size();
        for (int i = 0; i < size; i++) {
            CompositionLayer layer = (CompositionLayer) this.layers.get(i);
            String name = layer.name;
            // Matches ignoring case, and also after dropping one trailing carriage return, so
            // "Logo\r" matches "logo". Returns the first hit in list order, or null.
            if (name.equalsIgnoreCase(str) || (name.endsWith("\r") && name.substring(0, name.length() - 1).equalsIgnoreCase(str))) {
                return layer;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Only the markers are listed, each prefixed with a tab.
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (CompositionMarker marker : (ArrayList<CompositionMarker>) this.markers) {
            sb.append(marker.describe("\t"));
        }
        return sb.toString();
    }
}
