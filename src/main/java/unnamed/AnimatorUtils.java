/*
 * Builds an ObjectAnimator that moves a property of the target along a Path, passing null as the
 * type converter.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class AnimatorUtils {
    public static <T, V> ObjectAnimator animateAlongPath(final T target, final Property<T, V> property, final Path path) {
        return ObjectAnimator.ofObject(target, property, null, path);
    }
}
