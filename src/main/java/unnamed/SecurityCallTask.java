package unnamed;

import com.fenvevo.taptopay.apkupload.EventBridge;
import com.prinevia.api.v5.ZDefend;

public final class SecurityCallTask implements Runnable {
    public final byte $workerId;
    public final String first;
    public final String second;

    public SecurityCallTask(String str, String str2, byte b) {
        this.$workerId = b;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void run() {
        // The kind byte selects which SDK receives the two values.
        switch (this.$workerId) {
            case 0:
                ZDefend.b(this.first, this.second);
                return;
            default:
                // EventBridge.sendAsync: the topic and payload go out as an event.
                EventBridge.send(this.first, this.second);
                return;
        }
    }
}
