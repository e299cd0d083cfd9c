/*
 * Implements the CasHelper operations on Holder and Node using plain field writes and synchronized
 * blocks rather than atomic instructions. Each compare-and-set locks the holder, compares by
 * reference, and writes only when the current value is the expected one. The swap methods read a
 * field and reset it to its empty marker under the same lock.
 */
package unnamed;

public final class FieldCasHelper extends CasHelper {

    @Override
    public final void lazySetNext(Node node, Node next) {
        node.next = next;
    }

    @Override
    public final void lazySetWaiter(Node node, Thread thread) {
        node.thread = thread;
    }

    @Override
    public final boolean casNextField(Holder holder, NodeStatus expect, NodeStatus update) {

        synchronized (holder) {
            if (holder.status != expect) return false;
            holder.status = update;
        }
        return true;
    }

    @Override
    public final boolean casValueField(Holder holder, Object expect, Object update) {

        synchronized (holder) {
            if (holder.value != expect) return false;
            holder.value = update;
        }
        return true;
    }

    @Override
    public final boolean casWaiterField(Holder holder, Node expect, Node update) {

        synchronized (holder) {
            if (holder.head != expect) return false;
            holder.head = update;
        }
        return true;
    }

    @Override
    public final NodeStatus swapNextField(Holder holder) {

        synchronized (holder) {

            final var result = holder.status;

            // The previous status is returned. The field is written only when it differs from
            // DEFAULT.
            if (result != NodeStatus.DEFAULT) holder.status = NodeStatus.DEFAULT;

            return result;
        }
    }

    @Override
    public final Node swapWaiterField(Holder holder) {

        synchronized (holder) {

            final var result = holder.head;

            if (result != Node.NONE) holder.head = Node.NONE;

            return result;
        }
    }
}
