/*
 * Fills a RecyclerView grid from the month state of an AccessibilityFragment, with one TextView
 * per position. Each cell's value is firstDayOffset plus its position. Binding sets that value as
 * text and as an accessibility description, picks a style by comparing it with the current year
 * and the selected dates, and attaches a click listener that carries the value.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public final class DayGridAdapter extends BaseRecyclerAdapter {
    
    /**
     * Supplies the item count, the offset, the styles and the selection, all read again on every
     * bind.
     */
    public final AccessibilityFragment calendar;
    
    public DayGridAdapter(AccessibilityFragment calendar) {
        
        super();
        this.calendar = calendar;
    }
    @Override
    public final int getItemCount() {
        
        // The count is read on each call, so a change to monthState only shows once the adapter is
        // notified.
        return this.calendar.monthState.dayCount;
    }
    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        
        TextView view = (TextView) CommonHelpers.inflateView(parent, R.layout.item_calendar_day, parent, false);
        
        return new TextViewHolder(view);
    }
    
    @Override
    public final void bindItem(RecyclerView.ViewHolder holder, int i) {
        TextViewHolder viewHolder = (TextViewHolder) holder;
        AccessibilityFragment calendar = this.calendar;
        // Example: firstDayOffset 2020 and position 3 give 2023, which is both displayed and
        // compared with Calendar.YEAR below.
        int day = calendar.monthState.month.firstDayOffset + i;
        
        TextView textView = viewHolder.textView;
        Object[] objArr = {day};
        String text = String.format(Locale.getDefault(), "%d", objArr);
        textView.setText(text);
        Context context = textView.getContext();
        String accessibilityDayDescription;
        Calendar yearCalendar = CalendarFactory.create();
        boolean isCurrentYear = yearCalendar.get(Calendar.YEAR) == day;
        if (isCurrentYear) {
            accessibilityDayDescription = context.getString(R.string.accessibility_day_description_selected);
        } else {
            accessibilityDayDescription = context.getString(R.string.accessibility_day_description_unselected);
        }
        String contentDescription = String.format(accessibilityDayDescription, day);
        textView.setContentDescription(contentDescription);
        DayStyles styles = this.calendar.styles;
        Calendar calendar1 = CalendarFactory.create();
        DayStyle selected;
        // The style starts as current-year or other-year. Any selected date whose year equals the
        // value replaces it with selectedStyle, so selection wins over the current-year look.
        selected = calendar1.get(Calendar.YEAR) == day ? styles.currentYearStyle : styles.otherYearStyle;
        for (Long date : (ArrayList<Long>) this.calendar.selection.getSelectedDates()) {
            calendar1.setTimeInMillis(date);
            if (calendar1.get(Calendar.YEAR) == day) {
                selected = styles.selectedStyle;
            }
        }
        selected.apply(textView);
        // The view is marked selected only when selectedStyle was chosen, which keeps the selected
        // state in step with the styling.
        textView.setSelected(selected == styles.selectedStyle);
        // The listener receives the computed value, not the adapter position.
        textView.setOnClickListener(new PositionClickListener(this, day));
    }
}
