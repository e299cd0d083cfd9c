package com.fenvevo.taptopay.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** RetryPolicy.shouldRetry: its rule per RequestState, with a fixed clock. */
public class RetryPolicyTest {
    private static final long NOW = 100_000L;
    private final RetryPolicy policy = new RetryPolicy(() -> NOW);

    @Test
    public void offlineAndSuccessAlwaysAnswerTrue() {
        assertTrue(policy.shouldRetry(RequestState.Offline.INSTANCE, 0));
        assertTrue(policy.shouldRetry(RequestState.Success.INSTANCE, 7));
    }

    @Test
    public void failureAnswersTrueOnlyAtMaxAttempts() {
        RequestState failure = new RequestState.Failure(new RuntimeException("x"));
        assertFalse(policy.shouldRetry(failure, 1));
        assertFalse(policy.shouldRetry(failure, 99));
        assertTrue(policy.shouldRetry(failure, RetryPolicy.MAX_ATTEMPTS));
        assertFalse(policy.shouldRetry(failure, 101));
    }

    @Test
    public void rateLimitedNeedsMaxAttemptsAndFiveSecondsElapsed() {
        assertTrue(policy.shouldRetry(new RequestState.RateLimited(NOW - 5_000L), 100));
        assertFalse(policy.shouldRetry(new RequestState.RateLimited(NOW - 4_999L), 100));
        assertFalse(policy.shouldRetry(new RequestState.RateLimited(NOW - 60_000L), 99));
    }
}
