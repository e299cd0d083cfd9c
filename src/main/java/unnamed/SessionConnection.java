/*
 * Declares a named session connection: its channels, subscriptions, callback and listener hooks,
 * session token, activity and connection state queries, and disconnect.
 */
package unnamed;

import java.util.Set;

public interface SessionConnection {
   String getName();

   VersionedName[] getChannels();

   boolean isActive();

   void subscribe(SubscriptionSource source, Set items);

   void setCallback(ResultCallback4 callback);

   void setListener(DelegatingAdapter listener);

   boolean isEnabled();

   Set getSubscriptions();

   void setSessionToken(String token);

 public void disconnect();

   boolean isConnected();

   int getState();
}
