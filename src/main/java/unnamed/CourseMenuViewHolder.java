package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;

/**
 * Row of CourseMenuAdapter: the course name and a detail text (short label, or the price of a
 * packaging row). A highlighted row is shown selected.
 */
public final class CourseMenuViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameText;
    public final TextView detailText;

    public CourseMenuViewHolder(View itemView) {
        super(itemView);
        nameText = (TextView) itemView.findViewById(R.id.course_menu_name);
        detailText = (TextView) itemView.findViewById(R.id.course_menu_detail);
    }

    public final void setHighlighted(boolean highlighted) {
        itemView.setSelected(highlighted);
        itemView.setBackgroundColor(highlighted ? Color.LTGRAY : Color.TRANSPARENT);
    }
}
