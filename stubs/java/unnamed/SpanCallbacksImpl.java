package unnamed;

/**
 * A stand-in for one of OpenTelemetry instrumentation-api's attribute-extractor classes (the
 * library is not on the class path). The app builds none, so no SpanCallbacks is one of these.
 */
public final class SpanCallbacksImpl {
    private SpanCallbacksImpl() {}
}
