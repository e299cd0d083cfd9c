/*
 * Callback that receives a single value of any type.
 */
package unnamed;

public interface ValueHandler {
    void handle(Object obj);
}
