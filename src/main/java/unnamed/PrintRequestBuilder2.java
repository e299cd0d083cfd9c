/*
 * Builder for print requests, with setters for business unit, data, printer id, type and uuid.
 */
package unnamed;

import CalreRen.GRPC$BusinessUnit;
import CalreRen.GRPC$PrintRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrintRequestBuilder2 extends GeneratedMessageLite.Builder<GRPC$PrintRequest, PrintRequestBuilder2> implements MessageLiteOrBuilder {
    /**
     * Each setter calls copyOnWrite first, so the builder copies its instance before changing it
     * and a message already returned by build is not altered.
     */
    public final void setBusinessUnit2(GRPC$BusinessUnit businessUnit) {
        copyOnWrite();
        this.instance.setBusinessUnit(businessUnit);
    }

    public final void setData3(ByteString byteString) {
        copyOnWrite();
        this.instance.setData(byteString);
    }

    public final void setPrinterId2(String str) {
        copyOnWrite();
        this.instance.setPrinterId(str);
    }

    public final void setType5(long j) {
        copyOnWrite();
        this.instance.setType(j);
    }

    public final void setUuid11(String str) {
        copyOnWrite();
        this.instance.setUuid(str);
    }

    public PrintRequestBuilder2(GRPC$PrintRequest lite) {
        super(lite);
    }
}
