/*
 * Single-method callback that receives a CallbackOwner.
 */
package unnamed;

public interface ResultCallback6 {
    void onResult(CallbackOwner owner);
}
