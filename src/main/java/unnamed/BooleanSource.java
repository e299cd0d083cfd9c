/*
 * Supplies one boxed selection flag, which can be null because the type is Boolean.
 */
package unnamed;

public interface BooleanSource {
    Boolean isSelected();
}
