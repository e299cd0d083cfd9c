package unnamed;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;

/**
 * Observers of the main screen; the kind names the source: 0 busy, 1 loading message, 2 connection
 * state, 3 open bills (minimal), 4 open bills, 5 visible notices, 6 errors, 7 the room, 8 new Wolt
 * orders, 9 the pending count, 10 the server clock difference in minutes, 11 bills not confirmed
 * yet, 12 active Wolt orders, 13 the employee's last time event, 14 the Wolt venue.
 */
public final class MainDesktopObserver implements Observer {
    public final MainDesktopActivity activity;
    public final byte kind;

    public MainDesktopObserver(MainDesktopActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                activity.showLoadingState(Boolean.TRUE.equals(value));
                return;
            case 1:
                activity.binding.statusText.setText((CharSequence) value);
                return;
            case 3:
                activity.orderViewModel.billCount.setValue(value == null ? 0 : ((List) value).size());
                activity.orderViewModel.tableOrdersData.setValue(value == null ? null
                        : io.evvirix.velescore.data.order_bills.order_bill.OrderBillMinimal.groupTotalPricesByTable((List) value));
                return;
            case 5:
                // Notices to read are shown once after login: the notices table's later writes (each sync pass)
                // would open the list again over the notice being read.
                if (value != null && !((List) value).isEmpty()) {
                    activity.cashRegisterNoticeLiveData.removeObserver(this);
                    activity.showLoginRequiredOrDashboard();
                }
                return;
            case 6:
                if (value != null) Toast.makeText(activity, (String) value, Toast.LENGTH_LONG).show();
                return;
            case 12:
                // Active Wolt orders are counted on the call-state panel.
                ((TextView) activity.binding.callState.third).setText(value == null ? "0" : String.valueOf(value));
                return;
            case 2:
                // The state is posted only when it changes, so a lost connection is told once.
                if (value == NetworkState.LOST) activity.showWarning(Strings2.translate("info.disconnected"));
                return;
            case 4:
                // The orders button is marked while open bills exist.
                activity.binding.ordersButton.setActivated(value != null && !((List) value).isEmpty());
                return;
            case 7:
                // Another room: its open bills are read again.
                if (value != null) activity.orderViewModel.refresh();
                return;
            case 8:
                // New Wolt orders light the call-state indicator; with none waiting their sound stops.
                ((View) activity.binding.callState.second).setVisibility(
                        value != null && ((Number) value).intValue() > 0 ? View.VISIBLE : View.GONE);
                if (value == null || ((Number) value).intValue() == 0) {
                    activity.printerRepository.stop();
                }
                return;
            case 9:
                activity.binding.toolbar.setSubtitle(value == null ? "" : String.valueOf(value));
                return;
            case 10:
                // The till's clock may be at most five minutes off the server's (ServerTimeValidator).
                if (value != null && Math.abs(((Number) value).intValue()) >= 5) {
                    activity.showWarning(Strings2.translate("errors.server_time_difference_too_big"));
                }
                return;
            case 11: {
                int count = value == null ? 0 : ((Number) value).intValue();
                activity.binding.cashRegisterText.setText(Strings2.translate("cash_register.num_of_unconfirmed_bills") + ": " + count);
                activity.binding.cashRegisterText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                return;
            }
            case 13: {
                // The logged-in employee's name is marked while the employee is clocked in.
                TimeEvent event = (TimeEvent) value;
                activity.binding.employeeNameView.setActivated(event != null && Integer.valueOf(TimeEventType.WORK).equals(event.getTimeEventType()));
                return;
            }
            case 14: {
                WoltVenueData venue = (WoltVenueData) value;
                boolean online = venue != null && venue.getStatus() != null && venue.getStatus().isOnline();
                ((View) activity.binding.callState.root).setActivated(online);
                return;
            }
            default:
        }
    }
}
