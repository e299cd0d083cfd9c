/*
 * Feeds a RecyclerView with one page per month from the constraints' start month to their end
 * month, each page holding a grid of day cells. The constructor checks that the current month lies
 * inside that range, fixes a page height and turns on stable IDs. getItemId and bindItem both find
 * a page's month by adding the page's position, in months, to the start month. bindItem either
 * installs a new grid adapter or refreshes the selection marks of the adapter already on the grid.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.datepicker.MaterialCalendarGridView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

public final class CalendarMonthAdapter extends BaseRecyclerAdapter {
    /**
     * Page height in pixels is the day height times CalendarGridAdapter.COLUMNS, plus one more day
     * height when the theme is fullscreen; for example a 40px day with six columns gives 240, or
     * 280 in fullscreen.
     */
    public final int cellSize;
    public final CalendarConstraints constraints;
    public final TaggedDelegate dayDecorator;
    public final DateSelector dateSelector;

    public CalendarMonthAdapter(
            ContextThemeWrapper contextThemeWrapper,
            DateSelector dateSelector,
            CalendarConstraints calendarConstraints,
            TaggedDelegate taggedDelegate) {

        CalendarChangedEvent calendarChangedEvent = calendarConstraints.start;
        CalendarChangedEvent calendarChangedEvent2 = calendarConstraints.end;
        CalendarChangedEvent calendarChangedEvent3 = calendarConstraints.current;
        // Precondition is start <= current <= end; either violation raises an
        // IllegalArgumentException through the helper before any field is set.
        if (calendarChangedEvent.compareTo(calendarChangedEvent3) > 0) {
            SentryFilterHelpers.throwIllegalArgument("firstPage cannot be after currentPage");
            throw null;
        }

        if (calendarChangedEvent3.compareTo(calendarChangedEvent2) > 0) {
            SentryFilterHelpers.throwIllegalArgument("currentPage cannot be after lastPage");
            throw null;
        }

        int i = CalendarGridAdapter.COLUMNS;
        Resources resources = contextThemeWrapper.getResources();
        int integer = resources.getDimensionPixelSize(R.dimen.mtrl_calendar_day_height) * i;

        int i2 =
                DatePickerDialog.getBooleanFromTheme(contextThemeWrapper, android.R.attr.windowFullscreen)
                        ? contextThemeWrapper
                        .getResources()
                        .getDimensionPixelSize(R.dimen.mtrl_calendar_day_height)
                        : 0;

        this.cellSize = i2 + integer;
        this.constraints = calendarConstraints;
        this.dateSelector = dateSelector;
        this.dayDecorator = taggedDelegate;

        // Stable IDs can only be switched while nothing observes the adapter, so this check must
        // come before the flag is set.
        if (observers.hasObservers()) {
            ErrorReporter2.report("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
            throw null;
        }

        this.hasStableIds = true;
    }

    @Override
    public final int getItemCount() {
        return constraints.monthCount;
    }

    @Override
    public final long getItemId(int i) {
        // The id is the epoch milliseconds of day 1 of the month i months after the start
        // (Calendar field 2 is MONTH, 5 is DAY_OF_MONTH). A start in March with i = 2 gives May
        // 1st, so a page keeps its id as long as the start month is unchanged.
        CalendarChangedEvent month = constraints.start;

        Calendar calendar = CalendarFactory.createUtcCalendar(month.calendar);
        calendar.add(2, i);
        calendar.set(5, 1);

        Calendar createUtcCalendar = CalendarFactory.createUtcCalendar(calendar);
        createUtcCalendar.get(2);
        createUtcCalendar.get(1);
        createUtcCalendar.getMaximum(7); // DAY_OF_WEEK
        createUtcCalendar.getActualMaximum(5); // DAY_OF_MONTH
        createUtcCalendar.getTimeInMillis();

        return createUtcCalendar.getTimeInMillis();
    }

    @Override
    public final void bindItem(RecyclerView.ViewHolder viewHolder, int i) {
        MonthViewHolder monthViewHolder = (MonthViewHolder) viewHolder;
        CalendarConstraints calendarConstraints = this.constraints;

        Calendar year =
                CalendarFactory.createUtcCalendar(calendarConstraints.start.calendar);

        // Position i maps to the month i months after the start, the same mapping getItemId uses.
        year.add(2, i);
        CalendarChangedEvent calendarChangedEvent = new CalendarChangedEvent(year);

        monthViewHolder.monthTitle.setText(calendarChangedEvent.getTitle());

        LinearLayout linearLayout = monthViewHolder.monthContainer;

        MaterialCalendarGridView materialCalendarGrid =
                (MaterialCalendarGridView) linearLayout.findViewById(R.id.month_grid);

        // A recycled page may still hold an adapter for another month; only in that case, or when
        // there is no adapter, is a new one built, with one column per day of the week.
        if (materialCalendarGrid.a() == null
                || !calendarChangedEvent.equals(materialCalendarGrid.a().month)) {
            CalendarGridAdapter calendarBaseGridAdapter = new CalendarGridAdapter(calendarChangedEvent, dateSelector, calendarConstraints);
            materialCalendarGrid.setNumColumns(calendarChangedEvent.daysInWeek);
            materialCalendarGrid.setAdapter(calendarBaseGridAdapter);
        } else {
            // For the same month, every day marked at the last bind is redrawn first, then every
            // day the selector reports now, so both cleared and newly chosen days update. The
            // selector's current days are then stored for the next rebind.
            materialCalendarGrid.invalidate();
            CalendarGridAdapter adapter = materialCalendarGrid.a();

            DateSelector dateSelectorFrom = adapter.dateSelector;

            Iterator iterator = ((Collection<Long>) adapter.selectedDays).iterator();
            while (iterator.hasNext()) {
                Long numericDateIt = (Long) iterator.next();
                adapter.updateSelection(materialCalendarGrid, numericDateIt);
            }

            if (dateSelectorFrom != null) {
                Iterator iterator2 = ((ArrayList<Long>) dateSelectorFrom.getSelectedDays()).iterator();
                while (iterator2.hasNext()) {
                    Long numericDateIt = (Long) iterator2.next();
                    adapter.updateSelection(materialCalendarGrid, numericDateIt);
                }

                adapter.selectedDays = dateSelectorFrom.getSelectedDays();
            }
        }

        // The listener is set again on every bind, so it always refers to the grid being bound.
        materialCalendarGrid.setOnItemClickListener(
                new OnItemClickDispatcher(this, materialCalendarGrid, (byte) 1));
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int viewType) {
        LinearLayout inflate =
                (LinearLayout) CommonHelpers.inflateView(viewGroup, R.layout.mtrl_calendar_month_labeled, viewGroup, false);
        int i = this.cellSize;

        // In fullscreen the page gets full width (-1 is MATCH_PARENT) and exactly cellSize in
        // height; otherwise the inflated layout params stay as they are. The flag passed to
        // MonthViewHolder records which case applied.
        if (DatePickerDialog.getBooleanFromTheme(viewGroup.getContext(), android.R.attr.windowFullscreen)) {
            ConstraintLayoutLayoutParams layoutParams =
                    new ConstraintLayoutLayoutParams(-1, i);

            inflate.setLayoutParams(layoutParams);
            return new MonthViewHolder(inflate, true);
        }

        return new MonthViewHolder(inflate, false);
    }
}
