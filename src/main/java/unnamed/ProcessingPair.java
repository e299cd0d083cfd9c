/*
 * Immutable pair of a buyer fragment binding and a byte holder, both set once in the constructor.
 */
package unnamed;

public final class ProcessingPair {
  public final BuyerFragmentBinding onReturnStartProcessing;
  public final ByteHolderBase onSlaveErrorReceived;

  public ProcessingPair(BuyerFragmentBinding buyerFragmentBinding, ByteHolderBase byteHolderBase) {
    this.onReturnStartProcessing = buyerFragmentBinding;
    this.onSlaveErrorReceived = byteHolderBase;
  }
}
