/*
 * Single-method callback that receives one int result from its caller.
 */
package unnamed;

public interface IntCallback {
   void onResult(int value);
}
