package cloud.alretec.veles.paymentintegrationlib.model.reconciliation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class ReconciliationResult extends GeneratedMessageLite<ReconciliationResult, ReconciliationResult.Builder> implements ReconciliationResultOrBuilder {
    public static final int BATCH_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<ReconciliationResult> PARSER = null;
    public static final int REPORT_LINES_FIELD_NUMBER = 4;
    public static final int TOTALS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final ReconciliationResult DEFAULT_INSTANCE = new ReconciliationResult();
    private String batchNumber_ = "";
    private Internal.ProtobufList<String> reportLines_ = emptyProtobufList();
    private Internal.ProtobufList<ReconciliationTotal> totals_ = emptyProtobufList();
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReconciliationResult.class, DEFAULT_INSTANCE);
    }

    private ReconciliationResult() {
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void doAddAllReportLines(ReconciliationResult reconciliationResult, Iterable<String> iterable) {
        reconciliationResult.addAllReportLines(iterable);
    }

    public static void doAddAllTotals(ReconciliationResult reconciliationResult, Iterable<? extends ReconciliationTotal> iterable) {
        reconciliationResult.addAllTotals(iterable);
    }

    public static void doAddReportLines(ReconciliationResult reconciliationResult, String str) {
        reconciliationResult.addReportLines(str);
    }

    public static void doAddReportLinesBytes(ReconciliationResult reconciliationResult, ByteString byteString) {
        reconciliationResult.addReportLinesBytes(byteString);
    }

    public static void doAddTotals(ReconciliationResult reconciliationResult, ReconciliationTotal reconciliationTotal) {
        reconciliationResult.addTotals(reconciliationTotal);
    }

    public static void doAddTotalsAt(ReconciliationResult reconciliationResult, int i, ReconciliationTotal reconciliationTotal) {
        reconciliationResult.addTotals(i, reconciliationTotal);
    }

    public static void doClearBatchNumber(ReconciliationResult reconciliationResult) {
        reconciliationResult.clearBatchNumber();
    }

    public static void doClearReportLines(ReconciliationResult reconciliationResult) {
        reconciliationResult.clearReportLines();
    }

    public static void doClearTotals(ReconciliationResult reconciliationResult) {
        reconciliationResult.clearTotals();
    }

    public static void doClearType(ReconciliationResult reconciliationResult) {
        reconciliationResult.clearType();
    }

    public static void doRemoveTotals(ReconciliationResult reconciliationResult, int i) {
        reconciliationResult.removeTotals(i);
    }

    public static void doSetBatchNumber(ReconciliationResult reconciliationResult, String str) {
        reconciliationResult.setBatchNumber(str);
    }

    public static void doSetBatchNumberBytes(ReconciliationResult reconciliationResult, ByteString byteString) {
        reconciliationResult.setBatchNumberBytes(byteString);
    }

    public static void doSetReportLines(ReconciliationResult reconciliationResult, int i, String str) {
        reconciliationResult.setReportLines(i, str);
    }

    public static void doSetTotals(ReconciliationResult reconciliationResult, int i, ReconciliationTotal reconciliationTotal) {
        reconciliationResult.setTotals(i, reconciliationTotal);
    }

    public static void doSetType(ReconciliationResult reconciliationResult, ReconciliationType reconciliationType) {
        reconciliationResult.setType(reconciliationType);
    }

    public static void doSetTypeValue(ReconciliationResult reconciliationResult, int i) {
        reconciliationResult.setTypeValue(i);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReconciliationResult, Builder> implements ReconciliationResultOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ReconciliationResult.defaultInstance());
        }

        public ReconciliationType getType() {
            return this.instance.getType();
        }

        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setType(ReconciliationType value) {
            copyOnWrite();
            ReconciliationResult.doSetType(this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ReconciliationResult.doSetTypeValue(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ReconciliationResult.doClearType(this.instance);
            return this;
        }

        public String getBatchNumber() {
            return this.instance.getBatchNumber();
        }

        public ByteString getBatchNumberBytes() {
            return this.instance.getBatchNumberBytes();
        }

        public Builder setBatchNumber(String value) {
            copyOnWrite();
            ReconciliationResult.doSetBatchNumber(this.instance, value);
            return this;
        }

        public Builder setBatchNumberBytes(ByteString value) {
            copyOnWrite();
            ReconciliationResult.doSetBatchNumberBytes(this.instance, value);
            return this;
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResultOrBuilder
        public List<String> getReportLinesList() {
            return Collections.unmodifiableList(this.instance.getReportLinesList());
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResultOrBuilder
        public int getReportLinesCount() {
            return this.instance.getReportLinesCount();
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResultOrBuilder
        public String getReportLines(int index) {
            return this.instance.getReportLines(index);
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResultOrBuilder
        public ByteString getReportLinesBytes(int index) {
            return this.instance.getReportLinesBytes(index);
        }

        public Builder setReportLines(int index, String value) {
            copyOnWrite();
            ReconciliationResult.doSetReportLines(this.instance, index, value);
            return this;
        }

        public Builder addReportLines(String value) {
            copyOnWrite();
            ReconciliationResult.doAddReportLines(this.instance, value);
            return this;
        }

        public Builder addAllReportLines(Iterable<String> values) {
            copyOnWrite();
            ReconciliationResult.doAddAllReportLines(this.instance, values);
            return this;
        }

        public Builder clearReportLines() {
            copyOnWrite();
            ReconciliationResult.doClearReportLines(this.instance);
            return this;
        }

        public Builder addReportLinesBytes(ByteString value) {
            copyOnWrite();
            ReconciliationResult.doAddReportLinesBytes(this.instance, value);
            return this;
        }

        public Builder clearBatchNumber() {
            copyOnWrite();
            ReconciliationResult.doClearBatchNumber(this.instance);
            return this;
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResultOrBuilder
        public List<ReconciliationTotal> getTotalsList() {
            return Collections.unmodifiableList(this.instance.getTotalsList());
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResultOrBuilder
        public int getTotalsCount() {
            return this.instance.getTotalsCount();
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResultOrBuilder
        public ReconciliationTotal getTotals(int index) {
            return this.instance.getTotals(index);
        }

        public Builder setTotals(int index, ReconciliationTotal value) {
            copyOnWrite();
            ReconciliationResult.doSetTotals(this.instance, index, value);
            return this;
        }

        public Builder setTotals(int index, ReconciliationTotal.Builder builderForValue) {
            copyOnWrite();
            ReconciliationResult.doSetTotals(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTotals(ReconciliationTotal value) {
            copyOnWrite();
            ReconciliationResult.doAddTotals(this.instance, value);
            return this;
        }

        public Builder addTotals(int index, ReconciliationTotal value) {
            copyOnWrite();
            ReconciliationResult.doAddTotalsAt(this.instance, index, value);
            return this;
        }

        public Builder addTotals(int index, ReconciliationTotal.Builder builderForValue) {
            copyOnWrite();
            ReconciliationResult.doAddTotalsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTotals(ReconciliationTotal.Builder builderForValue) {
            copyOnWrite();
            ReconciliationResult.doAddTotals(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAllTotals(Iterable<? extends ReconciliationTotal> values) {
            copyOnWrite();
            ReconciliationResult.doAddAllTotals(this.instance, values);
            return this;
        }

        public Builder clearTotals() {
            copyOnWrite();
            ReconciliationResult.doClearTotals(this.instance);
            return this;
        }

        public Builder removeTotals(int index) {
            copyOnWrite();
            ReconciliationResult.doRemoveTotals(this.instance, index);
            return this;
        }
    }

    public static ReconciliationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReconciliationResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReconciliationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public ReconciliationType getType() {
        ReconciliationType result = ReconciliationType.forNumber(this.type_);
        return result == null ? ReconciliationType.UNRECOGNIZED : result;
    }

    private void setType(ReconciliationType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getBatchNumber() {
        return this.batchNumber_;
    }

    public ByteString getBatchNumberBytes() {
        return ByteString.copyFromUtf8(this.batchNumber_);
    }

    private void setBatchNumber(String value) {
        value.getClass();
        this.batchNumber_ = value;
    }

    private void setBatchNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.batchNumber_ = value.toStringUtf8();
    }

    private void clearBatchNumber() {
        this.batchNumber_ = getDefaultInstance().getBatchNumber();
    }

    public List<ReconciliationTotal> getTotalsList() {
        return this.totals_;
    }

    public List<? extends ReconciliationTotalOrBuilder> getTotalsOrBuilderList() {
        return this.totals_;
    }

    public int getTotalsCount() {
        return this.totals_.size();
    }

    public ReconciliationTotal getTotals(int index) {
        return this.totals_.get(index);
    }

    public ReconciliationTotalOrBuilder getTotalsOrBuilder(int index) {
        return this.totals_.get(index);
    }

    private void ensureTotalsIsMutable() {
        Internal.ProtobufList<ReconciliationTotal> tmp = this.totals_;
        if (!tmp.isModifiable()) {
            this.totals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTotals(int index, ReconciliationTotal value) {
        value.getClass();
        ensureTotalsIsMutable();
        this.totals_.set(index, value);
    }

    private void addTotals(ReconciliationTotal value) {
        value.getClass();
        ensureTotalsIsMutable();
        this.totals_.add(value);
    }

    private void addTotals(int index, ReconciliationTotal value) {
        value.getClass();
        ensureTotalsIsMutable();
        this.totals_.add(index, value);
    }

    private void addAllTotals(Iterable<? extends ReconciliationTotal> values) {
        ensureTotalsIsMutable();
        AbstractMessageLite.addAll(values, this.totals_);
    }

    private void clearTotals() {
        this.totals_ = emptyProtobufList();
    }

    private void removeTotals(int index) {
        ensureTotalsIsMutable();
        this.totals_.remove(index);
    }

    public List<String> getReportLinesList() {
        return this.reportLines_;
    }

    public int getReportLinesCount() {
        return this.reportLines_.size();
    }

    public String getReportLines(int index) {
        return this.reportLines_.get(index);
    }

    public ByteString getReportLinesBytes(int index) {
        return ByteString.copyFromUtf8(this.reportLines_.get(index));
    }

    private void ensureReportLinesIsMutable() {
        Internal.ProtobufList<String> tmp = this.reportLines_;
        if (!tmp.isModifiable()) {
            this.reportLines_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReportLines(int index, String value) {
        value.getClass();
        ensureReportLinesIsMutable();
        this.reportLines_.set(index, value);
    }

    private void addReportLines(String value) {
        value.getClass();
        ensureReportLinesIsMutable();
        this.reportLines_.add(value);
    }

    private void addAllReportLines(Iterable<String> values) {
        ensureReportLinesIsMutable();
        AbstractMessageLite.addAll(values, this.reportLines_);
    }

    private void clearReportLines() {
        this.reportLines_ = emptyProtobufList();
    }

    private void addReportLinesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureReportLinesIsMutable();
        this.reportLines_.add(value.toStringUtf8());
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReconciliationResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReconciliationResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReconciliationResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReconciliationResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReconciliationResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReconciliationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReconciliationResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReconciliationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReconciliationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReconciliationResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReconciliationResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReconciliationResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReconciliationResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReconciliationResult> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReconciliationResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\f\u0002\u0208\u0003\u001b\u0004\u021a", new Object[]{"type_", "batchNumber_", "totals_", ReconciliationTotal.class, "reportLines_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReconciliationResult> tmpPp = PARSER;
                if (tmpPp != null) {
                    return tmpPp;
                }
                synchronized (ReconciliationResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }
}
