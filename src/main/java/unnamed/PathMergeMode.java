/*
 * Enum holding the single constant MergePathsApi19 and no other state.
 */
package unnamed;

public enum PathMergeMode {
   MergePathsApi19;

   PathMergeMode() {
   }
}
