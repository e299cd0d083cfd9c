package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TabStopSpan;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;
import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.returnable_packaging.statistics.ReturnablePackagingStatistic;

import java.util.List;

/**
 * List of course menus to pick one from (kind 0: desktop CourseMenuDialogFragment, kind 1: handheld
 * CourseMenuDialogFragment2); a tap toggles the selection through ClickDispatcher3, and the dialogs
 * read the pick from selectedPosition. Kind 2 lists returnable packaging statistics (name and
 * figures) without selection.
 */
public final class CourseMenuAdapter extends RecyclerView.Adapter<CourseMenuViewHolder> {
    public final List items;
    public int selectedPosition;
    public final byte kind;

    public CourseMenuAdapter(List courseMenus, int selectedPosition, byte kind) {
        this.items = courseMenus;
        this.selectedPosition = selectedPosition;
        this.kind = kind;
    }

    public CourseMenuAdapter(List packagingDetails) {
        this(packagingDetails, -1, (byte) 2);
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final CourseMenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CourseMenuViewHolder(CommonHelpers.inflateView(parent, R.layout.course_menu_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(CourseMenuViewHolder holder, int position) {
        if (kind == 2) {
            ReturnablePackagingStatistic statistic = (ReturnablePackagingStatistic) items.get(position);
            holder.nameText.setText(statistic.getName());
            // The figures under the screen's columns (110dp each): available, issued, returned, to clean, total.
            SpannableString figures = new SpannableString(QuantityFormatter.format(statistic.getAvailableReturnablePackaging()) + "\t"
                    + statistic.getTotalNumberOfIssuedReturnablePackaging() + "\t" + statistic.getTotalNumberOfReturnedReturnablePackaging()
                    + "\t" + statistic.getReturnablePackagingToClean() + "\t" + statistic.getTotalNumberOfReturnablePackages());
            int column = Math.round(110 * holder.itemView.getResources().getDisplayMetrics().density);
            for (int stop = 1; stop < 5; stop++) {
                figures.setSpan(new TabStopSpan.Standard(stop * column), 0, figures.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            holder.detailText.setMinWidth(5 * column);
            holder.detailText.setText(figures);
            return;
        }
        CourseMenu courseMenu = (CourseMenu) items.get(position);
        holder.nameText.setText(courseMenu.getName());
        holder.detailText.setText(courseMenu.getShortLabel());
        holder.setHighlighted(position == selectedPosition);
        holder.itemView.setOnClickListener(new ClickDispatcher3(this, holder, kind == 0 ? (byte) 5 : (byte) 6));
    }
}
