/*
 * Callback that receives a long value and a string for each event.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(long j, String s);
}
