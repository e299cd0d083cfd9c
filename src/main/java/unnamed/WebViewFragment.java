/*
 * Shows one WebView that loads a URL taken from the fragment's arguments. onCreate reads the url
 * argument and keeps the default when the arguments or the key are absent. onCreateView, which the
 * fragment lifecycle runs afterwards, inflates the layout, configures the WebView's settings and
 * cookies, attaches its clients and loads that URL.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class WebViewFragment extends Fragment {
    /**
     * Holds the inflated root as primary and the WebView as secondary, as the casts below show.
     */
    public TaggedHolder binding;

    public String url = "https://pos.example/";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle baseBundle = getArguments();
        if (baseBundle != null) {
            this.url = baseBundle.getString("url", "https://pos.example/");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.webview_layout, container, false);
        WebView webView = (WebView) ViewFinder.findChildViewById(R.id.webView, inflate);
        // Settings and the URL load are applied only when the layout has the WebView; otherwise
        // BindingErrors.fail is called with the missing view's resource name.
        if (webView != null) {
            this.binding = new TaggedHolder((ConstraintLayout) inflate, webView, (byte) 13);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setSupportMultipleWindows(true);
            settings.setAllowFileAccess(true);
            settings.setAllowContentAccess(true);
            settings.setMixedContentMode(2);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // Third-party cookies are enabled per WebView, so this call needs the view from the
            // binding, unlike setAcceptCookie above, which applies to the whole CookieManager.
            cookieManager.setAcceptThirdPartyCookies((WebView) this.binding.secondary, true);
            // This static call is process-wide and affects every WebView in the app, not only this
            // one.
            WebView.setWebContentsDebuggingEnabled(false);
            ((WebView) this.binding.secondary).setWebViewClient(new SslRejectingWebViewClient());
            ((WebView) this.binding.secondary).setWebChromeClient(new PermissionGrantingChromeClient(Uri.parse(this.url)));
            ((WebView) this.binding.secondary).loadUrl(this.url);
            return (ConstraintLayout) this.binding.primary;
        }
        BindingErrors.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.webView)));
        return null;
    }
}
