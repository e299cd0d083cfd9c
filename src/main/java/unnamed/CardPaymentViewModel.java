package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.work_premises.room.RoomRepository;

import java.util.concurrent.ScheduledExecutorService;

/**
 * State of the handheld main screen: loading, messages and the network and clock checks that the
 * activity schedules on minuteExecutor (every minute) and statusExecutor (every 3 s).
 */
public final class CardPaymentViewModel extends AndroidViewModel {
    public final Application application;
    public final MutableLiveData toastMessage = new MutableLiveData();
    public final MutableLiveData loading = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData loadingMessage = new MutableLiveData("");
    public final MutableLiveData tablesDrawn = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData dialogEvent = new MutableLiveData();
    public final MutableLiveData progressState = new MutableLiveData();
    public final MutableLiveData headerState = new MutableLiveData();
    public final MutableLiveData statusEvent = new MutableLiveData();
    public final MutableLiveData navigationEvent = new MutableLiveData();
    /** Reset request of the till to its default data: raised on confirming, cleared on a failure. */
    public final MutableLiveData resetFlag = new MutableLiveData(Boolean.FALSE);
    /** Outcome of the card payment running on CardPaymentFragment2; cleared when that screen opens. */
    public final MutableLiveData<PayResult.Event> result = new MutableLiveData<>();
    public final CardPaymentTask minuteTask = new CardPaymentTask(this, (byte) 0);
    public LiveData rooms;
    public ScheduledExecutorService minuteExecutor;
    public ScheduledExecutorService statusExecutor;

    public CardPaymentViewModel(Application application) {
        super(application);
        this.application = application;
        this.rooms = new RoomRepository(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()).getAll();
    }
}
