/*
 * Function object that builds a new semaphore segment from an id and the previous segment. invoke
 * unboxes the id and casts the previous segment before constructing the segment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction2 extends FunctionReferenceBase implements Function2
{
	/**
	 * One shared instance; arity 2 matches the two arguments invoke expects.
	 */
	public static final CreateSegmentFunction2 INSTANCE = new CreateSegmentFunction2(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

	@Override
	public final Object invoke(final Object first, final Object second)
	{
		// The first argument must be a Number and the second a SemaphoreSegment or null, else a
		// ClassCastException is thrown.
		final long id = ((Number)first).longValue();
		final SemaphoreSegment prev = (SemaphoreSegment)second;
		// Reading the field makes sure the owner class is initialized.
		final int segmentSize = SemaphoreSupport.segmentSize;
		return new SemaphoreSegment(id, prev, 0);
	}

	public CreateSegmentFunction2(final int arity, final Class owner, final String name, final String signature, final int flags)
	{
		super(arity, owner, name, signature, flags);
	}
}
