/*
 * Three-valued status: not computed, computing, or recursion detected.
 */
package unnamed;

public enum ComputationState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
