package unnamed;

import android.database.Observable;

/**
 * Tells the ChangeListeners registered on an adapter about its changes, last registered first.
 */
public final class AdapterObservable extends Observable<ChangeListener> {
    public final void notifyChanged() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onDataChanged();
        }
    }

    public final void notifyRangeChanged(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onChanged(positionStart, itemCount);
        }
    }

    public final void notifyRangeInserted(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onInserted(positionStart, itemCount);
        }
    }
}
