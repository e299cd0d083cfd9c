/*
 * Chooses the scroll listener once, at construction: on API level 35 or later it wraps the given
 * NestedScrollView, and otherwise it uses a DefaultConfig.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackSelector {
    public final ScrollListener scrollListener;

    public ScrollFeedbackSelector(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.scrollListener = new ScrollFeedbackWrapper(nestedScrollView);
        } else {
            this.scrollListener = new DefaultConfig((byte) 26);
        }
    }
}
