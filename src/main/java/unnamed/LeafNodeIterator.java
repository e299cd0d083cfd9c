/*
 * Walks a rope of byte strings from left to right, yielding its leaf nodes. A stack holds the rope
 * nodes whose right subtree has not been visited yet. The constructor descends the left spine to
 * the first leaf. Each call to next returns the pending leaf and then looks ahead for the
 * following one.
 */
package unnamed;

import java.util.Iterator;
import java.util.Stack;

public final class LeafNodeIterator implements Iterator {
  public final Stack stack;
  public LeafNode nextLeaf;

  public LeafNodeIterator(UnknownFieldSet2 node) {
    Stack stack = new Stack();
    this.stack = stack;
    while (node instanceof RopeByteString) {
      RopeByteString ropeByteString = (RopeByteString) node;
      stack.push(ropeByteString);
      node = ropeByteString.left;
    }
    this.nextLeaf = (LeafNode) node;
  }

  @Override
  public final LeafNode next() {
    LeafNode current = this.nextLeaf;
    LeafNode leafNode = null;
    if (current != null) {
      // Advance to the next non-empty leaf.
      while (true) {
        Stack stack = this.stack;
        // An empty stack means the rope is exhausted, so nextLeaf becomes null and hasNext turns
        // false.
        if (stack.isEmpty()) {
          break;
        }
        RopeByteString ropeByteString = (RopeByteString) stack.pop();
        UnknownFieldSet2 node = ropeByteString.right;
        while (node instanceof RopeByteString) {
          RopeByteString child = (RopeByteString) node;
          stack.push(child);
          node = child.left;
        }
        LeafNode candidate = (LeafNode) node;
        // Zero-length leaves are skipped here, although the first leaf found by the constructor is
        // returned even when it is empty.
        if (candidate.bytes.length != 0) {
          leafNode = candidate;
          break;
        }
      }
      this.nextLeaf = leafNode;
      return current;
    }
    LoaderWindowHelper.throwNoSuchElement();
    return null;
  }

  @Override
  public final boolean hasNext() {
    return nextLeaf != null;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
