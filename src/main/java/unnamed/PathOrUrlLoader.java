/*
 * Turns a String path or a URL into an input the wrapped ItemResolver takes, then hands loading to
 * it. Kind 0 handles strings and any other kind handles URLs.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

public final class PathOrUrlLoader implements ItemResolver {
    public final ItemResolver resolver;
    public final byte kind;

    public PathOrUrlLoader(ItemResolver itemResolver, byte b) {
        this.kind = b;
        this.resolver = itemResolver;
    }

    @Override
    public final boolean accepts(Object obj) {
        // Casts the input to the expected type and always returns true, so a wrong type fails with
        // ClassCastException rather than returning false.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                break;
            default:
                URL url = (URL) obj;
        }
        return true;
    }

    @Override
    public final ResourceWrapper resolve(Object obj, int i, int i2, LoadOptions loadOptions) {
        byte b = this.kind;
        ItemResolver itemResolver = this.resolver;
        switch (b) {
            case 0:
                String str = (String) obj;
                Uri uri;
                // Null or empty gives no Uri, and a leading slash means an absolute file path.
                // Other strings are parsed, and a result with no scheme, such as "images/a.png",
                // is treated as a file path.
                if (TextUtils.isEmpty(str)) {
                    uri = null;
                } else if (str.charAt(0) == '/') {
                    uri = Uri.fromFile(new File(str));
                } else {
                    uri = Uri.parse(str);
                    if (uri.getScheme() == null) {
                        uri = Uri.fromFile(new File(str));
                    }
                }
                // Returns null when there is no Uri or the wrapped resolver rejects it.
                if (uri == null || !itemResolver.accepts(uri)) {
                    return null;
                }
                return itemResolver.resolve(uri, i, i2, loadOptions);
            default:
                URL url = (URL) obj;
                // The URL branch skips the accepts check and always delegates, with the URL
                // wrapped in a UrlSource.
                return itemResolver.resolve(new UrlSource(url), i, i2, loadOptions);
        }
    }
}
