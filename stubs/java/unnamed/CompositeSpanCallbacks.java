package unnamed;

/**
 * A stand-in for OpenTelemetry instrumentation-api's composite attribute-extractor class, under the
 * name the merged filter BillItemFilter (kind 14) tests for. The library is on the class path, but
 * its classes don't implement the app's SpanCallbacks copy, and the app builds none of these, so no
 * SpanCallbacks is one of them.
 */
public final class CompositeSpanCallbacks {
    private CompositeSpanCallbacks() {}
}
