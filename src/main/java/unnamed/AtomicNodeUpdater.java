/*
 * Performs lock-free field updates on Holder and Node objects through sun.misc.Unsafe, using field
 * offsets resolved once in the static initializer. The two lazySet methods write a Node's waiter
 * thread and next link with plain putObject stores, the three cas methods compare-and-swap Holder
 * fields c, b and a, and the two swap methods CAS a Holder field to its TOMBSTONE value and return
 * what it held before. Every method depends on the static block having found Unsafe; if it could
 * not, UNSAFE stays null and all offsets stay 0.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class AtomicNodeUpdater extends VelesSyncUtils {

    @Override
    public final void lazySetNext(Node node, Node node2) {
        // A plain store with no memory barrier, unlike the compare-and-swap methods below.
        UNSAFE.putObject(node, nextOffset, node2);
    }

    @Override
    public final void lazySetWaiter(Node node, Thread thread) {
        UNSAFE.putObject(node, threadOffset, thread);
    }

    @Override
    public final boolean casNextField(Holder holder, NodeStatus nodeStatus, NodeStatus newVal) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UNSAFE;
            offset = statusOffset;
            if (unsafe.compareAndSwapObject(holder, offset, nodeStatus, newVal)) {
                return true;
            }
        } while (unsafe.getObject(holder, offset) == nodeStatus);
        return false;
    }

    @Override
    public final boolean casValueField(Holder holder, Object obj, Object obj2) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UNSAFE;
            offset = valueOffset;
            if (unsafe.compareAndSwapObject(holder, offset, obj, obj2)) {
                return true;
            }
        } while (unsafe.getObject(holder, offset) == obj);
        return false;
    }

    @Override
    public final boolean casWaiterField(Holder holder, Node node, Node node2) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UNSAFE;
            offset = headOffset;
            if (unsafe.compareAndSwapObject(holder, offset, node, node2)) {
                return true;
            }
        } while (unsafe.getObject(holder, offset) == node);
        return false;
    }

    @Override
    public final NodeStatus swapNextField(Holder holder) {
        NodeStatus nodeStatus;
        NodeStatus nodeStatus2 = NodeStatus.TOMBSTONE;
        do {
            nodeStatus = holder.b;
            if (nodeStatus2 == nodeStatus) {
                return nodeStatus;
            }
        } while (!casNextField(holder, nodeStatus, nodeStatus2));
        return nodeStatus;
    }

    @Override
    public final Node swapWaiterField(Holder holder) {
        Node node;
        Node node2 = Node.TOMBSTONE;
        do {
            node = holder.c;
            if (node2 == node) {
                return node;
            }
        } while (!casWaiterField(holder, node, node2));
        return node;
    }

    static {
        // Offsets stay at their defaults when the intrinsics cannot be resolved.
        Unsafe resolvedUnsafe = null;
        long resolvedHead = 0L;
        long resolvedStatus = 0L;
        long resolvedValue = 0L;
        long resolvedThread = 0L;
        long resolvedNext = 0L;
        init: {
            Unsafe intrinsicsUnsafe;
            try {
                // getUnsafe throws SecurityException for callers outside the boot class path, in
                // which case the privileged action below is tried.
                intrinsicsUnsafe = Unsafe.getUnsafe();
            }
            catch (final SecurityException ignored) {
                try {
                    intrinsicsUnsafe = (Unsafe) AccessController.doPrivileged(new UnsafeAccessAction());
                }
                catch (final PrivilegedActionException exception) {
                    final Throwable cause = exception.getCause();
                    // If ErrorReporter.fail returns, break init skips the offset lookups, leaving
                    // UNSAFE null and every offset at 0.
                    ErrorReporter.fail("Could not initialize intrinsics", cause);
                    break init;
                }
            }
            try {
                // Offsets are looked up by field name, so renaming a, b or c in Holder or Node
                // breaks this; UNSAFE is set only after all five lookups succeed.
                resolvedHead = intrinsicsUnsafe.objectFieldOffset(Holder.class.getDeclaredField("c"));
                resolvedStatus = intrinsicsUnsafe.objectFieldOffset(Holder.class.getDeclaredField("b"));
                resolvedValue = intrinsicsUnsafe.objectFieldOffset(Holder.class.getDeclaredField("a"));
                resolvedThread = intrinsicsUnsafe.objectFieldOffset(Node.class.getDeclaredField("a"));
                resolvedNext = intrinsicsUnsafe.objectFieldOffset(Node.class.getDeclaredField("b"));
                resolvedUnsafe = intrinsicsUnsafe;
            }
            catch (final NoSuchFieldException ex) {
                ExceptionHandler.rethrow(ex);
            }
        }
        // The static finals are assigned once, here, from locals, because Java does not allow a
        // final field to be assigned along both the try and catch paths.
        headOffset = resolvedHead;
        statusOffset = resolvedStatus;
        valueOffset = resolvedValue;
        threadOffset = resolvedThread;
        nextOffset = resolvedNext;
        UNSAFE = resolvedUnsafe;
    }
    
    /**
     * Null when initialization failed; the lazySet and cas methods then throw
     * NullPointerException.
     */
    public static final Unsafe UNSAFE;
    
    public static final long headOffset;
    
    public static final long nextOffset;
    
    public static final long statusOffset;
    
    public static final long threadOffset;
    
    public static final long valueOffset;
}
