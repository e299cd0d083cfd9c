/*
 * Holds the views of one check list item, each found once by ID when the holder is created, so
 * later binding code reuses them without searching again.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder6 extends RecyclerView.ViewHolder {

    public final LinearLayout centerColumn;
    public final LinearLayout footerColumn;
    public final RecyclerView itemList;
    public final TextView[] textViews;
    public final LinearLayout leftColumn;
    public final View divider;
    public final View emptyView;

    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;

    public final LinearLayout rightColumn;

    public ItemViewHolder6(View view) {
        super(view);

        // Eight slots filled in a fixed order; callers reach them by index, from 0 for the
        // pre-authorize text to 7 for the reports text.
        this.textViews = new TextView[8];

        // findViewById returns null when the layout lacks that ID, so any field here may be null
        // for a layout without the matching view.
        this.divider = view.findViewById(R.id.check_item_divider);

        this.leftColumn = view.findViewById(R.id.column_content_left);
        this.centerColumn = view.findViewById(R.id.column_content_center);
        this.rightColumn = view.findViewById(R.id.column_content_right);

        this.footerColumn = view.findViewById(R.id.column_footer);

        this.textViews[0] = view.findViewById(R.id.text_preAuthorizeTransactions);
        this.textViews[1] = view.findViewById(R.id.text_postAuthorizeTransactions);
        this.textViews[2] = view.findViewById(R.id.text_reverseTransactions);
        this.textViews[3] = view.findViewById(R.id.text_voidTransactions);
        this.textViews[4] = view.findViewById(R.id.text_voidItems);
        this.textViews[5] = view.findViewById(R.id.text_creditCharges);
        this.textViews[6] = view.findViewById(R.id.text_captureTransactions);
        this.textViews[7] = view.findViewById(R.id.text_reports);

        // The title, subtitle and value views are kept apart from the eight-slot array and are not
        // reached by index.
        this.titleView = view.findViewById(R.id.check_item_title);
        this.subtitleView = view.findViewById(R.id.check_item_subtitle);
        this.valueView = view.findViewById(R.id.check_item_value);

        this.itemList = view.findViewById(R.id.check_item_list);
        this.emptyView = view.findViewById(R.id.check_item_empty);
    }
}
