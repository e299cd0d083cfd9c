/*
 * Immutable pair of a signature value and a type reference.
 */
package unnamed;

public final class ValuePair {
    public final SignatureValue signature;
    public final TypeReference typeRef;

    public ValuePair(SignatureValue signature, TypeReference typeRef) {
        this.signature = signature;
        this.typeRef = typeRef;
    }
}
