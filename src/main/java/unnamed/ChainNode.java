/*
 * An immutable link that holds one value and a reference to the next node in the chain.
 */
package unnamed;

public final class ChainNode {
    public final AbstractSimpleType value;
    public final ChainNode next;

    public ChainNode(AbstractSimpleType abstractSimpleType, ChainNode chainNode) {
        this.value = abstractSimpleType;
        this.next = chainNode;
    }
}
