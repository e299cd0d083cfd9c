/*
 * A WebView chrome client that answers page permission requests. Only camera and microphone can be
 * granted, and only to requests whose scheme and authority match the page the client was built
 * with; every other request is denied.
 */
package unnamed;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import java.util.Arrays;
import java.util.Objects;

public final class PermissionGrantingChromeClient extends WebChromeClient {
    // The loaded page; only its own origin is granted camera and microphone.
    public final Uri page;

    public PermissionGrantingChromeClient(Uri page) {
        this.page = page;
    }

    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        Uri origin = permissionRequest.getOrigin();
        // Other requested resources are dropped, so a request for the camera plus MIDI is granted
        // only the camera.
        String[] media = Arrays.stream(permissionRequest.getResources())
                .filter(resource -> resource.equals(PermissionRequest.RESOURCE_VIDEO_CAPTURE) || resource.equals(PermissionRequest.RESOURCE_AUDIO_CAPTURE))
                .toArray(String[]::new);
        // A null origin, another host or port, or a request with neither camera nor microphone is
        // denied outright.
        if (origin != null && Objects.equals(origin.getScheme(), page.getScheme()) && Objects.equals(origin.getAuthority(), page.getAuthority()) && media.length > 0) {
            permissionRequest.grant(media);
        } else {
            permissionRequest.deny();
        }
    }
}
