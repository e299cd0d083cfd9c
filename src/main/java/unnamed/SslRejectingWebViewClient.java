/*
 * WebViewClient that cancels the load on any SSL certificate error. shouldOverrideUrlLoading
 * returns false, so the WebView itself loads every URL it is sent to.
 */
package unnamed;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class SslRejectingWebViewClient extends WebViewClient {
    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return false;
    }
}
