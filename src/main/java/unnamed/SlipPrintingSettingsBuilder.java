package unnamed;

import CalreRen.GRPC$SlipPrintingSettings;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$SlipPrintingSettings: each change copies the message on write first. */
public final class SlipPrintingSettingsBuilder extends GeneratedMessageLite.Builder<GRPC$SlipPrintingSettings, SlipPrintingSettingsBuilder> {
    public SlipPrintingSettingsBuilder(GRPC$SlipPrintingSettings defaultInstance) {
        super(defaultInstance);
    }
}
