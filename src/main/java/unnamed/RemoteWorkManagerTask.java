/*
 * Work task bound to one RemoteWorkManagerClient; scheduleDelayed passes three of that client's
 * fields straight to postDelayed, so the client supplies every scheduling input.
 */
package unnamed;

import androidx.work.multiprocess.RemoteWorkManagerClient;

public final class RemoteWorkManagerTask extends WorkTask {
    public final RemoteWorkManagerClient client;

    public RemoteWorkManagerTask(RemoteWorkManagerClient remoteWorkManagerClient) {
        this.client = remoteWorkManagerClient;
    }

    @Override
    public final void scheduleDelayed() {
        RemoteWorkManagerClient remoteWorkManagerClient = this.client;
        remoteWorkManagerClient.g.postDelayed(remoteWorkManagerClient.h, remoteWorkManagerClient.f);
    }
}
