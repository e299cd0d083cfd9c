/*
 * Shows dashboard buttons in a ViewPager2 with a dots indicator, six entries per page. onCreate
 * caches the host activity. onCreateView finds the pager and indicator and builds pages with
 * groupIntoPages from VelesSyncUtils.buildDashboardButtons. It then attaches BillPagerAdapter and
 * the indicator, and jumps to the page holding selectedBill if one is set.
 */
package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.Comparator;

public class BillPagerFragment extends Fragment {

    public CarouselViews binding;
    public MainDesktopActivity activity;
    /**
     * Must be set before onCreateView to choose the first page; it is compared with page entries
     * through contains, so by equals.
     */
    public MenuItem2 selectedBill = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_orders_new, container, false);

        int missingId = R.id.pager;
        ViewPager2 pager = (ViewPager2) ViewFinder.findById(R.id.pager, rootView);
        if (pager != null) {
            missingId = R.id.dots_indicator;
            DotsIndicator indicator = (DotsIndicator) ViewFinder.findById(R.id.dots_indicator, rootView);
            if (indicator != null) {
                binding = new CarouselViews((ConstraintLayout) rootView, pager, indicator);

                ArrayList<ArrayList> groupedBills =
                        groupIntoPages(VelesSyncUtils.buildDashboardButtons(activity.getApplication()));

                binding.pager.setAdapter(new BillPagerAdapter(this, groupedBills));
                // Attached after setAdapter so the indicator can read the pages from the pager's
                // adapter.
                binding.indicator.attachTo(binding.pager);

                // Scroll the pager to the page containing selectedBill, if one is set
                if (selectedBill != null) {
                    ArrayList<ArrayList> pages = groupIntoPages(VelesSyncUtils.buildDashboardButtons(activity.getApplication()));
                    // Stays -1 if no page holds selectedBill, and then the pager keeps its first
                    // page; the first match wins.
                    int pageIndex = -1;
                    for (int page = 0; page < pages.size(); page++) {
                        if (pages.get(page).contains(selectedBill)) {
                            pageIndex = page;
                            break;
                        }
                    }
                    if (pageIndex != -1) {
                        // Passing false jumps without a scroll animation.
                        binding.pager.setCurrentItem(pageIndex, false);
                    }
                }


                return binding.layout;
            }
        }

        ErrorReporter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Example: 14 bills give starts 0, 6 and 12 with ends 6, 12 and 14, so pages of 6, 6 and 2; an
     * empty list gives no pages.
     */
    public static ArrayList<ArrayList> groupIntoPages(ArrayList bills) {
        ArrayList<ArrayList> pages = new ArrayList<>();
        int size = bills.size();

        for (int i = 0; i < size; i += 6) {
            int end = Math.min(size, i + 6);

            // subList is a view of bills, so copying before sorting leaves the caller's list in
            // its order.
            ArrayList chunk = new ArrayList<>(bills.subList(i, end));
            // Each page of up to 6 items is sorted on its own
            chunk.sort(Comparator.comparingInt(new ColumnValueExtractor((byte) 10)));

            ArrayList orders = new ArrayList<>(chunk.size());
            // Every element must be an ExpandableSubItem, or the cast throws ClassCastException.
            for (int index = 0; index < chunk.size(); index++) {
                // Pages hold each item's type, which is what selectedBill is matched against.
                orders.add(((ExpandableSubItem) chunk.get(index)).type);
            }

            pages.add(orders);
        }

        return pages;
    }
}
