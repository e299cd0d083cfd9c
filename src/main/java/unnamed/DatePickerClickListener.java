package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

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
                n20 calendarConfig15;
                ObjectPair selection2 = owner.viewModel.job;
                long dateInMillis = DateFormatter.getBusinessDayStartMillis(AppSettings.getInstance().getCashRegister(owner.activity.getApplication()));
                // 90 days back
                long date90Days = System.currentTimeMillis() - 7776000000L;

                long start3 = (selection2 != null) ? ((Long) selection2.first).longValue() : dateInMillis;
                long end3 = (selection2 != null) ? ((Long) selection2.second).longValue() : dateInMillis;
                start3 = Math.max(start3, date90Days);
                end3 = Math.max(end3, date90Days);

                // configure the earliest date for selection
                m20 calendarBuilder2 = new m20();
                calendarBuilder2.a = date90Days;
                calendarBuilder2.e = new yu0(date90Days);
                calendarConfig15 = calendarBuilder2.a();

                DatePickerBuilder2 datePickerBuilder2 = new DatePickerBuilder2(new RangeDateSelection());
                datePickerBuilder2.title = Strings2.translate("general.select_period");
                datePickerBuilder2.inputMode = 0;
                datePickerBuilder2.negativeButtonText = Strings2.translate("actions.cancel");
                datePickerBuilder2.positiveButtonText = Strings2.translate("actions.confirm");
                datePickerBuilder2.selection = new ObjectPair(Long.valueOf(start3), Long.valueOf(end3));
                datePickerBuilder2.calendarConstraints = calendarConfig15;
                datePickerBuilder2.themeResId = 2132017449;

                uv3 rangePicker = datePickerBuilder2.build();
                rangePicker.v0(new DatePickerPositiveListener(owner, (byte) 2));
                rangePicker.w0(new DatePickerNegativeListener(owner, (byte) 2));
                rangePicker.u0(owner.G(), "datePicker");
                return;
            }
            case 1: {
                if (owner.adapter.mode == 2) { owner.resetPages(); }
                else if (owner.adapter.mode != 1) { owner.activity.showHomeScreen(); }
                else {
                    ViewPager2 reportsViewPager = (ViewPager2) owner.binding.viewPager;
                    int currentItemPosition2 = reportsViewPager.getCurrentItem();
                    owner.adapter.selectPage(currentItemPosition2);
                    try {
                        ArrayList pages = owner.adapter.pages;
                        ReportsFragment reportsFragment = (ReportsFragment) (pages != null && pages.size() > currentItemPosition2
                                ? pages.get(currentItemPosition2) : null);
                        reportsFragment.animateOut();
                    } catch (Exception e) {
                        io.sentry.Sentry.captureException(e);
                        owner.activity.showHomeScreen();
                    }
                }
                return;
            }
            default: { // clear the selected period
                ((LinearLayout) owner.binding.periodLayout).setVisibility(View.GONE);
                owner.viewModel.job = null;
                return;
            }
        }
    }
}
