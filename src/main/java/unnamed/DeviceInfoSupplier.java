/*
 * Forwards the interface call to provider.b, c or d: kind 0 picks b, 1 picks c and any other value
 * d; the call is passed through and NameNotFoundException propagates.
 */
package unnamed;

import android.content.pm.PackageManager;

import com.fenvevo.taptopay.apkupload.W;

public final class DeviceInfoSupplier implements com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.d0 {
    public final byte kind;
    public final W provider;

    @Override
    public final Object a(ProviderCall call) throws PackageManager.NameNotFoundException {
        byte kind = this.kind;
        W provider = this.provider;
        switch (kind) {
            case 0:
                return provider.b(call);
            case 1:
                return provider.c(call);
            default:
                return provider.d(call);
        }
    }

    public DeviceInfoSupplier(W provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
