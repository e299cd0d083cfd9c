/*
 * Sign-in client built on GmsClientBase that passes 44 to the base constructor, always reports
 * that sign-in is required, and supplies authBundle as the service request extras. sessionId is
 * read from clientSettings.provider at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends GmsClientBase {
    public final Bundle authBundle;
    public final ViewSlotsBinding clientSettings;
    public final Integer sessionId;
    public final boolean signInRequired;

    public SignInClient(Context context, Looper looper, ViewSlotsBinding clientSettings, Bundle authBundle, PopupListener connectedListener, FragmentLoader connectionFailedListener) {
        super(context, looper, 44, clientSettings, connectedListener, connectionFailedListener);
        this.signInRequired = true;
        this.clientSettings = clientSettings;
        this.authBundle = authBundle;
        this.sessionId = (Integer) clientSettings.provider;
    }

    @Override // unnamed.GmsClientBase
    public final boolean requiresSignIn() {
        return this.signInRequired;
    }

    @Override // unnamed.GmsClientBase
    public final Bundle getServiceRequestExtras() {
        ViewSlotsBinding clientSettings = this.clientSettings;
        // When the settings' parent differs from this context's package name, it is stored in the
        // bundle under the realClientPackageName key; the same bundle object is changed in place
        // and returned on every call.
        if (!context.getPackageName().equals(clientSettings.parent)) {
            this.authBundle.putString("com.google.android.gms.signin.internal.realClientPackageName", (String) clientSettings.parent);
        }
        return this.authBundle;
    }
}
