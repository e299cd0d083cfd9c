/*
 * Operation holding a threshold from 0 to 255 inclusive; values such as 256 or -1 are rejected.
 */
package unnamed;

public final class ThresholdOperation extends Operation
{
	public final short threshold;

	public ThresholdOperation(int threshold)
	{
		if(threshold < 0 || threshold > 255)
		{
			SentryFilterHelpers.throwIllegalArgument("threshold range must be between 0 and 255");
			throw null;
		}
		else
		{
			// A short holds 255, which a signed byte could not.
			this.threshold = (short)threshold;
		}
	}
}
