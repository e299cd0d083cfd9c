/*
 * ThreadFactory that gives every thread the same fixed name and daemon flag. Names carry no
 * counter, so threads from one factory cannot be told apart by name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, this.name);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
