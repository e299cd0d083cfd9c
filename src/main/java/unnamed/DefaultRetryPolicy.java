/*
 * Builds one shared default backoff policy once, in a static initializer: five attempts, backoff
 * from durationOf(1) up to durationOf(5), and a 1.5 multiplier.
 */
package unnamed;

import java.time.Duration;

public abstract class DefaultRetryPolicy {
    public static final BackoffPolicy DEFAULT;

    public abstract BackoffPolicyBuilder toBuilder();

    static {

        BackoffPolicyBuilder localBuilder = new BackoffPolicyBuilder();

        localBuilder.maxAttempts = 5;
        // Bit 1 of setFlags is raised right after maxAttempts is assigned, and bit 2 right after
        // backoffMultiplier; the two durations get null checks instead.
        localBuilder.setFlags = ((byte) (localBuilder.setFlags | 1));

        Duration backoff = LogHelper.durationOf(1L);

        if (backoff == null) {
            ErrorReporter.fail("Null initialBackoff");
        }

        localBuilder.initialBackoff = backoff;
        backoff = LogHelper.durationOf(5L);

        if (backoff == null) {
            ErrorReporter.fail("Null maxBackoff");
        }

        localBuilder.maxBackoff = backoff;
        localBuilder.backoffMultiplier = 1.5D;
        localBuilder.setFlags = ((byte) (localBuilder.setFlags | 0x2));

        DEFAULT = localBuilder.build();
    }
}
