/*
 * Handles binder death, with the kind byte deciding how owner is cast. Kind 0 treats owner as a
 * WorkTask and reports a failure. Any other kind treats it as a ServiceConnectionManager.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.Iterator;

public final class DeathRecipientHandler implements IBinder.DeathRecipient
{

	public final byte kind;
	public final Object owner;


	public DeathRecipientHandler( Object owner, byte kind )
	{
		this.kind = kind;
		this.owner = owner;
	}


	@Override
	public final void binderDied()
	{
		switch ( kind ) {
			case 0: {
				( (WorkTask ) owner ).reportFailure( "Binder died" );
				break;
			}

			default: {
					ServiceConnectionManager manager = ( (ServiceConnectionManager ) owner );
					manager.logger.log( "reportBinderDeath" );
					// Only when the manager holds no binder does this path run. Each pending call
					// is failed with a RemoteException naming the service, the list is cleared,
					// and the connection is reset under the manager's lock. A binder still present
					// leads to a ClassCastException.
					if ( manager.binderRef.get() == null ) {
						manager.logger.log( "%s : Binder has died.", new Object[]{manager.serviceName} );
						Iterator iterator = manager.pendingCalls.iterator();
	                    while ( iterator.hasNext() ) {
		                   PendingCall call = (PendingCall)iterator.next();
		                   String name = String.valueOf( manager.serviceName );
		                   String message = name.concat( " : Binder has died." );

		                   call.fail( new RemoteException( message ) );
	                    }
						manager.pendingCalls.clear();
						synchronized( manager.lock ) {
							manager.resetConnection();
						}
					} else {
						throw new ClassCastException();
					}
					break;
			}
		}



	}
}
