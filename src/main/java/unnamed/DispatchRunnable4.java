package unnamed;

import com.prinevia.api.v5.ZDefendTroubleshoot;
import com.prinevia.api.v5.ZDefendUrlClassification;
import com.prinevia.api.v5.ZDefendUrlClassificationCallback;
import com.prinevia.api.v5.ZLogType;

/**
 * kind selects the call and how first and second are cast, so the constructor's pair must match
 * kind: 2 fetches a log of the device-security SDK, 3 classifies a URL.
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
            case 2:
                // Kinds 2 and 3 only forward both values to the device-security SDK's calls. A
                // mismatched type fails with ClassCastException when run runs.
                ZDefendTroubleshoot.fetchZLog((ZLogType) this.first, (ZDefendTroubleshoot.ZLogCallback) this.second);
                return;
            case 3:
                ZDefendUrlClassification.scanUrl((String) this.first, (ZDefendUrlClassificationCallback) this.second);
                return;
        }
    }
}
