/*
 * A ViewPager2 page-change callback whose behavior depends on mode. Mode 0 keeps the pager's
 * current item in step with the selected page and resyncs it when scrolling goes idle. Any other
 * mode moves focus after a page is selected and ignores scroll-state changes.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final byte mode;
    public final ViewPager2 viewPager;

    public PagerPageChangeListener(ViewPager2 viewPager2, byte mode) {
        this.mode = mode;
        this.viewPager = viewPager2;
        super();
    }

    @Override
    public final void onPageSelected(int i) {
        int i2 = this.mode;
        ViewPager2 viewPager2 = this.viewPager;
        switch (i2) {
            case 0:
                // The index is written only when it changes, so the accessibility provider is
                // notified once per real change.
                if (viewPager2.mCurrentItem != i) {
                    viewPager2.mCurrentItem = i;
                    viewPager2.mAccessibilityProvider.onSetNewCurrentItem();
                    break;
                }
                break;
            default:
                // If focus is still inside the pager after clearing, it is handed to the inner
                // RecyclerView using direction 2, which is View.FOCUS_FORWARD.
                viewPager2.clearFocus();
                if (viewPager2.hasFocus()) {
                    viewPager2.mRecyclerView.requestFocus(2);
                    break;
                }
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        switch (this.mode) {
            case 0:
                // State 0 is ViewPager2.SCROLL_STATE_IDLE, so the current item is recomputed only
                // after a scroll settles.
                if (i == 0) {
                    this.viewPager.updateCurrentItem();
                }
                break;
            default:
                break;
        }
    }
}
