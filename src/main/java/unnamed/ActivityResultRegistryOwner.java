/*
 * Declares one accessor through which implementers expose their activity result registry.
 */
package unnamed;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
