/*
 * Click handler for one day-grid cell. It builds a CalendarMonth from the cell position and the
 * current month, clamps it to the calendar's start and end constraints, and makes the result
 * current. It then sets mode 1 and sends an accessibility event from the selection view.
 */
package unnamed;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final int position;
    public final DayGridAdapter adapter;

    public PositionClickListener(DayGridAdapter dayGridAdapter, int position) {
        this.adapter = dayGridAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        AccessibilityFragment accessibilityFragment = adapter.calendar;
        CalendarMonth selected = CalendarMonth.create(this.position, accessibilityFragment.current.month);
        CalendarMonth accessibilityPager = accessibilityFragment.constraints.start;
        CalendarMonth accessibilityTransform = accessibilityFragment.constraints.end;
        // keep the selection within the allowed range
        if (selected.compareWith(accessibilityPager) < 0) {
            // e.g. a cell that would select a month before the start selects the start month
            // itself.
            selected = accessibilityPager;
        } else if (selected.compareWith(accessibilityTransform) > 0) {
            selected = accessibilityTransform;
        }
        accessibilityFragment.setCurrent(selected);
        accessibilityFragment.setMode(1);
        View actionLayout = accessibilityFragment.selectionView;
        // selectionView may be null, in which case no accessibility event is sent.
        if (actionLayout != null) {
            actionLayout.sendAccessibilityEvent(8);
        }
    }
}
