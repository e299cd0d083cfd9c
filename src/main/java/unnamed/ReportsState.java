package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Pages of the handheld printouts pager. Mode 1 shows the report categories, six to a page
 * (ReportsFragment3); mode 2 shows the reports of the chosen category (ReportsFragment pages, built
 * by the category page). A page list that is replaced gets new item ids, so the pager makes its
 * fragments anew.
 */
public final class ReportsState extends FragmentStateAdapter {
    public int mode = 1;
    public final ArrayList pages = new ArrayList();
    public final byte kind;

    public ReportsState(FragmentManager fragmentManager, Lifecycle lifecycle, byte kind) {
        super(fragmentManager, lifecycle);
        this.kind = kind;
        pages.addAll(createPages());
    }

    /** The category pages: the report categories in their order, six to a page. */
    public static ArrayList createPages() {
        ArrayList result = new ArrayList();
        ReportCategory[] categories = ReportCategory.values();
        for (int start = 0, position = 0; start < categories.length; start += 6, position++) {
            ReportCategory[] page = Arrays.copyOfRange(categories, start, Math.min(categories.length, start + 6));
            Bundle args = new Bundle();
            args.putSerializable("report_categories", page);
            args.putInt("position", position);
            ReportsFragment3 fragment = new ReportsFragment3();
            fragment.setArguments(args);
            result.add(fragment);
        }
        return result;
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
