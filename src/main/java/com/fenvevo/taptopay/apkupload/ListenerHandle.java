package com.fenvevo.taptopay.apkupload;

/** Id of a listener registered through EventBridge.listen, passed back to unlisten. */
public final class ListenerHandle {
    public final long id;

    public ListenerHandle(long id) {
        this.id = id;
    }
}
