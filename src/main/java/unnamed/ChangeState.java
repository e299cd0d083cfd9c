/*
 * Enum of four change states; it holds no data or behaviour.
 */
package unnamed;

public enum ChangeState {
   NONE,
   NOT_CHANGED,
   PLUS,
   MINUS;

   private ChangeState() {
   }
}
