/*
 * Binder interface for starting and stopping work in another process. Requests travel as byte
 * arrays together with a callback.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface WorkManagerIpc extends IInterface {
   /**
    * The replace turns the dollar signs into dots, giving
    * androidx.work.multiprocess.IWorkManagerImpl.
    */
   String DESCRIPTOR = "androidx$work$multiprocess$IWorkManagerImpl".replace('$', '.');

   void startWork(RemoteCallback callback, byte[] request) throws RemoteException;

   void stopWork(RemoteCallback callback, byte[] request) throws RemoteException;
}
