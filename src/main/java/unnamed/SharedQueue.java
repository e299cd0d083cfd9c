/*
 * One static, unbounded ConcurrentLinkedQueue with a raw element type, shared by all code that
 * uses the class.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class SharedQueue {

    public final static ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

}
