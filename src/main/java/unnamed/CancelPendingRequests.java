/*
 * When the flag passed in is true, this walks the tracker's requests while holding the request
 * manager's lock. It clears each request that has neither completed nor had a resource set. A
 * cleared request is recycled when the tracker is not paused, and added to the tracker's
 * pendingRequests set when it is paused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class CancelPendingRequests implements ConnectivityListener {
	public final RequestTracker pendingSet;
	public final RequestManager requestSet;

    public CancelPendingRequests(final RequestManager requestSet, final RequestTracker pendingSet) {
        this.requestSet = requestSet;
        this.pendingSet = pendingSet;
    }

    @Override
    public final void cancelIncomplete(final boolean isCompleted) {
        // A false flag returns at once and touches no request.
        if (isCompleted) {
            synchronized (requestSet) {
                final Iterable requests = this.pendingSet.requests;
                // The loop runs over the list returned by snapshot, not the tracker's set itself,
                // so adding to pendingRequests inside the loop does not change what is being
                // iterated.
                for (final Request2 request : (ArrayList<Request2>) DrawableUtils.snapshot((Set) requests)) {
                    if (!request.isComplete() && !request.isResourceSet()) {
                        request.clear();
                        if (!this.pendingSet.paused) {
                            request.recycle();
                        } else {
                            ((HashSet) this.pendingSet.pendingRequests).add(request);
                        }
                    }
                }
            }
        }
    }
}
