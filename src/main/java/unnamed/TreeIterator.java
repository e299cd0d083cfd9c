/*
 * Walks linked nodes from start to end inclusive and, as a removal listener, moves its cursors
 * when the node under either cursor is removed.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over linked nodes that stays valid when nodes are removed. Direction 0 walks along
 * the next links, any other direction along the previous links.
 */
public final class TreeIterator extends NodeRemovalListener implements Iterator {
    public final byte direction;
    public LinkedNode last;
    public LinkedNode next;

    public TreeIterator(LinkedNode start, LinkedNode end, byte direction) {
        this.direction = direction;
        this.last = end;
        this.next = start;
    }

    @Override
    public void nodeRemoved(LinkedNode node) {
        // When the one remaining node is removed, both cursors are cleared, which ends the
        // iteration.
        if (last == node && node == next) {
            next = last = null;
        }

        // The end cursor steps back toward the start: along previous for direction 0, and along
        // next otherwise.
        if (last == node) {
            last = switch (direction) {
                case 0 -> last.previous;
                default -> last.next;
            };
        }

        if (next == node) {
            // The next cursor skips past the removed node, or becomes null if that node was the
            // end.
            next = next == last || last == null ? null : successor(next);
        }
    }

    public LinkedNode successor(LinkedNode node) {
        return switch (direction) {
            case 0 -> node.next;
            default -> node.previous;
        };
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedNode current = next;
        // For example, walking A to C over A, B, C yields A, B, C; after C is returned, next
        // becomes null and hasNext is false.
        next = current == last || last == null ? null : successor(current);
        return current;
    }
}
