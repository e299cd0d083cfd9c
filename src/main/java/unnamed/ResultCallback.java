package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Closes the venue for the given time; the future completes with the outcome of the request.
 */
public interface ResultCallback {
    CompletableFuture closeVenue(long duration);
}
