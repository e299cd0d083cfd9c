package unnamed;

/**
 * A stand-in for OpenTelemetry instrumentation-api's composite attribute-extractor class (the
 * library is not on the class path). The app builds none, so no SpanCallbacks is one of these.
 */
public final class CompositeSpanCallbacks {
    private CompositeSpanCallbacks() {}
}
