package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GasStationJournalEventBuilder;
import unnamed.DataCase;
import unnamed.ConfigMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GasStationJournalEvent extends GeneratedMessageLite<GRPC$GasStationJournalEvent, GasStationJournalEventBuilder> implements ConfigMessageOrBuilder {
    public static final int CASH_REGISTER_ID_FIELD_NUMBER = 4;
    public static final int CASH_REGISTER_NAME_FIELD_NUMBER = 5;
    public static final int EMPLOYEE_ID_FIELD_NUMBER = 6;
    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 7;
    public static final int ERROR_CLEARED_FIELD_NUMBER = 16;
    public static final int FUEL_PRODUCT_ADDED_TO_ORDER_FIELD_NUMBER = 9;
    public static final int FUEL_PUMP_ID_FIELD_NUMBER = 8;
    public static final int GAS_STATION_CLOSED_FIELD_NUMBER = 11;
    public static final int GAS_STATION_OPENED_FIELD_NUMBER = 10;
    public static final int ORDER_UUID_FIELD_NUMBER = 15;
    private static volatile Parser<GRPC$GasStationJournalEvent> PARSER = null;
    public static final int PRICES_UPDATED_FIELD_NUMBER = 12;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TRANSACTION_CLEARED_FIELD_NUMBER = 13;
    public static final int TRANSACTION_COLLECTED_FIELD_NUMBER = 14;
    public static final int TRANSACTION_UNLOCKED_FIELD_NUMBER = 17;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final GRPC$GasStationJournalEvent DEFAULT_INSTANCE = new GRPC$GasStationJournalEvent();
    private Object data_;
    private long timestamp_;
    private int dataCase_ = 0;
    private String uuid_ = "";
    private String type_ = "";
    private String cashRegisterId_ = "";
    private String cashRegisterName_ = "";
    private String employeeId_ = "";
    private String employeeName_ = "";
    private String fuelPumpId_ = "";
    private String orderUuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$GasStationJournalEvent.class, DEFAULT_INSTANCE);
    }

    private GRPC$GasStationJournalEvent() {
    }

    public void clearCashRegisterId() {
        this.cashRegisterId_ = getDefaultInstance().getCashRegisterId();
    }

    public void clearCashRegisterName() {
        this.cashRegisterName_ = getDefaultInstance().getCashRegisterName();
    }

    public void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public void clearEmployeeId() {
        this.employeeId_ = getDefaultInstance().getEmployeeId();
    }

    public void clearEmployeeName() {
        this.employeeName_ = getDefaultInstance().getEmployeeName();
    }

    public void clearErrorCleared() {
        if (this.dataCase_ == 16) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public void clearFuelProductAddedToOrder() {
        if (this.dataCase_ == 9) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public void clearFuelPumpId() {
        this.fuelPumpId_ = getDefaultInstance().getFuelPumpId();
    }

    public void clearGasStationClosed() {
        if (this.dataCase_ == 11) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public void clearGasStationOpened() {
        if (this.dataCase_ == 10) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public void clearOrderUuid() {
        this.orderUuid_ = getDefaultInstance().getOrderUuid();
    }

    public void clearPricesUpdated() {
        if (this.dataCase_ == 12) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public void clearTransactionCleared() {
        if (this.dataCase_ == 13) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public void clearTransactionCollected() {
        if (this.dataCase_ == 14) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public void clearTransactionUnlocked() {
        if (this.dataCase_ == 17) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static GRPC$GasStationJournalEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void mergeErrorCleared(GRPC$EmptyData value) {
        value.getClass();
        GRPC$EmptyData value2 = value;
        if (this.dataCase_ == 16 && this.data_ != GRPC$EmptyData.getDefaultInstance()) {
            value2 = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(value).buildPartial();
        }
        this.data_ = value2;
        this.dataCase_ = 16;
    }

    public void mergeFuelProductAddedToOrder(GRPC$JournalProductData value) {
        value.getClass();
        GRPC$JournalProductData value2 = value;
        if (this.dataCase_ == 9 && this.data_ != GRPC$JournalProductData.getDefaultInstance()) {
            value2 = GRPC$JournalProductData.newBuilder((GRPC$JournalProductData) this.data_).mergeFrom(value).buildPartial();
        }
        this.data_ = value2;
        this.dataCase_ = 9;
    }

    public void mergeGasStationClosed(GRPC$EmptyData value) {
        value.getClass();
        GRPC$EmptyData value2 = value;
        if (this.dataCase_ == 11 && this.data_ != GRPC$EmptyData.getDefaultInstance()) {
            value2 = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(value).buildPartial();
        }
        this.data_ = value2;
        this.dataCase_ = 11;
    }

    public void mergeGasStationOpened(GRPC$EmptyData value) {
        value.getClass();
        GRPC$EmptyData value2 = value;
        if (this.dataCase_ == 10 && this.data_ != GRPC$EmptyData.getDefaultInstance()) {
            value2 = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(value).buildPartial();
        }
        this.data_ = value2;
        this.dataCase_ = 10;
    }

    public void mergePricesUpdated(GRPC$GasStationJournalPricesUpdatedData value) {
        value.getClass();
        GRPC$GasStationJournalPricesUpdatedData value2 = value;
        if (this.dataCase_ == 12 && this.data_ != GRPC$GasStationJournalPricesUpdatedData.getDefaultInstance()) {
            value2 = GRPC$GasStationJournalPricesUpdatedData.newBuilder((GRPC$GasStationJournalPricesUpdatedData) this.data_).mergeFrom(value).buildPartial();
        }
        this.data_ = value2;
        this.dataCase_ = 12;
    }

    public void mergeTransactionCleared(GRPC$GasStationJournalTransactionClearedData value) {
        value.getClass();
        GRPC$GasStationJournalTransactionClearedData value2 = value;
        if (this.dataCase_ == 13 && this.data_ != GRPC$GasStationJournalTransactionClearedData.getDefaultInstance()) {
            value2 = GRPC$GasStationJournalTransactionClearedData.newBuilder((GRPC$GasStationJournalTransactionClearedData) this.data_).mergeFrom(value).buildPartial();
        }
        this.data_ = value2;
        this.dataCase_ = 13;
    }

    public void mergeTransactionCollected(GRPC$GasStationJournalTransactionData value) {
        value.getClass();
        GRPC$GasStationJournalTransactionData value2 = value;
        if (this.dataCase_ == 14 && this.data_ != GRPC$GasStationJournalTransactionData.getDefaultInstance()) {
            value2 = GRPC$GasStationJournalTransactionData.newBuilder((GRPC$GasStationJournalTransactionData) this.data_).mergeFrom(value).buildPartial();
        }
        this.data_ = value2;
        this.dataCase_ = 14;
    }

    public void mergeTransactionUnlocked(GRPC$GasStationJournalTransactionData value) {
        value.getClass();
        GRPC$GasStationJournalTransactionData value2 = value;
        if (this.dataCase_ == 17 && this.data_ != GRPC$GasStationJournalTransactionData.getDefaultInstance()) {
            value2 = GRPC$GasStationJournalTransactionData.newBuilder((GRPC$GasStationJournalTransactionData) this.data_).mergeFrom(value).buildPartial();
        }
        this.data_ = value2;
        this.dataCase_ = 17;
    }

    public static GasStationJournalEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GasStationJournalEventBuilder newBuilder(GRPC$GasStationJournalEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$GasStationJournalEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GasStationJournalEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GasStationJournalEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GasStationJournalEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GasStationJournalEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GasStationJournalEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GasStationJournalEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GasStationJournalEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GasStationJournalEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GasStationJournalEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GasStationJournalEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GasStationJournalEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GRPC$GasStationJournalEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setCashRegisterId(String value) {
        value.getClass();
        this.cashRegisterId_ = value;
    }

    public void setCashRegisterIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cashRegisterId_ = value.toStringUtf8();
    }

    public void setCashRegisterName(String value) {
        value.getClass();
        this.cashRegisterName_ = value;
    }

    public void setCashRegisterNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cashRegisterName_ = value.toStringUtf8();
    }

    public void setEmployeeId(String value) {
        value.getClass();
        this.employeeId_ = value;
    }

    public void setEmployeeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.employeeId_ = value.toStringUtf8();
    }

    public void setEmployeeName(String value) {
        value.getClass();
        this.employeeName_ = value;
    }

    public void setEmployeeNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.employeeName_ = value.toStringUtf8();
    }

    public void setErrorCleared(GRPC$EmptyData value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 16;
    }

    public void setFuelProductAddedToOrder(GRPC$JournalProductData value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 9;
    }

    public void setFuelPumpId(String value) {
        value.getClass();
        this.fuelPumpId_ = value;
    }

    public void setFuelPumpIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fuelPumpId_ = value.toStringUtf8();
    }

    public void setGasStationClosed(GRPC$EmptyData value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 11;
    }

    public void setGasStationOpened(GRPC$EmptyData value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 10;
    }

    public void setOrderUuid(String value) {
        value.getClass();
        this.orderUuid_ = value;
    }

    public void setOrderUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderUuid_ = value.toStringUtf8();
    }

    public void setPricesUpdated(GRPC$GasStationJournalPricesUpdatedData value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 12;
    }

    public void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public void setTransactionCleared(GRPC$GasStationJournalTransactionClearedData value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 13;
    }

    public void setTransactionCollected(GRPC$GasStationJournalTransactionData value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 14;
    }

    public void setTransactionUnlocked(GRPC$GasStationJournalTransactionData value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 17;
    }

    public void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    public void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    public void setUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GasStationJournalEvent();
            case NEW_BUILDER:
                return new GasStationJournalEventBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"data_", "dataCase_", "uuid_", "type_", "timestamp_", "cashRegisterId_", "cashRegisterName_", "employeeId_", "employeeName_", "fuelPumpId_", GRPC$JournalProductData.class, GRPC$EmptyData.class, GRPC$EmptyData.class, GRPC$GasStationJournalPricesUpdatedData.class, GRPC$GasStationJournalTransactionClearedData.class, GRPC$GasStationJournalTransactionData.class, "orderUuid_", GRPC$EmptyData.class, GRPC$GasStationJournalTransactionData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0001\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f\u0208\u0010<\u0000\u0011<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GasStationJournalEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GasStationJournalEvent.class) {
                        Parser<GRPC$GasStationJournalEvent> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$GasStationJournalEvent> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return parser;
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

    public String getCashRegisterId() {
        return this.cashRegisterId_;
    }

    public ByteString getCashRegisterIdBytes() {
        return ByteString.copyFromUtf8(this.cashRegisterId_);
    }

    public String getCashRegisterName() {
        return this.cashRegisterName_;
    }

    public ByteString getCashRegisterNameBytes() {
        return ByteString.copyFromUtf8(this.cashRegisterName_);
    }

    public DataCase getDataCase() {
        switch (this.dataCase_) {
            case 0:
                return DataCase.DATA_NOT_SET;
            case 9:
                return DataCase.FUEL_PRODUCT_ADDED_TO_ORDER;
            case 10:
                return DataCase.GAS_STATION_OPENED;
            case 11:
                return DataCase.GAS_STATION_CLOSED;
            case 12:
                return DataCase.PRICES_UPDATED;
            case 13:
                return DataCase.TRANSACTION_CLEARED;
            case 14:
                return DataCase.TRANSACTION_COLLECTED;
            case 16:
                return DataCase.ERROR_CLEARED;
            case 17:
                return DataCase.TRANSACTION_UNLOCKED;
            default:
                return null;
        }
    }

    public String getEmployeeId() {
        return this.employeeId_;
    }

    public ByteString getEmployeeIdBytes() {
        return ByteString.copyFromUtf8(this.employeeId_);
    }

    public String getEmployeeName() {
        return this.employeeName_;
    }

    public ByteString getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(this.employeeName_);
    }

    public GRPC$EmptyData getErrorCleared() {
        if (this.dataCase_ == 16) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public GRPC$JournalProductData getFuelProductAddedToOrder() {
        if (this.dataCase_ == 9) {
            return (GRPC$JournalProductData) this.data_;
        }
        return GRPC$JournalProductData.getDefaultInstance();
    }

    public String getFuelPumpId() {
        return this.fuelPumpId_;
    }

    public ByteString getFuelPumpIdBytes() {
        return ByteString.copyFromUtf8(this.fuelPumpId_);
    }

    public GRPC$EmptyData getGasStationClosed() {
        if (this.dataCase_ == 11) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public GRPC$EmptyData getGasStationOpened() {
        if (this.dataCase_ == 10) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public String getOrderUuid() {
        return this.orderUuid_;
    }

    public ByteString getOrderUuidBytes() {
        return ByteString.copyFromUtf8(this.orderUuid_);
    }

    public GRPC$GasStationJournalPricesUpdatedData getPricesUpdated() {
        if (this.dataCase_ == 12) {
            return (GRPC$GasStationJournalPricesUpdatedData) this.data_;
        }
        return GRPC$GasStationJournalPricesUpdatedData.getDefaultInstance();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public GRPC$GasStationJournalTransactionClearedData getTransactionCleared() {
        if (this.dataCase_ == 13) {
            return (GRPC$GasStationJournalTransactionClearedData) this.data_;
        }
        return GRPC$GasStationJournalTransactionClearedData.getDefaultInstance();
    }

    public GRPC$GasStationJournalTransactionData getTransactionCollected() {
        if (this.dataCase_ == 14) {
            return (GRPC$GasStationJournalTransactionData) this.data_;
        }
        return GRPC$GasStationJournalTransactionData.getDefaultInstance();
    }

    public GRPC$GasStationJournalTransactionData getTransactionUnlocked() {
        if (this.dataCase_ == 17) {
            return (GRPC$GasStationJournalTransactionData) this.data_;
        }
        return GRPC$GasStationJournalTransactionData.getDefaultInstance();
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public boolean hasErrorCleared() {
        return this.dataCase_ == 16;
    }

    public boolean hasFuelProductAddedToOrder() {
        return this.dataCase_ == 9;
    }

    public boolean hasGasStationClosed() {
        return this.dataCase_ == 11;
    }

    public boolean hasGasStationOpened() {
        return this.dataCase_ == 10;
    }

    public boolean hasPricesUpdated() {
        return this.dataCase_ == 12;
    }

    public boolean hasTransactionCleared() {
        return this.dataCase_ == 13;
    }

    public boolean hasTransactionCollected() {
        return this.dataCase_ == 14;
    }

    public boolean hasTransactionUnlocked() {
        return this.dataCase_ == 17;
    }
}
