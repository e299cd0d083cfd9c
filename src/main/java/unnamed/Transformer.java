/*
 * Single-method interface mapping a ClassId to a LookupResult.
 */
package unnamed;

public interface Transformer {
    LookupResult transform(ClassId classId);
}
