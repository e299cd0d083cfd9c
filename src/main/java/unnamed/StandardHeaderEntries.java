/*
 * Prebuilt header entries for common values: the https and http schemes, the POST and GET methods,
 * the gRPC content type and te trailers. All are created once in the static initializer.
 */
package unnamed;

public abstract class StandardHeaderEntries {
    public static final HeaderEntry CONTENT_TYPE_GRPC;
    public static final HeaderEntry METHOD_GET;
    public static final HeaderEntry METHOD_POST;
    public static final HeaderEntry SCHEME_HTTP;
    public static final HeaderEntry SCHEME_HTTPS;
    public static final HeaderEntry TE_TRAILERS;

    static {
        ByteString2 scheme = HeaderEntry.SCHEME;
        SCHEME_HTTPS = new HeaderEntry(scheme, "https");
        SCHEME_HTTP = new HeaderEntry(scheme, "http");
        ByteString2 method = HeaderEntry.METHOD;
        METHOD_POST = new HeaderEntry(method, "POST");
        METHOD_GET = new HeaderEntry(method, "GET");
        // The content-type key comes from GrpcHeaderKeys, while te is given as a plain string.
        CONTENT_TYPE_GRPC = new HeaderEntry(GrpcHeaderKeys.CONTENT_TYPE.name, "application/grpc");
        TE_TRAILERS = new HeaderEntry("te", "trailers");
    }
}
