/*
 * Function-reference object for SemaphoreSegmentKt.createSegment, shared through INSTANCE. invoke
 * unboxes the first argument to a long segment id, casts the second to the previous
 * SemaphoreSegment, and returns a new SemaphoreSegment built from both with 0 as its third
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Function2 {
  public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

  public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    long j = ((Number) p1).longValue();
    SemaphoreSegment semaphoreSegment = (SemaphoreSegment) p2;
    int i = SemaphoreSegmentKt.segmentSize;
    return new SemaphoreSegment(j, semaphoreSegment, 0);
  }
}
