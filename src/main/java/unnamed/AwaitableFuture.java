/*
 * Abstract Channel2 subtype that can derive another such future and wait, interruptibly, with a
 * timeout that yields a boolean.
 */
package unnamed;

public abstract class AwaitableFuture extends Channel2 {
   public abstract AwaitableFuture derive();

   public abstract boolean awaitTimeout(long timeout) throws InterruptedException;
}
