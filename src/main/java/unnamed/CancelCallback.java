/*
 * Single-method callback that signals a cancel without passing any data.
 */
package unnamed;

public interface CancelCallback {
   void onCancel();
}
