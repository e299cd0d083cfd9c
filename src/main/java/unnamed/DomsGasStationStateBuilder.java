package unnamed;

import CalreRen.GRPC$DomsGasStationState;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$DomsGasStationState: each change copies the message on write first. */
public final class DomsGasStationStateBuilder extends GeneratedMessageLite.Builder<GRPC$DomsGasStationState, DomsGasStationStateBuilder> {
    public DomsGasStationStateBuilder(GRPC$DomsGasStationState defaultInstance) {
        super(defaultInstance);
    }
}
