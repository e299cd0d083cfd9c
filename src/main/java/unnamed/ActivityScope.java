/*
 * Contract exposing a scope's job and whether that scope is still active.
 */
package unnamed;

public interface ActivityScope {
   AlwaysActiveJob getJob();

   boolean isActive();
}
