/*
 * Marker interface that extends Contract and declares no members of its own.
 */
package unnamed;

public interface BaseContract extends Contract {
}
