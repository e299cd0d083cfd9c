/*
 * Keeps one shared copy-on-write list of KMS clients and returns a client for a key URI. When
 * nothing matches it throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry
{

	public static final CopyOnWriteArrayList clients;


	static
	{
		clients = new CopyOnWriteArrayList();
	}

	public KmsClientRegistry()
	{
		super();
	}


	public static KmsClient getClient( String keyUri ) throws GeneralSecurityException
	{
		for ( KmsClient client : (CopyOnWriteArrayList<KmsClient> ) clients ) {
			boolean supported;
			synchronized ( client ) {
				// The test reads only the URI, lowercased with Locale.US. When the prefix matches,
				// the first client in list order is returned. An empty list always throws.
				supported = keyUri.toLowerCase( Locale.US ).startsWith( "android-keystore://" );
			}
			if ( supported ) {
				return client;
			}
		}

		throw new GeneralSecurityException(CommonHelpers.concatPair( "No KMS client does support: ", keyUri ) );
	}
}
