/*
 * Client for a Google Play services trusted time service: it names the service by its interface
 * descriptor and start action, requires an account and the minimum APK version from
 * getMinApkVersion, reports the features in VelesUtils.TRUSTED_TIME_KEYS, and turns the bound
 * binder into a TrustedTimeServiceStub.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TrustedTimeClient extends GmsClientBase {
    @Override
    public final int getMinApkVersion() {
        return 240600000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.time.trustedtime.internal.ITrustedTimeService");
        // An in-process implementation registered under the same descriptor is returned directly;
        // otherwise a new stub wraps the remote binder.
        if (queryLocalInterface instanceof TrustedTimeServiceStub) {
            return (TrustedTimeServiceStub) queryLocalInterface;
        }
        return new TrustedTimeServiceStub(iBinder);
    }

    @Override
    public final VersionedName[] getFeatures() {
        return VelesUtils.TRUSTED_TIME_KEYS;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must stay equal to the descriptor queried in createServiceInterface, or the local lookup
        // there stops finding the interface.
        return "com.google.android.gms.time.trustedtime.internal.ITrustedTimeService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.time.trustedtime.service.START";
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    public TrustedTimeClient(Context context, Looper looper, int i, ViewSlotsBinding clientSettings, PopupListener connectionCallbacks, FragmentLoader connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
