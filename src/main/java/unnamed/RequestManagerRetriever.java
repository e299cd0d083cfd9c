/*
 * Caches one RequestManager per FrameHandler key in requestManagers, creating and registering one
 * on the first request for that key. The map must be assigned before getRequestManager is first
 * called.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import android.content.Context;

import java.util.HashMap;

public final class RequestManagerRetriever {
    public static final DataRewinderFactory DEFAULT_FACTORY = new DataRewinderFactory((byte) 1);
    public HashMap requestManagers;

    public RequestManager getRequestManager(Context context, com.bumptech.glide.a glide, FrameHandler frameHandler, FragmentManager fragmentManager, boolean startImmediately) {
        Util.checkThread();
        Util.checkThread();
        HashMap hashMap = this.requestManagers;
        RequestManager requestManager = (RequestManager) hashMap.get(frameHandler);
        // On a miss, the manager is built around a lifecycle wrapping the key and cached, then a
        // LifecycleListenerRemover for the same key is added. startImmediately is honored only
        // here, so a cached manager is returned without being started.
        if (requestManager == null) {
            TestConsumer lifecycle = new TestConsumer(frameHandler);
            ConnectivityListener connectivityListener = new ConnectivityListener(this, fragmentManager);
            RequestManager requestManager2 = new RequestManager(
                    glide,
                    lifecycle,
                    connectivityListener,
                    context);
            hashMap.put(frameHandler, requestManager2);
            lifecycle.addListener(new LifecycleListenerRemover(this, frameHandler));
            if (startImmediately) {
                requestManager2.start();
            }
            return requestManager2;
        }
        return requestManager;
    }
}
