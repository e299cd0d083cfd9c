/*
 * Wraps a content URI, its clip description and a link URI in a ClipboardDataSource, picking the
 * implementation by platform API level.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;

public final class DragDropData {

    public final ClipboardDataSource clipItem;

    public DragDropData(ContentInfoApi25 impl){
        this.clipItem = impl;
    }

    public DragDropData(Uri contentUri, ClipDescription description, Uri exclusiveLinkUri){
        // API 25 and above use ContentInfoApi25; older releases fall back to ByteHolderBase with
        // tag 5.
        if(Build.VERSION.SDK_INT >= 25){
            this.clipItem = new ContentInfoApi25(contentUri, description, exclusiveLinkUri);
        }else{
            this.clipItem = new ByteHolderBase(contentUri, description, exclusiveLinkUri, (byte) 5);
        }
    }
}
