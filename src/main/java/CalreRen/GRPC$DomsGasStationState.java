package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.DomsGasStationStateBuilder;
import unnamed.ProtoBuilderContract;
import unnamed.UnsupportedOperations;
import unnamed.GRPC$DomsPumpOrBuilder;

public final class GRPC$DomsGasStationState extends
        GeneratedMessageLite<GRPC$DomsGasStationState, DomsGasStationStateBuilder> implements
        MessageLiteOrBuilder {
    public static final int CASH_REGISTER_NAME_FIELD_NUMBER = 1;
    public static final int CONNECTED_FIELD_NUMBER = 3;
    public static final int CURRENCY_FIELD_NUMBER = 8;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int GRADES_FIELD_NUMBER = 11;
    public static final int HOST_FIELD_NUMBER = 4;
    public static final int LAST_ERROR_FIELD_NUMBER = 9;
    public static final int LAST_ERROR_TIMESTAMP_FIELD_NUMBER = 10;
    public static final int POS_ID_FIELD_NUMBER = 6;
    public static final int PROTOCOL_FIELD_NUMBER = 5;
    public static final int PUMPS_FIELD_NUMBER = 12;
    public static final int STATE_TIMESTAMP_FIELD_NUMBER = 13;
    public static final int VERSION_FIELD_NUMBER = 7;
    private static final GRPC$DomsGasStationState DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$DomsGasStationState> PARSER;
    private String cashRegisterName_;
    private boolean connected_;
    private String currency_;
    private boolean enabled_;
    private Internal.ProtobufList<GRPC$DomsGrade> grades_;
    private String host_;
    private String lastError_;
    private long lastErrorTimestamp_;
    private String posId_;
    private String protocol_;
    private Internal.ProtobufList<GRPC$DomsPump> pumps_;
    private long stateTimestamp_;
    private String version_;

    static {
        DEFAULT_INSTANCE = new GRPC$DomsGasStationState();
        GeneratedMessageLite.registerDefaultInstance(GRPC$DomsGasStationState.class, DEFAULT_INSTANCE);
    }

    private GRPC$DomsGasStationState() {
        this.cashRegisterName_ = "";
        this.host_ = "";
        this.protocol_ = "";
        this.posId_ = "";
        this.version_ = "";
        this.currency_ = "";
        this.lastError_ = "";
        this.grades_ = GeneratedMessageLite.emptyProtobufList();
        this.pumps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllGrades(final Iterable<? extends GRPC$DomsGrade> values) {
        this.ensureGradesIsMutable();
        AbstractMessageLite.addAll(values, this.grades_);
    }

    private void addAllPumps(final Iterable<? extends GRPC$DomsPump> values) {
        this.ensurePumpsIsMutable();
        AbstractMessageLite.addAll(values, this.pumps_);
    }

    private void addGrades(final int index, final GRPC$DomsGrade value) {
        value.getClass();
        this.ensureGradesIsMutable();
        this.grades_.add(index, value);
    }

    private void addGrades(final GRPC$DomsGrade value) {
        value.getClass();
        this.ensureGradesIsMutable();
        this.grades_.add(value);
    }

    private void addPumps(final int index, final GRPC$DomsPump value) {
        value.getClass();
        this.ensurePumpsIsMutable();
        this.pumps_.add(index, value);
    }

    private void addPumps(final GRPC$DomsPump value) {
        value.getClass();
        this.ensurePumpsIsMutable();
        this.pumps_.add(value);
    }

    private void clearCashRegisterName() {
        this.cashRegisterName_ = getDefaultInstance().getCashRegisterName();
    }

    private void clearConnected() {
        this.connected_ = false;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearGrades() {
        this.grades_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHost() {
        this.host_ = getDefaultInstance().getHost();
    }

    private void clearLastError() {
        this.lastError_ = getDefaultInstance().getLastError();
    }

    private void clearLastErrorTimestamp() {
        this.lastErrorTimestamp_ = 0L;
    }

    private void clearPosId() {
        this.posId_ = getDefaultInstance().getPosId();
    }

    private void clearProtocol() {
        this.protocol_ = getDefaultInstance().getProtocol();
    }

    private void clearPumps() {
        this.pumps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStateTimestamp() {
        this.stateTimestamp_ = 0L;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void ensureGradesIsMutable() {
        final Internal.ProtobufList<GRPC$DomsGrade> grades_ = this.grades_;
        if (!grades_.isModifiable()) {
            this.grades_ = GeneratedMessageLite.mutableCopy(grades_);
        }
    }

    private void ensurePumpsIsMutable() {
        final Internal.ProtobufList<GRPC$DomsPump> pumps_ = this.pumps_;
        if (!pumps_.isModifiable()) {
            this.pumps_ = GeneratedMessageLite.mutableCopy(pumps_);
        }
    }

    public static GRPC$DomsGasStationState getDefaultInstance() {
        return GRPC$DomsGasStationState.DEFAULT_INSTANCE;
    }

    public static DomsGasStationStateBuilder newBuilder() {
        return (DomsGasStationStateBuilder) GRPC$DomsGasStationState.DEFAULT_INSTANCE.createBuilder();
    }

    public static DomsGasStationStateBuilder newBuilder(final GRPC$DomsGasStationState prototype) {
        return GRPC$DomsGasStationState.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$DomsGasStationState parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                GRPC$DomsGasStationState.DEFAULT_INSTANCE, input);
    }

    public static GRPC$DomsGasStationState parseDelimitedFrom(final InputStream input,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static GRPC$DomsGasStationState parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE, data);
    }

    public static GRPC$DomsGasStationState parseFrom(final ByteBuffer data,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GRPC$DomsGasStationState parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE, data);
    }

    public static GRPC$DomsGasStationState parseFrom(final ByteString data,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GRPC$DomsGasStationState parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE, input);
    }

    public static GRPC$DomsGasStationState parseFrom(final CodedInputStream input,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GRPC$DomsGasStationState parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE, input);
    }

    public static GRPC$DomsGasStationState parseFrom(final InputStream input,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GRPC$DomsGasStationState parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE, data);
    }

    public static GRPC$DomsGasStationState parseFrom(final byte[] data,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$DomsGasStationState.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<GRPC$DomsGasStationState> parser() {
        return GRPC$DomsGasStationState.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGrades(final int index) {
        this.ensureGradesIsMutable();
        this.grades_.remove(index);
    }

    private void removePumps(final int index) {
        this.ensurePumpsIsMutable();
        this.pumps_.remove(index);
    }

    private void setCashRegisterName(final String value) {
        value.getClass();
        this.cashRegisterName_ = value;
    }

    private void setCashRegisterNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cashRegisterName_ = value.toStringUtf8();
    }

    private void setConnected(final boolean value) {
        this.connected_ = value;
    }

    private void setCurrency(final String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void setEnabled(final boolean value) {
        this.enabled_ = value;
    }

    private void setGrades(final int index, final GRPC$DomsGrade value) {
        value.getClass();
        this.ensureGradesIsMutable();
        this.grades_.set(index, value);
    }

    private void setHost(final String value) {
        value.getClass();
        this.host_ = value;
    }

    private void setHostBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.host_ = value.toStringUtf8();
    }

    private void setLastError(final String value) {
        value.getClass();
        this.lastError_ = value;
    }

    private void setLastErrorBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastError_ = value.toStringUtf8();
    }

    private void setLastErrorTimestamp(final long value) {
        this.lastErrorTimestamp_ = value;
    }

    private void setPosId(final String value) {
        value.getClass();
        this.posId_ = value;
    }

    private void setPosIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.posId_ = value.toStringUtf8();
    }

    private void setProtocol(final String value) {
        value.getClass();
        this.protocol_ = value;
    }

    private void setProtocolBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.protocol_ = value.toStringUtf8();
    }

    private void setPumps(final int index, final GRPC$DomsPump value) {
        value.getClass();
        this.ensurePumpsIsMutable();
        this.pumps_.set(index, value);
    }

    private void setStateTimestamp(final long value) {
        this.stateTimestamp_ = value;
    }

    private void setVersion(final String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object o1, final Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$DomsGasStationState();
            }
            case NEW_BUILDER: {
                return new DomsGasStationStateBuilder(GRPC$DomsGasStationState.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(
                        GRPC$DomsGasStationState.DEFAULT_INSTANCE,
                        "\0\r\0\0\u0001\r\r\0\u0002\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u001b\f\u001b\r\u0002",
                        new Object[]{"cashRegisterName_", "enabled_", "connected_", "host_", "protocol_", "posId_", "version_", "currency_", "lastError_", "lastErrorTimestamp_", "grades_", GRPC$DomsGrade.class, "pumps_", GRPC$DomsPump.class, "stateTimestamp_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return GRPC$DomsGasStationState.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$DomsGasStationState> parser = GRPC$DomsGasStationState.PARSER;
                if (parser == null) {
                    synchronized (GRPC$DomsGasStationState.class) {
                        parser = GRPC$DomsGasStationState.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GRPC$DomsGasStationState>(
                                    GRPC$DomsGasStationState.DEFAULT_INSTANCE);
                            GRPC$DomsGasStationState.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                return null;
            }
        }
    }

    public String getCashRegisterName() {
        return this.cashRegisterName_;
    }

    public ByteString getCashRegisterNameBytes() {
        return ByteString.copyFromUtf8(this.cashRegisterName_);
    }

    public boolean getConnected() {
        return this.connected_;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public GRPC$DomsGrade getGrades(final int index) {
        return this.grades_.get(index);
    }

    public int getGradesCount() {
        return this.grades_.size();
    }

    public List<GRPC$DomsGrade> getGradesList() {
        return this.grades_;
    }

    public ProtoBuilderContract getGradesOrBuilder(final int index) {
        return (ProtoBuilderContract) this.grades_.get(index);
    }

    public List<? extends ProtoBuilderContract> getGradesOrBuilderList() {
        return this.grades_;
    }

    public String getHost() {
        return this.host_;
    }

    public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(this.host_);
    }

    public String getLastError() {
        return this.lastError_;
    }

    public ByteString getLastErrorBytes() {
        return ByteString.copyFromUtf8(this.lastError_);
    }

    public long getLastErrorTimestamp() {
        return this.lastErrorTimestamp_;
    }

    public String getPosId() {
        return this.posId_;
    }

    public ByteString getPosIdBytes() {
        return ByteString.copyFromUtf8(this.posId_);
    }

    public String getProtocol() {
        return this.protocol_;
    }

    public ByteString getProtocolBytes() {
        return ByteString.copyFromUtf8(this.protocol_);
    }

    public GRPC$DomsPump getPumps(final int index) {
        return this.pumps_.get(index);
    }

    public int getPumpsCount() {
        return this.pumps_.size();
    }

    public List<GRPC$DomsPump> getPumpsList() {
        return this.pumps_;
    }

    public GRPC$DomsPumpOrBuilder getPumpsOrBuilder(final int index) {
        return (GRPC$DomsPumpOrBuilder) this.pumps_.get(index);
    }

    public List<? extends GRPC$DomsPumpOrBuilder> getPumpsOrBuilderList() {
        return this.pumps_;
    }

    public long getStateTimestamp() {
        return this.stateTimestamp_;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }
}
