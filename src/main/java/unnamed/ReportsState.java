package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Pages of the printouts pager. Mode 1 shows the report categories, six to a page (kind 1:
 * handheld ReportsFragment3; other kinds: desktop ReportsFragment2); mode 2 shows the reports of
 * the chosen category (ReportsFragment or PrintoutsFragment pages, built by the category page). A page list that is replaced gets new item ids, so the pager makes its
 * fragments anew.
 */
public final class ReportsState extends FragmentStateAdapter {
    public int mode = 1;
    public final ArrayList pages = new ArrayList();
    public final byte kind;

    public ReportsState(FragmentManager fragmentManager, Lifecycle lifecycle, byte kind) {
        super(fragmentManager, lifecycle);
        this.kind = kind;
        pages.addAll(createPages(kind));
    }

    /** The handheld category pages. */
    public static ArrayList createPages() {
        return createPages((byte) 1);
    }

    /** The category pages: the report categories in their order, six to a page. */
    public static ArrayList createPages(byte kind) {
        ArrayList result = new ArrayList();
        ReportCategory[] categories = ReportCategory.values();
        for (int start = 0, position = 0; start < categories.length; start += 6, position++) {
            ReportCategory[] page = Arrays.copyOfRange(categories, start, Math.min(categories.length, start + 6));
            Bundle args = new Bundle();
            args.putSerializable("report_categories", page);
            args.putInt("position", position);
            Fragment fragment = kind == 1 ? new ReportsFragment3() : new ReportsFragment2();
            fragment.setArguments(args);
            result.add(fragment);
        }
        return result;
    }

    /** The pager this adapter is set on, while attached. */
    private ViewPager2 pager;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        pager = (ViewPager2) recyclerView.getParent();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        pager = null;
    }

    /** Moves the pager to the given page at once, settling a swipe still in progress. */
    public final void selectPage(int position) {
        if (pager != null) {
            pager.setCurrentItem(position, false);
        }
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    @Override
    public Fragment createFragment(int position) {
        return (Fragment) pages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return System.identityHashCode(pages.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Object page : pages) {
            if (System.identityHashCode(page) == itemId) {
                return true;
            }
        }
        return false;
    }
}
