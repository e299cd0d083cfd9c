/*
 * Tests whether a media content Uri can be loaded and builds a keyed fetcher for it, with the kind
 * byte choosing the variant. Kind 0 takes any media Uri, kind 1 only those without a "video" path
 * segment, and other kinds only those with one. resolve casts the model to Uri and returns a
 * ResourceWrapper keyed by it, or null when the variant declines the request.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class MediaUriModelLoader implements ItemResolver {
    public final byte kind;
    public final Context context;

    public MediaUriModelLoader(Context context, byte kind) {
        this.kind = kind;
        // Kinds 1 and 2 keep the application context; any other kind keeps the context as passed.
        switch (kind) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public final boolean accepts(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                return UriUtils.isMediaUri(uri);
            case 1:
                Uri uri2 = (Uri) obj;
                return UriUtils.isMediaUri(uri2) && !uri2.getPathSegments().contains("video");
            default:
                Uri uri3 = (Uri) obj;
                return UriUtils.isMediaUri(uri3) && uri3.getPathSegments().contains("video");
        }
    }

    @Override
    public final ResourceWrapper resolve(Object obj, int i, int i2, LoadOptions options) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                return new ResourceWrapper(new UriKey(uri), new MultiSourceFetcher(this.context, uri, (byte) 0));
            case 1:
                Uri uri2 = (Uri) obj;
                // Declines unknown sizes (Integer.MIN_VALUE) and anything over 512 by 384. For
                // example, i = 512 with i2 = 384 passes, while i = 513 or i2 = 385 returns null.
                if (i == Integer.MIN_VALUE || i2 == Integer.MIN_VALUE || i > 512 || i2 > 384) {
                    return null;
                }
                return new ResourceWrapper(new UriKey(uri2), DataFetcherFactory.create(this.context, uri2, new ModeDispatcher(this.context.getContentResolver(), (byte) 1)));
            default:
                Uri uri3 = (Uri) obj;
                Long l;
                // Adds a frame-time rule: the option must be present and equal to -1, so a missing
                // option or a value such as 0 returns null.
                if (i == Integer.MIN_VALUE || i2 == Integer.MIN_VALUE || i > 512 || i2 > 384 || (l = (Long) options.get(OptionKey.FRAME_TIME)) == null || l.longValue() != -1) {
                    return null;
                }
                return new ResourceWrapper(new UriKey(uri3), DataFetcherFactory.create(this.context, uri3, new MultiTypeCallback(this.context.getContentResolver(), (byte) 1)));
        }
    }
}
