/*
 * Protobuf-lite builder for a POS transaction info message that sets the bill number, ids, vendor
 * and timestamp on the message it wraps. Each field has two setters that change the same instance:
 * a numbered variant that returns nothing and a fluent one that returns the builder for chaining.
 * Every setter calls copyOnWrite first.
 */
package unnamed;

import CalreRen.GRPC$PosTransactionInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PosTransactionInfoBuilder extends GeneratedMessageLite.Builder<GRPC$PosTransactionInfo, PosTransactionInfoBuilder> implements MessageLiteOrBuilder {
    public PosTransactionInfoBuilder(GRPC$PosTransactionInfo generatedMessageLite) {
        super(generatedMessageLite);
    }

    /**
     * Has the same effect as setBillNumber below, but returns nothing, so it cannot start a chain.
     */
    public final void setBillNumber2(long j) {
        // copyOnWrite copies the wrapped message if it is no longer mutable, as after build(), so
        // a message already handed out is not changed.
        copyOnWrite();
        this.instance.setBillNumber(j);
    }

    public final void setSaleId2(String str) {
        copyOnWrite();
        this.instance.setSaleId(str);
    }

    public final void setServiceId2(String str) {
        copyOnWrite();
        this.instance.setServiceId(str);
    }

    public final void setTerminalId2(String str) {
        copyOnWrite();
        this.instance.setTerminalId(str);
    }

    public final void setTimestamp9(long j) {
        copyOnWrite();
        this.instance.setTimestamp(j);
    }

    public final void setTransactionId2(String str) {
        copyOnWrite();
        this.instance.setTransactionId(str);
    }

    public final void setVendor2(String str) {
        copyOnWrite();
        this.instance.setVendor(str);
    }

    /**
     * Fluent form that returns this, so calls can chain, as in
     * setSaleId(a).setTerminalId(b).build().
     */
    public PosTransactionInfoBuilder setBillNumber(long value) {
        copyOnWrite();
        instance.setBillNumber(value);
        return this;
    }

    public PosTransactionInfoBuilder setSaleId(String value) {
        copyOnWrite();
        instance.setSaleId(value);
        return this;
    }

    public PosTransactionInfoBuilder setServiceId(String value) {
        copyOnWrite();
        instance.setServiceId(value);
        return this;
    }

    public PosTransactionInfoBuilder setTerminalId(String value) {
        copyOnWrite();
        instance.setTerminalId(value);
        return this;
    }

    public PosTransactionInfoBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
    }

    public PosTransactionInfoBuilder setTransactionId(String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
    }

    public PosTransactionInfoBuilder setVendor(String value) {
        copyOnWrite();
        instance.setVendor(value);
        return this;
    }
}
