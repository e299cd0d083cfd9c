package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CashRegisterSettingsBuilder;
import unnamed.LiteMessageBuilder;
import unnamed.SlipPrintingSettingsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$CashRegisterSettings extends
        GeneratedMessageLite<GRPC$CashRegisterSettings, CashRegisterSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int ORDER_OPTION_SETTINGS_FIELD_NUMBER = 3;
    private static final GRPC$CashRegisterSettings DEFAULT_INSTANCE;
    public static final int POS_INTEGRATION_CONFIGURATION_FIELD_NUMBER = 6;
    private static volatile Parser<GRPC$CashRegisterSettings> PARSER;
    public static final int PRODUCT_DISPLAY_GROUPS_MAX_LINES_ENABLED_FIELD_NUMBER = 4;
    public static final int PRODUCT_DISPLAY_GROUPS_MAX_LINES_FIELD_NUMBER = 5;
    public static final int SLIP_PRINTING_SETTINGS_FIELD_NUMBER = 8;
    public static final int STAY_LOGGED_IN_FIELD_NUMBER = 1;
    public static final int TIME_TRACKING_DEVICE_FIELD_NUMBER = 7;
    public static final int WORK_WITH_TABLES_FIELD_NUMBER = 2;
    public static final int WORK_WITH_TABLES_OPTION_FIELD_NUMBER = 9;
    private String orderOptionSettings_ = "";
    private GRPC$PosIntegrationConfiguration posIntegrationConfiguration_;
    private boolean productDisplayGroupsMaxLinesEnabled_;
    private long productDisplayGroupsMaxLines_;
    private GRPC$SlipPrintingSettings slipPrintingSettings_;
    private String stayLoggedIn_ = "";

    private boolean timeTrackingDevice_;

    private boolean workWithTables_;
    private String workWithTablesOption_ = "";

    static {
        GRPC$CashRegisterSettings defaultInstance = new GRPC$CashRegisterSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GRPC$CashRegisterSettings.class, defaultInstance);
    }

    private GRPC$CashRegisterSettings() {
    }

    public static void access$303900(GRPC$CashRegisterSettings message, String value) {
        message.setStayLoggedIn(value);
    }

    public static void access$304000(GRPC$CashRegisterSettings message) {
        message.clearStayLoggedIn();
    }

    public static void access$304100(GRPC$CashRegisterSettings message, ByteString value) {
        message.setStayLoggedInBytes(value);
    }

    public static void access$304200(GRPC$CashRegisterSettings message, boolean value) {
        message.setWorkWithTables(value);
    }

    public static void access$304300(GRPC$CashRegisterSettings message) {
        message.clearWorkWithTables();
    }

    public static void access$304400(GRPC$CashRegisterSettings message, String value) {
        message.setOrderOptionSettings(value);
    }

    public static void access$304500(GRPC$CashRegisterSettings message) {
        message.clearOrderOptionSettings();
    }

    public static void access$304600(GRPC$CashRegisterSettings message, ByteString value) {
        message.setOrderOptionSettingsBytes(value);
    }

    public static void access$304700(GRPC$CashRegisterSettings message, boolean value) {
        message.setProductDisplayGroupsMaxLinesEnabled(value);
    }

    public static void access$304800(GRPC$CashRegisterSettings message) {
        message.clearProductDisplayGroupsMaxLinesEnabled();
    }

    public static void access$304900(GRPC$CashRegisterSettings message, long value) {
        message.setProductDisplayGroupsMaxLines(value);
    }

    public static void access$305000(GRPC$CashRegisterSettings message) {
        message.clearProductDisplayGroupsMaxLines();
    }

    public static void access$305100(GRPC$CashRegisterSettings message, GRPC$PosIntegrationConfiguration value) {
        message.setPosIntegrationConfiguration(value);
    }

    public static void access$305200(GRPC$CashRegisterSettings message, GRPC$PosIntegrationConfiguration value) {
        message.mergePosIntegrationConfiguration(value);
    }

    public static void access$305300(GRPC$CashRegisterSettings message) {
        message.clearPosIntegrationConfiguration();
    }

    public static void access$305400(GRPC$CashRegisterSettings message, boolean value) {
        message.setTimeTrackingDevice(value);
    }

    public static void access$305500(GRPC$CashRegisterSettings message) {
        message.clearTimeTrackingDevice();
    }

    public static void access$305600(GRPC$CashRegisterSettings message, GRPC$SlipPrintingSettings value) {
        message.setSlipPrintingSettings(value);
    }

    public static void access$305700(GRPC$CashRegisterSettings message, GRPC$SlipPrintingSettings value) {
        message.mergeSlipPrintingSettings(value);
    }

    public static void access$305800(GRPC$CashRegisterSettings message) {
        message.clearSlipPrintingSettings();
    }

    public static void access$305900(GRPC$CashRegisterSettings message, String value) {
        message.setWorkWithTablesOption(value);
    }

    public static void access$306000(GRPC$CashRegisterSettings message) {
        message.clearWorkWithTablesOption();
    }

    public static void access$306100(GRPC$CashRegisterSettings message, ByteString value) {
        message.setWorkWithTablesOptionBytes(value);
    }

    public static CashRegisterSettingsBuilder newBuilder() {
        CashRegisterSettingsBuilder builder =
                (CashRegisterSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public static GRPC$CashRegisterSettings parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GRPC$CashRegisterSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object unused,
            Object unused2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$CashRegisterSettings();
            case NEW_BUILDER:
                return new CashRegisterSettingsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "stayLoggedIn_",
                                "workWithTables_",
                                "orderOptionSettings_",
                                "productDisplayGroupsMaxLinesEnabled_",
                                "productDisplayGroupsMaxLines_",
                                "posIntegrationConfiguration_",
                                "timeTrackingDevice_",
                                "slipPrintingSettings_",
                                "workWithTablesOption_",
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208"
                                + "\u0004\u0007\u0005\u0002\u0006\t\u0007\u0007\b\t"
                                + "\t\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$CashRegisterSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$CashRegisterSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser dynamicParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = dynamicParser;
                            parser = dynamicParser;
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

    public static GRPC$CashRegisterSettings parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GRPC$CashRegisterSettings parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CashRegisterSettingsBuilder newBuilder(GRPC$CashRegisterSettings prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$CashRegisterSettings parseFrom(
            CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$CashRegisterSettings parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$CashRegisterSettings parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$CashRegisterSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GRPC$CashRegisterSettings parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$CashRegisterSettings parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GRPC$CashRegisterSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$CashRegisterSettings parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void clearOrderOptionSettings() {
        this.orderOptionSettings_ = getDefaultInstance().getOrderOptionSettings();
    }

    private void clearPosIntegrationConfiguration() {
        this.posIntegrationConfiguration_ = null;
    }

    private void clearProductDisplayGroupsMaxLines() {
        this.productDisplayGroupsMaxLines_ = 0;
    }

    private void clearProductDisplayGroupsMaxLinesEnabled() {
        this.productDisplayGroupsMaxLinesEnabled_ = false;
    }

    private void clearSlipPrintingSettings() {
        this.slipPrintingSettings_ = null;
    }

    private void clearStayLoggedIn() {
        this.stayLoggedIn_ = getDefaultInstance().getStayLoggedIn();
    }

    private void clearTimeTrackingDevice() {
        this.timeTrackingDevice_ = false;
    }

    private void clearWorkWithTables() {
        this.workWithTables_ = false;
    }

    private void clearWorkWithTablesOption() {
        this.workWithTablesOption_ = getDefaultInstance().getWorkWithTablesOption();
    }

    public static GRPC$CashRegisterSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosIntegrationConfiguration(GRPC$PosIntegrationConfiguration value) {
        value.getClass();
        GRPC$PosIntegrationConfiguration posIntegrationConfiguration =
                this.posIntegrationConfiguration_;
        if (posIntegrationConfiguration != null
                && posIntegrationConfiguration != GRPC$PosIntegrationConfiguration.getDefaultInstance()) {
            this.posIntegrationConfiguration_ =
                    (GRPC$PosIntegrationConfiguration)
                            ((LiteMessageBuilder)
                                    GRPC$PosIntegrationConfiguration.newBuilder(this.posIntegrationConfiguration_)
                                            .mergeFrom(value))
                                    .buildPartial();
        } else {
            this.posIntegrationConfiguration_ = value;
        }
    }

    private void mergeSlipPrintingSettings(GRPC$SlipPrintingSettings value) {
        value.getClass();
        GRPC$SlipPrintingSettings slipPrintingSettings = this.slipPrintingSettings_;
        if (slipPrintingSettings != null
                && slipPrintingSettings != GRPC$SlipPrintingSettings.getDefaultInstance()) {
            this.slipPrintingSettings_ =
                    (GRPC$SlipPrintingSettings)
                            ((SlipPrintingSettingsBuilder)
                                    GRPC$SlipPrintingSettings.newBuilder(this.slipPrintingSettings_)
                                            .mergeFrom(value))
                                    .buildPartial();
        } else {
            this.slipPrintingSettings_ = value;
        }
    }

    public static Parser<GRPC$CashRegisterSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderOptionSettings(String value) {
        value.getClass();
        this.orderOptionSettings_ = value;
    }

    private void setOrderOptionSettingsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderOptionSettings_ = value.toStringUtf8();
    }

    private void setPosIntegrationConfiguration(GRPC$PosIntegrationConfiguration value) {
        value.getClass();
        this.posIntegrationConfiguration_ = value;
    }

    private void setProductDisplayGroupsMaxLines(long value) {
        this.productDisplayGroupsMaxLines_ = value;
    }

    private void setProductDisplayGroupsMaxLinesEnabled(boolean value) {
        this.productDisplayGroupsMaxLinesEnabled_ = value;
    }

    private void setSlipPrintingSettings(GRPC$SlipPrintingSettings value) {
        value.getClass();
        this.slipPrintingSettings_ = value;
    }

    private void setStayLoggedIn(String value) {
        value.getClass();
        this.stayLoggedIn_ = value;
    }

    private void setStayLoggedInBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stayLoggedIn_ = value.toStringUtf8();
    }

    private void setTimeTrackingDevice(boolean value) {
        this.timeTrackingDevice_ = value;
    }

    private void setWorkWithTables(boolean value) {
        this.workWithTables_ = value;
    }

    private void setWorkWithTablesOption(String value) {
        value.getClass();
        this.workWithTablesOption_ = value;
    }

    private void setWorkWithTablesOptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.workWithTablesOption_ = value.toStringUtf8();
    }

    public String getOrderOptionSettings() {
        return this.orderOptionSettings_;
    }

    public ByteString getOrderOptionSettingsBytes() {
        return ByteString.copyFromUtf8(this.orderOptionSettings_);
    }

    public GRPC$PosIntegrationConfiguration getPosIntegrationConfiguration() {
        GRPC$PosIntegrationConfiguration posIntegrationConfiguration =
                this.posIntegrationConfiguration_;
        return posIntegrationConfiguration == null
                ? GRPC$PosIntegrationConfiguration.getDefaultInstance()
                : posIntegrationConfiguration;
    }

    public long getProductDisplayGroupsMaxLines() {
        return this.productDisplayGroupsMaxLines_;
    }

    public boolean getProductDisplayGroupsMaxLinesEnabled() {
        return this.productDisplayGroupsMaxLinesEnabled_;
    }

    public GRPC$SlipPrintingSettings getSlipPrintingSettings() {
        GRPC$SlipPrintingSettings slipPrintingSettings = this.slipPrintingSettings_;
        return slipPrintingSettings == null
                ? GRPC$SlipPrintingSettings.getDefaultInstance()
                : slipPrintingSettings;
    }

    public String getStayLoggedIn() {
        return this.stayLoggedIn_;
    }

    public ByteString getStayLoggedInBytes() {
        return ByteString.copyFromUtf8(this.stayLoggedIn_);
    }

    public boolean getTimeTrackingDevice() {
        return this.timeTrackingDevice_;
    }

    public boolean getWorkWithTables() {
        return this.workWithTables_;
    }

    public String getWorkWithTablesOption() {
        return this.workWithTablesOption_;
    }

    public ByteString getWorkWithTablesOptionBytes() {
        return ByteString.copyFromUtf8(this.workWithTablesOption_);
    }

    public boolean hasPosIntegrationConfiguration() {
        return this.posIntegrationConfiguration_ != null;
    }

    public boolean hasSlipPrintingSettings() {
        return this.slipPrintingSettings_ != null;
    }
}
