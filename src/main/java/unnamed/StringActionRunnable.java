/*
 * Runs one static action on a stored string, chosen by kind. Kind 0 and unlisted kinds call
 * separate helpers, and kind 1 removes that tag from the Sentry native scope.
 */
package unnamed;

import com.prinevia.api.v5.ZDefend;

import io.sentry.ndk.NativeScope;

public final class StringActionRunnable implements Runnable {
    public final byte kind;
    public final String value;

    public StringActionRunnable(String str, byte b) {
        this.kind = b;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.value;
        switch (this.kind) {
            case 0:
                ZDefend.c(str);
                return;
            case 1:
                NativeScope.nativeRemoveTag(str);
                return;
            default:
                com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.j.a(str);
                return;
        }
    }

    /**
     * The observer argument is ignored, and this constructor always selects kind 1, tag removal.
     */
    public StringActionRunnable(io.sentry.android.ndk.b observer, String str) {
        this.kind = (byte) 1;
        this.value = str;
    }
}
