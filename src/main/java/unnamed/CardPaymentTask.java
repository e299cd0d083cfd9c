package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.work_premises.room.RoomRepository;

/**
 * Work of the handheld main view model: 0 checks the device clock against the server time,
 * 1 polls the network state, 2 reads the rooms again for a new session.
 */
public final class CardPaymentTask implements Runnable {
    public final CardPaymentViewModel viewModel;
    public final byte kind;

    public CardPaymentTask(CardPaymentViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ServerTimeValidator.errorState.postValue(new ServerTimeValidator(viewModel.application).checkClock());
                return;
            case 1: {
                boolean online = OrderBillUtils.isOnline();
                AppSettings.getInstance().offline = !online;
                viewModel.statusEvent.postValue(online ? NetworkState.SUCCESSFUL : NetworkState.LOST);
                return;
            }
            default:
                // Rooms are read from the database named in preferences at the time of the call.
                viewModel.rooms = new RoomRepository(viewModel.application, VelesSharedPrefs.getInstance(viewModel.application).getCurrentDatabaseName()).getAll();
        }
    }
}
