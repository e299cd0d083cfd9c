/*
 * Shows the dashboard buttons as a paged carousel with a dots indicator. onCreate grabs the host
 * activity and hides its bottom navigation. onCreateView runs after it, inflates the layout,
 * groups the buttons into pages of six and hands them to the pager adapter. If selectedItem was
 * set beforehand, the pager opens on the page that contains it.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.ArrayList;
import java.util.Comparator;

public class CardPagerFragment extends Fragment {

	public CarouselViews binding;
	public MainActivity activity;
	public MenuItem2 selectedItem = null;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = (MainActivity) requireActivity();
		activity.refreshFragmentsOnUi();
		((BottomNavigationView) activity.binding.bottomNavigation).setVisibility(View.GONE);
	}

	/**
	 * Slices items into runs of six, sorts each run by the ColumnValueExtractor key and keeps only
	 * each item's type. Example: 14 items give pages of 6, 6 and 2; sorting happens after slicing,
	 * so no item moves to another page. An empty list gives no pages.
	 */
	public static ArrayList groupIntoPages(
			ArrayList items) {
		ArrayList pages = new ArrayList();
		int pageSize = 6;

		for (int i = 0; i < items.size(); i += pageSize) {
			int end = Math.min(items.size(), i + pageSize);
			// Sorting a copy rather than the sublist view leaves the caller's list in its original
			// order.
			ArrayList pageItems = new ArrayList(items.subList(i, end));

			pageItems.sort(Comparator.comparingInt(
					new ColumnValueExtractor((byte) 11)
			));

			ArrayList pageNames = new ArrayList(pageItems.size());
			for (int j = 0; j < pageItems.size(); j++) {
				pageNames.add(((ExpandableSubItem) pageItems.get(j)).type);
			}
			pages.add(pageNames);
		}
		return pages;
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_pos_carousel, container, false);
		// id tracks the view currently being looked up, so the error below names the one that is
		// missing.
		int id = R.id.carouselViewPager;
		ViewPager2 carouselViewPager = (ViewPager2) ViewFinder.find(R.id.carouselViewPager, rootView);

		if (carouselViewPager != null) {
			id = R.id.dotsIndicator;
			DotsIndicator dotsIndicator = (DotsIndicator) ViewFinder.find(R.id.dotsIndicator, rootView);

			if (dotsIndicator != null) {
				this.binding = new CarouselViews((ConstraintLayout) rootView, carouselViewPager, dotsIndicator);

				ArrayList originalList = VelesSyncUtils.buildDashboardButtons(activity.getApplication());
				ArrayList allPagesData = groupIntoPages(originalList);

				BillPagerAdapter adapter = new BillPagerAdapter(this, allPagesData);
				this.binding.pager.setAdapter(adapter);
				this.binding.indicator.attachTo(this.binding.pager);

				// Picks the lowest page index whose entries contain selectedItem; if none does,
				// the pager stays on page 0.
				if (selectedItem != null) {
					ArrayList fullButtonList = VelesSyncUtils.buildDashboardButtons(activity.getApplication());
					ArrayList pages = groupIntoPages(fullButtonList);
					int targetPageIndex = -1;
					for (int i = 0; i < pages.size(); i++) {
						if (((ArrayList) pages.get(i)).contains(selectedItem)) {
							targetPageIndex = i;
							break;
						}
					}
					if (targetPageIndex != -1) {
						this.binding.pager.setCurrentItem(targetPageIndex, false);
					}
				}
				return this.binding.layout;
			}
		}
		String resourceName = rootView.getResources().getResourceName(id);
		ErrorReporter.fail("Missing required view with ID: ".concat(resourceName));
		return null;
	}
}
