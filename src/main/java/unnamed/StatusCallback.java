/*
 * Listener for an operation's error, message, stop, cancel and retry events.
 */
package unnamed;

public interface StatusCallback {
   void onError(String error);

   void onMessage(String message);

   void onStop();

   void onCancel2();

   void onRetry();
}
