/*
 * Item-click listener that serves two uses, chosen by kind, with the roles of first and second set
 * by that use. With kind 0, first is the dialog builder data and second the dialog holder, and a
 * list-item click is passed to the dialog's listener. With any other kind, first is the calendar
 * month adapter and second the calendar grid. A click on a day in range selects that day, notifies
 * the selection listeners and refreshes the calendar views.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendarGridView;

public final class OnItemClickDispatcher implements AdapterView.OnItemClickListener {

    public final Object first, second;
    public final byte kind;

    public OnItemClickDispatcher(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (kind) {
            case 0: {
                // The dialog's listener receives the dialog and the clicked position.
                DialogHolder dialogHolder = (DialogHolder) second;
                ((DialogBuilderData) first).listener.onClick(
                        dialogHolder.dialog, position);
                if(!((DialogBuilderData) first).dismissOnClick) {
                    dialogHolder.dialog.dismiss();
                }
                return;
            } default:{
                MaterialCalendarGridView materialCalendarGridView = (MaterialCalendarGridView) second;
                CalendarModel calendarModel = materialCalendarGridView.a();

                // Clicks outside the model's first to last positions, both inclusive, are ignored.
                if (position >= calendarModel.getFirstPosition() && position <= calendarModel.getLastPosition()) {
                    TaggedDelegate dayDecorator = ((CalendarMonthAdapter) first).dayDecorator;
                    long dayMillis = materialCalendarGridView.a().getItem(position);
                    AccessibilityFragment accessibilityFragment = (AccessibilityFragment) dayDecorator.fragment;
                    // Days before the start of the calendar constraints cannot be selected, so
                    // those clicks change nothing.
                    if (dayMillis >= accessibilityFragment.config.constraints.start) {
                        accessibilityFragment.selector.select(dayMillis);
                        // Every listener receives the selection as it stands after the select
                        // call.
                        for (Object selectionListener : accessibilityFragment.listeners) {
                            ((OnSelectionChangedListener) selectionListener).onSelectionChanged(accessibilityFragment.selector.getSelection());
                        }
                        // Both the month grid and the year selector, when present, are redrawn so
                        // they show the new selection.
                        accessibilityFragment.calendarView.getAdapter().notifyDataSetChanged();
                        RecyclerView recyclerView = accessibilityFragment.yearSelector;
                        if (recyclerView != null) {
                            recyclerView.getAdapter().notifyDataSetChanged();
                        }
                    }
                }
            }return;
        }
    }


}
