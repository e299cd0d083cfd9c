/*
 * Supplies a new AppGraph on each get call. Each graph is built on a ParallelExecutor sized by the
 * available processor count, the default supplier and an ExecutorFunctions chosen by type.
 */
package unnamed;

import java.util.function.Supplier;

public final class ExecutorSupplier implements Supplier {
   public final byte type;
   public final ExecutorScope scope;

   public ExecutorSupplier(ExecutorScope scope, byte type) {
      this.type = type;
      this.scope = scope;
   }

   // Each type builds a parallel executor sized to the available processors
   @Override
   public final Object get() {
      ExecutorScope currentScope;
      ParallelExecutor executor;
      // Types 1 and 3 pass 7 to ExecutorFunctions, while 0, 2 and every other value pass 1. Only
      // type 0 wraps the executor in a TaggedDelegate before handing it to AppGraph. For example,
      // on 8 processors type 3 builds ParallelExecutor(8, supplier, ExecutorFunctions(7)) inside a
      // plain AppGraph.
      switch (this.type) {
         case 0 -> {
            currentScope = this.scope;
            // Nothing is cached, so each call queries the processor count again and creates a
            // fresh executor.
            int processors = Runtime.getRuntime().availableProcessors();
            Supplier supplier = VelesUtils.defaultSupplier();
            executor = new ParallelExecutor(processors, supplier, new ExecutorFunctions((byte)1));
            return new AppGraph(currentScope, new TaggedDelegate(executor, (byte)26), (byte)12, false);
         }
         case 1 -> {
            currentScope = this.scope;
            int processors = Runtime.getRuntime().availableProcessors();
            Supplier supplier = VelesUtils.defaultSupplier();
            executor = new ParallelExecutor(processors, supplier, new ExecutorFunctions((byte)7));
            return new AppGraph(currentScope, executor, (byte)12, false);
         }
         case 2 -> {
            currentScope = this.scope;
            int processors = Runtime.getRuntime().availableProcessors();
            Supplier supplier = VelesUtils.defaultSupplier();
            executor = new ParallelExecutor(processors, supplier, new ExecutorFunctions((byte)1));
            return new AppGraph(currentScope, executor, (byte)12, false);
         }
         case 3 -> {
            currentScope = this.scope;
            int processors = Runtime.getRuntime().availableProcessors();
            Supplier supplier = VelesUtils.defaultSupplier();
            executor = new ParallelExecutor(processors, supplier, new ExecutorFunctions((byte)7));
            return new AppGraph(currentScope, executor, (byte)12, false);
         }
         // Any type outside 0 to 3 builds the same graph as type 2.
         default -> {
            currentScope = this.scope;
            int processors = Runtime.getRuntime().availableProcessors();
            Supplier supplier = VelesUtils.defaultSupplier();
            executor = new ParallelExecutor(processors, supplier, new ExecutorFunctions((byte)1));
            return new AppGraph(currentScope, executor, (byte)12, false);
         }
      }
   }
}
