/*
 * Lists four status values: opened, in progress, closed and editing closed.
 */
package unnamed;

public enum RegisterStatus {
   OPENED,
   IN_PROGRESS,
   CLOSED,
   EDITING_CLOSED;

   private RegisterStatus() {
   }
}
