package CalreRen;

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
import java.util.List;

import unnamed.DomsTransactionOrBuilder;
import unnamed.ProtoBuilder4;
import unnamed.UnsupportedOperations;
import unnamed.GRPC$DomsPumpOrBuilder;

public final class GRPC$DomsPump extends GeneratedMessageLite<GRPC$DomsPump, ProtoBuilder4> implements GRPC$DomsPumpOrBuilder {
    public static final int ACTIVE_FUELING_FIELD_NUMBER = 9;
    private static final GRPC$DomsPump DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 8;
    public static final int FUEL_PUMP_ID_FIELD_NUMBER = 1;
    public static final int IN_ERROR_FIELD_NUMBER = 5;
    public static final int LOCKED_BY_POS_FIELD_NUMBER = 6;
    public static final int LOCK_ID_FIELD_NUMBER = 7;
    public static final int MAIN_STATE_FIELD_NUMBER = 3;
    public static final int ONLINE_FIELD_NUMBER = 4;
    private static volatile Parser<GRPC$DomsPump> PARSER;
    public static final int STATE_NAME_FIELD_NUMBER = 2;
    public static final int TOTALS_FIELD_NUMBER = 11;
    public static final int TRANSACTIONS_FIELD_NUMBER = 10;
    private GRPC$DomsActiveFueling activeFueling_;
    private GRPC$DomsPumpError error_;
    private String fuelPumpId_ = "";
    private boolean inError_;
    private String lockId_ = "";
    private boolean lockedByPos_;
    private String mainState_ = "";
    private boolean online_;
    private String stateName_ = "";
    private GRPC$DomsPumpTotals totals_;
    private Internal.ProtobufList<GRPC$DomsTransaction> transactions_ = emptyProtobufList();

    static {
        GRPC$DomsPump instance = new GRPC$DomsPump();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(GRPC$DomsPump.class, instance);
    }

    private GRPC$DomsPump() {
    }

    public static GRPC$DomsPump getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder4 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilder4 newBuilder(GRPC$DomsPump prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$DomsPump parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DomsPump parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$DomsPump parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$DomsPump parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$DomsPump parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$DomsPump parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$DomsPump parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DomsPump parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$DomsPump parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$DomsPump parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$DomsPump parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$DomsPump parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<GRPC$DomsPump> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllTransactions(Iterable<? extends GRPC$DomsTransaction> iterable) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.transactions_);
    }

    private void addTransactions(int i, GRPC$DomsTransaction transaction) {
        transaction.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(i, transaction);
    }

    private void addTransactions(GRPC$DomsTransaction transaction) {
        transaction.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(transaction);
    }

    private void clearActiveFueling() {
        this.activeFueling_ = null;
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearFuelPumpId() {
        this.fuelPumpId_ = getDefaultInstance().getFuelPumpId();
    }

    private void clearInError() {
        this.inError_ = false;
    }

    private void clearLockId() {
        this.lockId_ = getDefaultInstance().getLockId();
    }

    private void clearLockedByPos() {
        this.lockedByPos_ = false;
    }

    private void clearMainState() {
        this.mainState_ = getDefaultInstance().getMainState();
    }

    private void clearOnline() {
        this.online_ = false;
    }

    private void clearStateName() {
        this.stateName_ = getDefaultInstance().getStateName();
    }

    private void clearTotals() {
        this.totals_ = null;
    }

    private void clearTransactions() {
        this.transactions_ = emptyProtobufList();
    }

    private void ensureTransactionsIsMutable() {
        if (!this.transactions_.isModifiable()) {
            this.transactions_ = GeneratedMessageLite.mutableCopy(this.transactions_);
        }
    }

    private void mergeActiveFueling(GRPC$DomsActiveFueling activeFueling) {
        activeFueling.getClass();
        GRPC$DomsActiveFueling current = this.activeFueling_;
        if (current == null || current == GRPC$DomsActiveFueling.getDefaultInstance()) {
            this.activeFueling_ = activeFueling;
        } else {
            this.activeFueling_ = GRPC$DomsActiveFueling.newBuilder(this.activeFueling_).mergeFrom(activeFueling).buildPartial();
        }
    }

    private void mergeError(GRPC$DomsPumpError error) {
        error.getClass();
        GRPC$DomsPumpError current = this.error_;
        if (current == null || current == GRPC$DomsPumpError.getDefaultInstance()) {
            this.error_ = error;
        } else {
            this.error_ = GRPC$DomsPumpError.newBuilder(this.error_).mergeFrom(error).buildPartial();
        }
    }

    private void mergeTotals(GRPC$DomsPumpTotals totals) {
        totals.getClass();
        GRPC$DomsPumpTotals current = this.totals_;
        if (current == null || current == GRPC$DomsPumpTotals.getDefaultInstance()) {
            this.totals_ = totals;
        } else {
            this.totals_ = GRPC$DomsPumpTotals.newBuilder(this.totals_).mergeFrom(totals).buildPartial();
        }
    }

    private void removeTransactions(int i) {
        ensureTransactionsIsMutable();
        this.transactions_.remove(i);
    }

    private void setActiveFueling(GRPC$DomsActiveFueling activeFueling) {
        activeFueling.getClass();
        this.activeFueling_ = activeFueling;
    }

    private void setError(GRPC$DomsPumpError error) {
        error.getClass();
        this.error_ = error;
    }

    private void setFuelPumpId(String value) {
        value.getClass();
        this.fuelPumpId_ = value;
    }

    private void setFuelPumpIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fuelPumpId_ = byteString.toStringUtf8();
    }

    private void setInError(boolean value) {
        this.inError_ = value;
    }

    private void setLockId(String value) {
        value.getClass();
        this.lockId_ = value;
    }

    private void setLockIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lockId_ = byteString.toStringUtf8();
    }

    private void setLockedByPos(boolean value) {
        this.lockedByPos_ = value;
    }

    private void setMainState(String value) {
        value.getClass();
        this.mainState_ = value;
    }

    private void setMainStateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mainState_ = byteString.toStringUtf8();
    }

    private void setOnline(boolean value) {
        this.online_ = value;
    }

    private void setStateName(String value) {
        value.getClass();
        this.stateName_ = value;
    }

    private void setStateNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stateName_ = byteString.toStringUtf8();
    }

    private void setTotals(GRPC$DomsPumpTotals totals) {
        totals.getClass();
        this.totals_ = totals;
    }

    private void setTransactions(int i, GRPC$DomsTransaction transaction) {
        transaction.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.set(i, transaction);
    }

    public GRPC$DomsActiveFueling getActiveFueling() {
        GRPC$DomsActiveFueling activeFueling = this.activeFueling_;
        return activeFueling == null ? GRPC$DomsActiveFueling.getDefaultInstance() : activeFueling;
    }

    public GRPC$DomsPumpError getError() {
        GRPC$DomsPumpError error = this.error_;
        return error == null ? GRPC$DomsPumpError.getDefaultInstance() : error;
    }

    public String getFuelPumpId() {
        return this.fuelPumpId_;
    }

    public ByteString getFuelPumpIdBytes() {
        return ByteString.copyFromUtf8(this.fuelPumpId_);
    }

    public boolean getInError() {
        return this.inError_;
    }

    public String getLockId() {
        return this.lockId_;
    }

    public ByteString getLockIdBytes() {
        return ByteString.copyFromUtf8(this.lockId_);
    }

    public boolean getLockedByPos() {
        return this.lockedByPos_;
    }

    public String getMainState() {
        return this.mainState_;
    }

    public ByteString getMainStateBytes() {
        return ByteString.copyFromUtf8(this.mainState_);
    }

    public boolean getOnline() {
        return this.online_;
    }

    public String getStateName() {
        return this.stateName_;
    }

    public ByteString getStateNameBytes() {
        return ByteString.copyFromUtf8(this.stateName_);
    }

    public GRPC$DomsPumpTotals getTotals() {
        GRPC$DomsPumpTotals totals = this.totals_;
        return totals == null ? GRPC$DomsPumpTotals.getDefaultInstance() : totals;
    }

    public GRPC$DomsTransaction getTransactions(int i) {
        return this.transactions_.get(i);
    }

    public int getTransactionsCount() {
        return this.transactions_.size();
    }

    public List<GRPC$DomsTransaction> getTransactionsList() {
        return this.transactions_;
    }

    public DomsTransactionOrBuilder getTransactionsOrBuilder(int i) {
        return this.transactions_.get(i);
    }

    public List<? extends DomsTransactionOrBuilder> getTransactionsOrBuilderList() {
        return this.transactions_;
    }

    public boolean hasActiveFueling() {
        return this.activeFueling_ != null;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    public boolean hasTotals() {
        return this.totals_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$DomsPump();
            case NEW_BUILDER:
                return new ProtoBuilder4(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fuelPumpId_", "stateName_", "mainState_", "online_", "inError_", "lockedByPos_", "lockId_", "error_", "activeFueling_", "transactions_", GRPC$DomsTransaction.class, "totals_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005\u0007\u0006\u0007\u0007Ȉ\b\t\t\t\n\u001b\u000b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$DomsPump> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$DomsPump.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }
}
