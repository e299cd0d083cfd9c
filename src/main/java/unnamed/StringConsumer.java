/*
 * Single-method callback that receives one String.
 */
package unnamed;

public interface StringConsumer {
    void accept(String str);
}
