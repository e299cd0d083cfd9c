package unnamed;

import CalreRen.GRPC$Certificate;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Certificate: each change copies the message on write first. */
public final class CertificateBuilder extends GeneratedMessageLite.Builder<GRPC$Certificate, CertificateBuilder> {
    public CertificateBuilder(GRPC$Certificate defaultInstance) {
        super(defaultInstance);
    }
}
