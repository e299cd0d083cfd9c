package unnamed;

import CalreRen.GRPC$DomsTransaction;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$DomsTransaction: each change copies the message on write first. */
public final class DomsTransactionBuilder extends GeneratedMessageLite.Builder<GRPC$DomsTransaction, DomsTransactionBuilder> {
    public DomsTransactionBuilder(GRPC$DomsTransaction defaultInstance) {
        super(defaultInstance);
    }
}
