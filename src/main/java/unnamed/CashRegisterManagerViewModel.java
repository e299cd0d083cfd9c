package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import java.util.concurrent.CompletableFuture;

/**
 * Manages the tills registered on this device: resets the current till (DataResetSupplier) and
 * keeps the list of registered tills read from the device registry (ByteBuffer2).
 */
public final class CashRegisterManagerViewModel extends ViewModel {
    public final Application application;
    public final BillLiveData cashRegisters = new BillLiveData();

    public CashRegisterManagerViewModel(Application application) {
        this.application = application;
    }

    /**
     * Resets the current till to its defaults on the common pool (DataResetSupplier kind 0); the
     * future completes with TRUE.
     */
    public final CompletableFuture initializeAsync() {
        return CompletableFuture.supplyAsync(new DataResetSupplier(this, (byte) 0));
    }

    /**
     * Adds a till on this device on the common pool: a register id above those of the device registry's tills
     * becomes the active one, keeping this device's type; its registration maps it in the registry.
     */
    public final CompletableFuture createAsync() {
        return CompletableFuture.runAsync(() -> {
            int deviceType = VelesSharedPrefs.getInstance(application).getDeviceType();
            int id = AppGraph.get(application).getActiveTenantId();
            for (Object entry : new ByteBuffer2(application).getItems()) {
                id = Math.max(id, ((CashRegisterEntry) entry).tenantId);
            }
            new VelesSharedPrefs(application, id + 1).setDeviceType(deviceType);
            AppGraph.get(application).setActiveTenantId(id + 1);
        });
    }

    /** Reads the registered tills again, after the data of one was wiped. */
    public final void refresh() {
        cashRegisters.postValue(new ByteBuffer2(application).getItems());
    }
}
