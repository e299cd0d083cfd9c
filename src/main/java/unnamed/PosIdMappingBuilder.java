package unnamed;

import CalreRen.GRPC$DomsPosIdMapping;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$DomsPosIdMapping: each change copies the message on write first. */
public final class PosIdMappingBuilder extends GeneratedMessageLite.Builder<GRPC$DomsPosIdMapping, PosIdMappingBuilder> {
    public PosIdMappingBuilder(GRPC$DomsPosIdMapping defaultInstance) {
        super(defaultInstance);
    }
}
