package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.room.util.DBUtil;

import CalreRen.GRPC$HelloWorld;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.on_premise_data.OnPremiseData;
import io.evvirix.velescore.data.on_premise_data.OnPremiseDataRepository;
import io.grpc.CallOptions;
import io.grpc.StatusRuntimeException;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Registers a new till with the cloud for both registration dialogs. Polling (ActionRunnable4 type
 * 24) starts one attempt at a time (TaskSupplier's registration flow) on executor; OrderCallback
 * type 26 takes its result. The till keeps one OnPremiseData record: its uuid is the token the
 * till presents to the cloud, and the cloud's answer to it is the code the back office takes the
 * till on by.
 */
public final class OnPremiseRegistrationViewModel extends ViewModel {
    public final Application application;
    public final BillLiveData busyState = new BillLiveData(false);
    public final BillLiveData pendingDialog = new BillLiveData();
    public final BillLiveData tokenState = new BillLiveData();
    public final BillLiveData nameState = new BillLiveData();
    public final BillLiveData errorState = new BillLiveData(false);
    public OnPremiseDataRepository repository;
    public ExecutorService executor;
    public ScheduledExecutorService scheduler;
    public CompletableFuture registrationFuture;
    public CashRegister cashRegister;

    public OnPremiseRegistrationViewModel(Application application) {
        this.application = application;
    }

    /** Tries the registration now and every 5 s until stopExecutors. */
    public void startPolling() {
        if (scheduler == null || scheduler.isShutdown()) {
            executor = Executors.newSingleThreadExecutor();
            scheduler = Executors.newSingleThreadScheduledExecutor();
            scheduler.scheduleWithFixedDelay(new ActionRunnable4(this, (byte) 24), 0, 5, TimeUnit.SECONDS);
        }
    }

    public void stopExecutors() {
        if (scheduler != null) scheduler.shutdownNow();
        if (executor != null) executor.shutdownNow();
    }

    public void setDialog(NetworkState state) {
        pendingDialog.postValue(state);
    }

    /** The stored record, or a new one with a fresh uuid, stored at once. */
    public OnPremiseData getOrCreateOnPremiseData() {
        OnPremiseData data = repository.getOnPremiseData();
        if (data == null) {
            data = new OnPremiseData(UUID.randomUUID().toString());
            repository.insert(data);
        }
        return data;
    }

    /** Presents the uuid to the cloud; its answer names the till for the back office. */
    public void registerOnPremise(OnPremiseData data) throws OnPremiseRegistrationException {
        try {
            openChannel(data.getOnPremiseUUID());
            GRPC$HelloWorld request = GRPC$HelloWorld.newBuilder().build();
            request.setMessage(data.getOnPremiseUUID());
            GRPC$HelloWorld reply = new VelesEndpointStub(GrpcManager.channel, CallOptions.DEFAULT.withDeadlineAfter(10, TimeUnit.SECONDS)).sayHelloWorld(request);
            data.setOnPremiseToken(data.getOnPremiseUUID());
            data.setOnPremiseName(reply.getMessage());
            data.setRegistered(true);
            repository.insert(data);
        } catch (Exception e) {
            throw new OnPremiseRegistrationException(e);
        }
    }

    /** True once the back office has taken the till on: the cloud then answers its token with a cash register. */
    public boolean checkOnPremiseData(OnPremiseData data) {
        openChannel(data.getOnPremiseToken());
        try {
            cashRegister = AppHelpers.fetchCashRegister(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName());
        } catch (StatusRuntimeException e) {
            return false;
        }
        if (cashRegister == null) return false;
        data.setAdopted(true);
        repository.insert(data);
        return true;
    }

    /** The till's name; enabled when the till took over a cash register that already had data. */
    public NamedFlag loadNamedFlag(OnPremiseData data) {
        if (cashRegister == null) return null;
        NamedFlag flag = new NamedFlag();
        flag.name = cashRegister.getCashRegisterID();
        flag.enabled = Boolean.TRUE.equals(data.getReassigned());
        return flag;
    }

    /** From now on the app works as this till: its token opens the cloud. */
    public void reportCashRegister() {
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(application);
        prefs.preferences.edit().putString("cash_register_token", repository.getOnPremiseData().getOnPremiseToken()).commit();
        prefs.setRegistered(true);
        // The till gets its entry in the device registry unless it has one: the start maps only a device's first till.
        ByteBuffer2 registry = new ByteBuffer2(application);
        int tenantId = AppGraph.get(application).getActiveTenantId();
        if (registry.getItem(tenantId) == null) {
            ActionModePresenter dao = (ActionModePresenter) registry.target;
            DBUtil.performBlocking(dao.connection, false, true, new DaoTransactionFunction(dao, new CashRegisterEntry(cashRegister, tenantId), (byte) 12));
        }
    }

    private void openChannel(String token) {
        GrpcManager.recreateChannel2(VelesSharedPrefs.getInstance(application).getDeviceType(), AppGraph.get(application).getGrpcUrl(), token);
    }
}
