/*
 * Runnable wrapper whose time goes to DelayedTask2 and whose run simply delegates to the wrapped
 * task.
 */
package unnamed;

public final class DelayedTask extends DelayedTask2 {
    public final Runnable task;
    public DelayedTask(Runnable runnable, long time) {
        super(time);
        this.task = runnable;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The parent's text comes first, then the wrapped task's.
        sb.append(super.toString());
        sb.append(this.task);
        return sb.toString();
    }
    @Override
    public final void run() {
        this.task.run();
    }
}
