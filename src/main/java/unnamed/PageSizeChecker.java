package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class PageSizeChecker implements PageValidator {
    /**
     * Reports an error unless the page's layout params are match_parent in both dimensions.
     */
    @Override
    public final void checkPageSize(View view) {
        // The cast assumes ConstraintLayoutLayoutParams. Other params types throw
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayoutLayoutParams) view.getLayoutParams();
        // -1 is MATCH_PARENT.
        if (layoutParams.width != -1 || layoutParams.height != -1) {
            ErrorReporter2.fail("Pages must fill the whole ViewPager2 (use match_parent)");
        }
    }
}
