/*
 * Handles three clicks on the reports entry page, chosen by kind. Kind 0 opens a Material
 * date-range picker seeded from the view model's stored period. Kind 1 steps back through the
 * pages adapter or to the home screen. Any other kind hides the period layout and clears the
 * stored period. The picker's confirm and cancel listeners are built with kind 2 and the same
 * owner, and they carry the result back to the fragment.
 */
package unnamed;

import android.view.View;

import androidx.core.util.Pair;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.ArrayList;

public final class DatePickerClickListener implements View.OnClickListener {
    public final byte kind;
    public final EntryPageFragment3 owner;
    public DatePickerClickListener(EntryPageFragment3 owner, byte kd) {
        this.kind = kd;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        byte kd = this.kind;
        EntryPageFragment3 owner = this.owner;
        switch (kd) {
            case 0: { // open the period picker
                ObjectPair selection2 = owner.viewModel.job;
                // With no stored period, both ends of the initial selection fall back to the start
                // of the current business day for the configured cash register.
                long dateInMillis = DateFormatter.getBusinessDayStartMillis(AppSettings.getInstance().getCashRegister(owner.activity.getApplication()));
                // 90 days back
                long date90Days = System.currentTimeMillis() - 7776000000L;

                // The stored pair must hold Long values, or these casts fail.
                long start3 = (selection2 != null) ? ((Long) selection2.first).longValue() : dateInMillis;
                long end3 = (selection2 != null) ? ((Long) selection2.second).longValue() : dateInMillis;
                // Clamping keeps the initial selection inside the allowed range: a stored start
                // 120 days ago becomes exactly 90 days ago, while one 10 days ago stays as it is.
                start3 = Math.max(start3, date90Days);
                end3 = Math.max(end3, date90Days);

                // configure the earliest date for selection
                CalendarConstraints.Builder calendarBuilder2 = new CalendarConstraints.Builder();
                calendarBuilder2.setStart(date90Days);
                // The validator disables every day before the limit, while setStart only bounds
                // the first month the calendar shows.
                calendarBuilder2.setValidator(DateValidatorPointForward.from(date90Days));
                CalendarConstraints calendarConfig15 = calendarBuilder2.build();

                MaterialDatePicker.Builder datePickerBuilder2 = MaterialDatePicker.Builder.dateRangePicker();
                datePickerBuilder2.setTitleText(Strings2.translate("general.select_period"));
                // Input mode 0 opens the calendar view rather than text entry.
                datePickerBuilder2.setInputMode(0);
                datePickerBuilder2.setNegativeButtonText(Strings2.translate("actions.cancel"));
                datePickerBuilder2.setPositiveButtonText(Strings2.translate("actions.confirm"));
                datePickerBuilder2.setSelection(new Pair(Long.valueOf(start3), Long.valueOf(end3)));
                datePickerBuilder2.setCalendarConstraints(calendarConfig15);
                datePickerBuilder2.setTheme(2132017449);

                MaterialDatePicker rangePicker = datePickerBuilder2.build();
                rangePicker.addOnPositiveButtonClickListener(new DatePickerPositiveListener(owner, (byte) 2));
                rangePicker.addOnNegativeButtonClickListener(new DatePickerNegativeListener(owner, (byte) 2));
                rangePicker.show(owner.getChildFragmentManager(), "datePicker");
                return;
            }
            case 1: {
                // Mode 2 resets the pages, and any mode other than 1 or 2 leaves for the home
                // screen. Only mode 1 selects the current report page and animates its buttons
                // out.
                if (owner.adapter.mode == 2) { owner.resetPages(); }
                else if (owner.adapter.mode != 1) { owner.activity.showHomeScreen(); }
                else {
                    ViewPager2 reportsViewPager = owner.binding.viewPager;
                    int currentItemPosition2 = reportsViewPager.getCurrentItem();
                    owner.adapter.selectPage(currentItemPosition2);
                    try {
                        ArrayList pages = owner.adapter.pages;
                        // A missing page yields null, so the call below throws, and the catch
                        // reports the error and falls back to the home screen. A page that is not
                        // a reports fragment ends the same way.
                        ReportsFragment reportsFragment = (ReportsFragment) (pages != null && pages.size() > currentItemPosition2
                                ? pages.get(currentItemPosition2) : null);
                        reportsFragment.animateButtonsOut();
                    } catch (Exception e) {
                        io.sentry.Sentry.captureException(e);
                        owner.activity.showHomeScreen();
                    }
                }
                return;
            }
            default: { // clear the selected period
                owner.binding.periodLayout.setVisibility(View.GONE);
                owner.viewModel.job = null;
                return;
            }
        }
    }
}
