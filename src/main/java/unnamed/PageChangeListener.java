/*
 * Gives empty defaults for the scroll, scroll-state and selection callbacks, so subclasses
 * override only those they need.
 */
package unnamed;

public abstract class PageChangeListener {
    public void onPageScrolled(int i, float f, int i2) {
    }

    public void onPageScrollStateChanged(int i) {
    }

    public void onPageSelected(int i) {
    }
}
