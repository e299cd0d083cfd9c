/*
 * Lazily built process-wide singleton that forwards drawable lookups to a shared ResourceManager.
 * getInstance calls create on first use. create wires in the ResourceManager from
 * ResourceManager.get and installs a CompositeHolder as its hooks. Static methods lock the class;
 * getDrawable locks the instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {

    public static DrawableManager instance;
    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
    public ResourceManager resourceManager;

    public final synchronized Drawable getDrawable(Context context, int drawableId) {
        return this.resourceManager.getDrawable(context, drawableId);
    }

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            create();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        return ResourceManager.getPorterDuffColorFilter(color, mode);
    }

    public static synchronized void create() {
        // Repeat calls to create leave the first instance in place.
        if (instance == null) {
            instance = new DrawableManager();
            DrawableManager instance2 = instance;
            instance2.resourceManager = ResourceManager.get();
            ResourceManager resourceManager = instance.resourceManager;
            CompositeHolder hooks = new CompositeHolder((byte) 2);
            // The hooks field is set while holding the ResourceManager's monitor, so other code
            // synchronizing on that object sees the assignment.
            synchronized (resourceManager) {
                resourceManager.hooks = hooks;
            }
        }
    }
}
