package unnamed;

import CalreRen.GRPC$WoltMenuInformation;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuInformation: each change copies the message on write first. */
public final class WoltMenuInformationBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuInformation, WoltMenuInformationBuilder> {
    public WoltMenuInformationBuilder(GRPC$WoltMenuInformation defaultInstance) {
        super(defaultInstance);
    }
}
