package unnamed;

import CalreRen.GRPC$CashRegisterSettings;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$CashRegisterSettings: each change copies the message on write first. */
public final class CashRegisterSettingsBuilder extends GeneratedMessageLite.Builder<GRPC$CashRegisterSettings, CashRegisterSettingsBuilder> {
    public CashRegisterSettingsBuilder(GRPC$CashRegisterSettings defaultInstance) {
        super(defaultInstance);
    }
}
