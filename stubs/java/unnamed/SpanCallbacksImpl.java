package unnamed;

/**
 * A stand-in for one of OpenTelemetry instrumentation-api's attribute-extractor classes, under the
 * name the merged filter BillItemFilter (kind 13) tests for. The library is on the class path, but
 * its classes don't implement the app's SpanCallbacks copy, and the app builds none of these, so no
 * SpanCallbacks is one of them.
 */
public final class SpanCallbacksImpl {
    private SpanCallbacksImpl() {}
}
