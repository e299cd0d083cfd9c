/*
 * Base callbacks for stream events: settings changes are ignored, and a refused stream is closed
 * with the REFUSED_STREAM code. DEFAULT_LISTENER holds a shared NoOpStreamListener.
 */
package unnamed;

public abstract class StreamListener {
    public static final NoOpStreamListener DEFAULT_LISTENER = new NoOpStreamListener();

    public void onSettings(StreamConnection streamConnection, ConnectionSettings connectionSettings) {
        // Settings changes are ignored by default.
    }

    public void onStreamRefused(HttpStream httpStream) {
        httpStream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
