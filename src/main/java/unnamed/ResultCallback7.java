/*
 * Callback receiving one long value together with a text on each event.
 */
package unnamed;

public interface ResultCallback7 {
   void onEvent(long value, String text);
}
