/*
 * Immutable HTTP/2 GOAWAY frame that carries only an error code, so its equality, hash and
 * description all come from that code. A null code is reported and the constructor throws instead
 * of building a frame.
 */
package unnamed;

public final class GoAwayFrame implements Http2Frame {
    public final Http2ErrorCode errorCode;

    public GoAwayFrame(Http2ErrorCode http2ErrorCode) {
        if (http2ErrorCode != null) {
            this.errorCode = http2ErrorCode;
        } else {
            ErrorReporter.report("Http2Error cannot be null for GOAWAY");
            throw null;
        }
    }

    @Override
    public final String describe() {
        return "GOAWAY " + this.errorCode.name();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && GoAwayFrame.class == obj.getClass() && this.errorCode == ((GoAwayFrame) obj).errorCode;
    }

    public final int hashCode() {
        return this.errorCode.hashCode();
    }
}
