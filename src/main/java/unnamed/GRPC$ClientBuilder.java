package unnamed;

import CalreRen.GRPC$Client;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Client: each change copies the message on write first. */
public final class GRPC$ClientBuilder extends GeneratedMessageLite.Builder<GRPC$Client, GRPC$ClientBuilder> {
    public GRPC$ClientBuilder(GRPC$Client defaultInstance) {
        super(defaultInstance);
    }
}
