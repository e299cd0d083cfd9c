/*
 * Gives each thread its own event loop. current returns the loop stored for the calling thread,
 * and on first use creates and stores a blocking loop bound to that thread.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal holder = new ThreadLocal();

    public static ThreadEventLoop current() {
        ThreadLocal threadLocal = holder;
        ThreadEventLoop eventLoop = (ThreadEventLoop) threadLocal.get();
        if (eventLoop != null) {
            return eventLoop;
        }
        ThreadEventLoop newEventLoop = new BlockingThreadEventLoop(Thread.currentThread());
        threadLocal.set(newEventLoop);
        return newEventLoop;
    }
}
