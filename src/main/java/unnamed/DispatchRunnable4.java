package unnamed;

import android.content.Context;

import com.prinevia.api.v5.ZDefendTroubleshoot;
import com.prinevia.api.v5.ZDefendUrlClassification;
import com.prinevia.api.v5.ZDefendUrlClassificationCallback;
import com.prinevia.api.v5.ZDeviceStatusJsonRegistration;
import com.prinevia.api.v5.ZLogType;

/**
 * kind selects the call and how first and second are cast, so the constructor's pair must match
 * kind. Any kind outside 0 to 5 takes the default branch.
 */
public final class DispatchRunnable4 implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable4(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                WorkerWrapper workerWrapper = (WorkerWrapper) this.first;
                SettableFuture settableFuture = (SettableFuture) this.second;
                // A BooleanResult already in the worker's future cancels the pending future
                // instead of chaining it to the foreground info request.
                if (!(workerWrapper.future.value instanceof BooleanResult)) {
                    settableFuture.setFuture(workerWrapper.worker.getForegroundInfoAsync());
                    return;
                } else {
                    settableFuture.cancel(true);
                    return;
                }
            case 1:
                WorkState workState = (WorkState) this.first;
                Completer completer = (SettableFuture) this.second;
                // This branch only cancels. Otherwise the completer is left for other code to
                // complete.
                if (workState.future.value instanceof BooleanResult) {
                    completer.cancel(true);
                    return;
                }
                return;
            case 2:
                // Kinds 2 to 6 only forward both values to imported calls. A mismatched type fails
                // with ClassCastException when run runs.
                ZDefendTroubleshoot.b((ZLogType) this.first, (ZDefendTroubleshoot.ZLogCallback) this.second);
                return;
            case 3:
                ZDefendUrlClassification.a((String) this.first, (ZDefendUrlClassificationCallback) this.second);
                return;
            case 4:
                com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.p0.a((String) this.first,
                        (ZDeviceStatusJsonRegistration) this.second);
                return;
            case 5:
                com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.p0.b((String) this.first,
                        (com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.q0) this.second);
                return;
            default:
                ((com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.s) this.first).b((Context) this.second);
                return;
        }
    }
}
