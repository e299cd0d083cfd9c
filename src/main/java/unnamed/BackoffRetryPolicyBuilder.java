package unnamed;

import java.time.Duration;

/**
 * Values for PlatformHelper.buildRetryPolicy. initBits: bit 1 marks maxAttempts as set, bit 2
 * backoffMultiplier.
 */
public abstract class BackoffRetryPolicyBuilder extends PlatformHelper {
    public byte initBits;
    public byte maxAttempts;
    public Duration initialBackoff;
    public Duration maxBackoff;
    public double backoffMultiplier;
}
