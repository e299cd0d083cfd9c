/*
 * Gives callers that only see this interface access to a NavigationEventDispatcher.
 */
package unnamed;

public interface NavigationHost {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
