/*
 * Builder for the PosSlipOutcome protobuf message. Every setter first calls copyOnWrite, so a
 * message already built from this builder keeps its values, and then writes the field on the
 * builder's instance. Each field has two setters that do the same write. The suffixed ones return
 * nothing, and the plain ones return this so calls can be chained, for example
 * setUuid(u).setStatus(s).setSignatureRequired(true). copyOnWrite has to come before the write;
 * without it, a message returned earlier by build could see the change.
 */
package unnamed;

import CalreRen.GRPC$PosSlipOutcome;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PosSlipOutcomeBuilder extends GeneratedMessageLite.Builder<GRPC$PosSlipOutcome, PosSlipOutcomeBuilder> implements MessageLiteOrBuilder {
    public PosSlipOutcomeBuilder(GRPC$PosSlipOutcome defaultInstance) {
        super(defaultInstance);
    }

    public final void setUuid7(String str) {
        this.copyOnWrite();
        this.instance.setUuid(str);
    }

    public final void setStatus3(SlipStatus status) {
        this.copyOnWrite();
        this.instance.setStatus(status);
    }

    public final void setTypeOfSlip2(long typeOfSlip) {
        this.copyOnWrite();
        this.instance.setTypeOfSlip(typeOfSlip);
    }

    public final void setFailureReason2(String str) {
        this.copyOnWrite();
        this.instance.setFailureReason(str);
    }

    public final void setSignatureRequired2(boolean signatureRequired) {
        this.copyOnWrite();
        this.instance.setSignatureRequired(signatureRequired);
    }

    public PosSlipOutcomeBuilder setFailureReason(String value) {
        copyOnWrite();
        instance.setFailureReason(value);
        return this;
    }

    public PosSlipOutcomeBuilder setSignatureRequired(boolean value) {
        copyOnWrite();
        instance.setSignatureRequired(value);
        return this;
    }

    public PosSlipOutcomeBuilder setTypeOfSlip(long value) {
        copyOnWrite();
        instance.setTypeOfSlip(value);
        return this;
    }

    public PosSlipOutcomeBuilder setUuid(String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
    }

    public PosSlipOutcomeBuilder setStatus(SlipStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
    }
}
