/*
 * Shows a date selector's input view inside a fragment and keeps its theme, selector and calendar
 * constraints across recreation. onCreate reads the three values from saved state or, on first
 * creation, from the arguments. onSaveInstanceState writes them back under the same keys, and
 * onCreateView relies on them.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DatePickerDialogFragment<S> extends PickerFragmentBase {
    public int themeResId;
    public DateInputSelector dateSelector;
    public CalendarConstraints calendarConstraints;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The saved-state bundle is null on first creation, so the values come from the arguments,
        // which must then carry these keys.
        if (bundle == null) {
            bundle = getArguments();
        }
        this.themeResId = bundle.getInt("THEME_RES_ID_KEY");
        this.dateSelector = (DateInputSelector) bundle.getParcelable("DATE_SELECTOR_KEY");
        this.calendarConstraints = (CalendarConstraints) bundle.getParcelable("CALENDAR_CONSTRAINTS_KEY");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Cloning the inflater with a ContextThemeWrapper makes the selector's view inflate under
        // themeResId.
        return this.dateSelector.createInputView(layoutInflater.cloneInContext(new ContextThemeWrapper(requireContext(), this.themeResId)), viewGroup, this.calendarConstraints, new SelectionListener(this, (byte) 1));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Keys must match those read in onCreate, or a recreated fragment finds missing values.
        bundle.putInt("THEME_RES_ID_KEY", this.themeResId);
        bundle.putParcelable("DATE_SELECTOR_KEY", this.dateSelector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", this.calendarConstraints);
    }
}
