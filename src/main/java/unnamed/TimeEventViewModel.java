/*
 * Holds one employee's latest time event in a MediatorLiveData and records new events.
 * observeEmployee points the mediator at that employee's last-event stream, and recordEvent checks
 * each new event against the value it delivered before storing the event and starting both syncs.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.core.sync.time_events_sync.TimeEventsSyncTask;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;

public abstract class TimeEventViewModel extends ViewModel {
    public final Application application;
    public volatile String employeeId;
    public final MediatorLiveData mediator = new MediatorLiveData();
    public LiveData lastEventSource;

    public TimeEventViewModel(Application application) {
        this.application = application;
    }

    public final void recordEvent(TimeEvent timeEvent) {
        MediatorLiveData mediatorLiveData = this.mediator;

        // A null value, as right after observeEmployee, lets any event through; otherwise the last
        // event decides whether the new type may follow it.
        if (mediatorLiveData.getValue() != null && !((TimeEvent) mediatorLiveData.getValue()).isEventAllowed(timeEvent.getTimeEventType())) {
            Logger3.log("Event is not allowed");
            return;
        }
        new TimeEventRepository(this.application).insert(timeEvent);

        // Each sync has its own try, so one failing is reported to Sentry without skipping the
        // other; the insert above is not guarded.
        try {
            TimeEventsSyncTask.sync(this.application);
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
        }
        try {
            SendSyncService.syncTimeEvent(timeEvent);
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
        }
    }

    public final void observeEmployee(String id) {
        this.employeeId = id;

        if (this.lastEventSource != null) {
            // The old source goes first, or the mediator would keep following the previous
            // employee.
            this.mediator.removeSource(this.lastEventSource);
        }
        this.mediator.setValue(null);

        LiveData billLiveData = this.lastEventSource = new TimeEventRepository(this.application).observeLastEventByEmployeeId(id);
        this.mediator.addSource(billLiveData, new LastEventObserver(this, id));
    }
}
