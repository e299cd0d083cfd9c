package unnamed;

import com.prinevia.api.v5.ZDefendDeveloper;

/**
 * Queued by ZDefendDeveloper.mitigateSimulatedThreats (kind 5): clears the simulated threats on the
 * worker.
 */
public final class ClearThreatsRunnable implements Runnable {
    public final byte kind;

    public ClearThreatsRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        ZDefendDeveloper.clearSimulatedThreats();
    }
}
