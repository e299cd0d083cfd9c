/*
 * A coroutine Job that can also report its child jobs' cancellation cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface CancellableJob
        extends Job
{
    CancellationException getChildJobCancellationCause();
}
