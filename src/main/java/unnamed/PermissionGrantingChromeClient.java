package unnamed;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

public final class PermissionGrantingChromeClient extends WebChromeClient {
    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        permissionRequest.grant(permissionRequest.getResources());
    }
}
