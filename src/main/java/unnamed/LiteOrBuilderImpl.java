/*
 * A builder for GRPC$cashRegisterConfiguration messages that names itself as the builder type and
 * adds nothing to the lite builder base.
 */
package unnamed;

import CalreRen.GRPC$cashRegisterConfiguration;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteOrBuilderImpl extends GeneratedMessageLite.Builder<GRPC$cashRegisterConfiguration, LiteOrBuilderImpl>
    implements MessageLiteOrBuilder {
    public LiteOrBuilderImpl(GRPC$cashRegisterConfiguration lite) {
        super(lite);
    }
}
