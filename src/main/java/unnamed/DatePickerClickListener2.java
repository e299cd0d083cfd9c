/*
 * Handles two click actions for a reports screen, chosen by mode. Mode 0 opens a date-range picker
 * limited to the last 90 days and seeded from the current filter range. Every other mode acts as a
 * back step through the report stages. Picker results are passed to the positive and negative
 * listeners built here, which share the same host.
 */
package unnamed;

import android.view.View;

import androidx.core.util.Pair;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.ArrayList;

import io.sentry.Sentry;

public final class DatePickerClickListener2 implements View.OnClickListener {
   public final byte mode;
   public final DatePickerHost host;

   public DatePickerClickListener2(DatePickerHost host, byte mode) {
      this.mode = mode;
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
      byte mode = this.mode;
      DatePickerHost host = this.host;
      switch (mode) {
         case 0:
            // The click is ignored while the activity reports a pending back press or the view is
            // disabled.
            if (!host.activity.checkBackPressed() && view.isEnabled()) {
               // 90 days back from now
               long earliest = System.currentTimeMillis() - 7776000000L;
               // Used for both ends of the range when the filter has no range yet.
               long storedStart = DateFormatter.getBusinessDayStartMillis(AppSettings.getInstance().getCashRegister(host.activity.getApplication()));
               ObjectPair range = host.filterViewModel.dateRange;
               // Both ends are clamped to the earliest allowed day. For example, a stored start
               // 120 days ago becomes exactly 90 days ago.
               long start = Math.max(range != null ? ((Long)range.first).longValue() : storedStart, earliest);
               ObjectPair currentRange = host.filterViewModel.dateRange;
               long end = Math.max(currentRange != null ? ((Long)currentRange.second).longValue() : storedStart, earliest);
               CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
               constraintsBuilder.setStart(earliest);
               // The start bound only limits which months can be shown, while the validator also
               // disables individual days before that point.
               constraintsBuilder.setValidator(DateValidatorPointForward.from(earliest));
               CalendarConstraints constraints = constraintsBuilder.build();
               MaterialDatePicker.Builder pickerBuilder = MaterialDatePicker.Builder.dateRangePicker();
               pickerBuilder.setTitleText(Strings2.translate("general.select_period"));
               // Input mode 0 opens the picker in calendar view rather than text entry.
               pickerBuilder.setInputMode(0);
               pickerBuilder.setNegativeButtonText(Strings2.translate("actions.cancel"));
               pickerBuilder.setPositiveButtonText(Strings2.translate("actions.confirm"));
               pickerBuilder.setSelection(new Pair(start, end));
               pickerBuilder.setCalendarConstraints(constraints);
               pickerBuilder.setTheme(2132017449);
               MaterialDatePicker picker = pickerBuilder.build();
               picker.addOnPositiveButtonClickListener(new DatePickerPositiveListener(host, (byte)3));
               picker.addOnNegativeButtonClickListener(new DatePickerNegativeListener(host, (byte)3));
               picker.show(host.getHostFragmentManager(), "datePicker");
            }
            return;
         default:
            ReportsState state = host.reportsState;
            int stage = state.mode;
            // Stage 2 goes back to stage 1 by rebuilding the page list, then returning the pager
            // to its first page and refreshing the controls.
            if (stage == 2) {
               state.mode = 1;
               ArrayList pages = state.pages;
               pages.clear();
               pages.addAll(ReportsState.createPages((byte) 0));
               state.notifyDataSetChanged();
               host.binding.contentPager.setCurrentItem(0);
               host.updateControls();
            } else if (stage != 1) {
               host.activity.navigateBack();
            } else {
               // In stage 1 the current page is selected, and its fragment is asked to animate its
               // buttons out.
               int currentItem = host.binding.contentPager.getCurrentItem();
               host.reportsState.selectPage(currentItem);
               try {
                  ArrayList pages = host.reportsState.pages;
                  ((PrintoutsFragment)(pages != null && pages.size() > currentItem ? pages.get(currentItem) : null)).animateButtonsOut();
               } catch (Exception e) {
                  Sentry.captureException(e);
                  host.activity.navigateBack();
               }
            }
            return;
      }
   }
}
