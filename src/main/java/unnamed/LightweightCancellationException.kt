/*
 * A CancellationException whose fillInStackTrace records no frames, which keeps each throw cheap.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class LightweightCancellationException(message: String) : CancellationException(message) {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
