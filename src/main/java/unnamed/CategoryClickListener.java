package unnamed;

import android.view.View;

/** Click on the category button of slot kind (0 to 5) of ReportsFragment2: opens that slot's category. */
public final class CategoryClickListener implements View.OnClickListener {
    public final byte kind;
    public final ReportsFragment2 fragment;

    public CategoryClickListener(ReportsFragment2 fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.onReportCategoryClicked(fragment.reportCategories[kind]);
    }
}
