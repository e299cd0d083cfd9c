/*
 * Binder interface to start or stop work, each call taking a callback and a byte-array request.
 * DESCRIPTOR is built by replacing each '$' with '.'.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteWorkerInterface extends IInterface {
    public static final String DESCRIPTOR = "androidx$work$multiprocess$IListenableWorkerImpl".replace('$', '.');

    void startWork(RemoteCallback callback, byte[] request) throws RemoteException;

    void stopWork(RemoteCallback callback, byte[] request) throws RemoteException;
}
