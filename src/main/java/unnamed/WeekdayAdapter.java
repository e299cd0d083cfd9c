/*
 * Supplies weekday header cells: one per day of the week, starting from a chosen first day and
 * wrapping round. getItem and getView map a position to a Calendar day number in the same way.
 * getView writes the narrow or short name as the text and a long name into a formatted content
 * description. The single Calendar is changed on every getView call, so the adapter is meant for
 * use from one thread.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public final class WeekdayAdapter extends BaseAdapter
{
	/**
	 * This is the display style passed to getDisplayName: NARROW_FORMAT on API 26 and up,
	 * otherwise 1, the value of Calendar.SHORT.
	 */
	public static final int DAY_LAYOUT_RES = Build.VERSION.SDK_INT >= 26 ? Calendar.NARROW_FORMAT : 1;
	
	public final int daysInWeek;
	public final int firstDayOffset;
	public final Calendar calendar;
	
	/**
	 * The offset comes from the calendar's own first day of the week, for example 2 (Monday) in
	 * many locales.
	 */
	public WeekdayAdapter()
	{
		calendar = CalendarFactory.create(null);
		daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
		firstDayOffset = calendar.getFirstDayOfWeek();
	}

	public WeekdayAdapter(final int firstDayOffset)
	{
		calendar = CalendarFactory.create(null);
		daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
		this.firstDayOffset = firstDayOffset;
	}

	@Override
	public final int getCount()
	{
		return daysInWeek;
	}

	@Override
	public final Object getItem(final int position)
	{
		// Positions at or beyond the day count yield null.
		if (position >= daysInWeek)
		{
			return null;
		}
		// With 7 days and an offset of 2, position 6 gives 8, which wraps to 1 (Sunday). Only one
		// wrap is applied, so the offset must not exceed the number of days.
		int calendarDay = position + firstDayOffset;
		if (calendarDay > daysInWeek)
		{
			calendarDay -= daysInWeek;
		}
		return calendarDay;
	}

	@Override
	public final long getItemId(final int position)
	{
		// Every item has id 0.
		return 0;
	}

	@Override
	public final View getView(final int position, final View convertView, final ViewGroup parent)
	{
		TextView textView = (TextView) convertView;
		// A recycled view is reused and must be a TextView.
		if (convertView == null)
		{
			textView = (TextView)CommonHelpers.inflateView(parent, R.layout.calendar_v2_day_of_week_layout, parent, false);
		}
		int calendarDay = position + firstDayOffset;
		if (calendarDay > daysInWeek)
		{
			calendarDay -= daysInWeek;
		}
		calendar.set(Calendar.DAY_OF_WEEK, calendarDay);
		Locale loc = textView.getResources().getConfiguration().locale;

		textView.setText(calendar.getDisplayName(Calendar.DAY_OF_WEEK, DAY_LAYOUT_RES, loc));
		// The long name for the description uses the default locale, while the visible text uses
		// the locale of the view's configuration.
		textView.setContentDescription(String.format(parent.getContext().getString(R.string.day_of_week_label), calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())));
		return textView;
	}
	
	
}
