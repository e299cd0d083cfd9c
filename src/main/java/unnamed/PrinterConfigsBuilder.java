package unnamed;

import CalreRen.GRPC$PrinterConfigs;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PrinterConfigs: each change copies the message on write first. */
public final class PrinterConfigsBuilder extends GeneratedMessageLite.Builder<GRPC$PrinterConfigs, PrinterConfigsBuilder> {
    public PrinterConfigsBuilder(GRPC$PrinterConfigs defaultInstance) {
        super(defaultInstance);
    }
}
