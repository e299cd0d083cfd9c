/*
 * Wraps either an Android ContentInfo.Builder (kind 0) or a built ContentInfo (kind 1) in a single
 * Object field. Setter methods cast the field to Builder and getter methods cast it to
 * ContentInfo, so which calls work depends on the constructor used. build() turns a builder
 * wrapper into a new kind-1 wrapper inside a ContentInfoResult.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoWrapper implements ContentInfoBuilder, ClipContentInfo
{
	// 0: info holds a ContentInfo.Builder, 1: info holds a built ContentInfo
	public final byte kind;
	public final Object info;

    public ContentInfoWrapper(ClipData clipData, int i)
    {
    	this.kind = 0;
        this.info = ClipDataHelper.newBuilder(clipData, i);
    }

	@Override
    public final void setLinkUri(Uri uri)
    {
    	((ContentInfo.Builder) this.info).setLinkUri(uri);
    }

	@Override
    public final ClipData getClip()
    {
        return ((ContentInfo)(this.info)).getClip();
    }

    @Override
    public final java.lang.String toString()
    {
        // Only a kind-1 wrapper prints its ContentInfo inside the braces. A builder wrapper falls
        // back to Object.toString.
        switch (kind) {
            case 1:
                return "ContentInfoCompat{" + ((ContentInfo)(this.info)) + "}";
            default:
        		return super.toString();
        }
    }

	@Override
    public final int getFlags()
    {
        return ((ContentInfo)(this.info)).getFlags();
    }

	@Override
    public final ContentInfo toContentInfo()
    {
        return (ContentInfo)(this.info);
    }

	@Override
    public final int getSource()
    {
        return ((ContentInfo)(this.info)).getSource();
    }

    public ContentInfoWrapper(ContentInfo contentInfo)
    {
        this.kind = 1;
        // getClass() throws NullPointerException on a null argument, so a null ContentInfo is
        // never stored.
        contentInfo.getClass();
        this.info = contentInfo;
    }

	@Override
    public final void setExtras(Bundle bundle)
	{
		((ContentInfo.Builder) this.info).setExtras(bundle);
	}

	@Override
    public final ContentInfoResult build()
    {
        // The built ContentInfo goes into a fresh kind-1 wrapper. This object keeps holding the
        // same builder.
        return new ContentInfoResult(new ContentInfoWrapper(((ContentInfo.Builder)(this.info)).build()));
    }

	@Override
    public final void setFlags(int i)
    {
    	((ContentInfo.Builder) this.info).setFlags(i);
    }
}
