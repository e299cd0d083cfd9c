/*
 * Holds a carousel's root ConstraintLayout, its ViewPager2 and its DotsIndicator as final
 * references, set once in the constructor.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class CarouselViews
{
	public final ConstraintLayout layout;
	public final ViewPager2 pager;
	public final DotsIndicator indicator;

	public CarouselViews(ConstraintLayout layout, ViewPager2 pager, DotsIndicator indicator) {
		this.layout = layout;
		this.pager = pager;
		this.indicator = indicator;
	}
}
