/*
 * Callback that receives a single long value through accept2.
 */
package unnamed;

public interface LongCallback {
    void accept2(long value);
}
