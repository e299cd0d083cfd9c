/*
 * Session state that forwards each payload to the client's progress callbacks. An empty result
 * reports SUCCESS the same way and returns true.
 */
package unnamed;

import android.os.Bundle;

public final class ZoneEventHandler extends BaseSessionState {
    public final GmsClientBase client;

    public ZoneEventHandler(GmsClientBase client, int code, Bundle bundle) {
        super(client, code, bundle);
        this.client = client;
    }

    @Override
    public final void onPayload(PrimaryPayload payload) {
        client.progressCallbacks.onReport(payload);
        System.currentTimeMillis();
    }

    @Override
    public final boolean onEmpty() {
        client.progressCallbacks.onReport(PrimaryPayload.SUCCESS);
        return true;
    }
}
