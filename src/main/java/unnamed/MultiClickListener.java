/*
 * Click listener whose swigField picks one of three actions. The first constructor sets 0 or 1 and
 * stores a fragment and a month adapter. Both of those modes set the fragment's current month to
 * the adapter's start month shifted by a list position. The second constructor always sets 2,
 * builds DialogParams for a popup menu once, and passes them to the window callback on click.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;

public final class MultiClickListener implements View.OnClickListener
{
    public final byte swigField;
    public final Object _this;
    public final Object field;

    public MultiClickListener(AccessibilityFragment accessibilityFragment, CalendarMonthAdapter calendarMonthAdapter, byte b) {
        this.swigField = b;
        this._this = accessibilityFragment;
        this.field = calendarMonthAdapter;
    }

    public MultiClickListener(PopupMenuState menuState) {
        this.swigField = 2;
        this._this = menuState;
        Context ctx = menuState.view.getContext();
        CharSequence menuTitle = menuState.title;
        DialogParams params = new DialogParams();
        // These parameters are built once here and reused for every click.
        params.numericModifiers = 4096;
        params.alphabeticModifiers = 4096;
        params.iconTintList = null;
        params.iconTintMode = null;
        params.hasIconTint = false;
        params.hasIconTintMode = false;
        params.flags = 16;
        params.context = ctx;
        params.title = menuTitle;
        this.field = params;
    }

    @Override public final void onClick(View view) {
        switch (this.swigField) {
            case 0 ->
            {
                AccessibilityFragment accessibilityFragment = (AccessibilityFragment) this._this;
                int i = ((LinearLayoutManager) accessibilityFragment.recyclerView.getLayoutManager()).e1();
                Calendar c = CalendarFactory.copyCalendar(((CalendarMonthAdapter) this.field).constraints.startMonth.calendar);
                // Calendar field 2 is MONTH: the start month is shifted by the e1() value minus
                // one, e.g. 5 gives four months after the start.
                c.add(2, i - 1);
                CalendarChangedEvent calendarChangedEvent = new CalendarChangedEvent(c);
                accessibilityFragment.setCurrentMonth(calendarChangedEvent);
            }
        case 1 ->
{
         AccessibilityFragment accessibilityFragment = (AccessibilityFragment) this._this;
         int i = ((LinearLayoutManager) accessibilityFragment.recyclerView.getLayoutManager()).d1();
         Calendar c = CalendarFactory.copyCalendar(((CalendarMonthAdapter) this.field).constraints.startMonth.calendar);
         // Same as case 0, but uses the d1() value plus one.
         c.add(2, i + 1);
         CalendarChangedEvent calendarChangedEvent = new CalendarChangedEvent(c);
         accessibilityFragment.setCurrentMonth(calendarChangedEvent);
        }
        default->
{
         PopupMenuState popupMenuState = (PopupMenuState) this._this;
         Window.Callback callback = popupMenuState.windowCallback;
         if (null != callback) {
         // The item is delivered only when a callback exists and the menu has been prepared;
         // otherwise the click does nothing.
         if (popupMenuState.menuPrepared) {
         callback.onMenuItemSelected(0, (DialogParams) this.field);
         }
         }
        }
        }
    }
}
