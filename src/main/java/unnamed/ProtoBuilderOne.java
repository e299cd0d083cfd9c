package unnamed;

import CalreRen.GRPC$IntegrationsConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$IntegrationsConfig: each change copies the message on write first. */
public final class ProtoBuilderOne extends GeneratedMessageLite.Builder<GRPC$IntegrationsConfig, ProtoBuilderOne> {
    public ProtoBuilderOne(GRPC$IntegrationsConfig defaultInstance) {
        super(defaultInstance);
    }
}
