/*
 * Interface combining CallableType and TypeParent with one TypeProjection accessor.
 */
package unnamed;

public interface HasMessageBuilder extends CallableType, TypeParent {
    
    TypeProjection getMessageBuilder();
}
