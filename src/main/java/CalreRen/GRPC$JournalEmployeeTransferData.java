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

import unnamed.JournalEmployeeTransferBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalEmployeeTransferData extends GeneratedMessageLite<GRPC$JournalEmployeeTransferData, JournalEmployeeTransferBuilder>
        implements MessageLiteOrBuilder {
    public static final int TABLES_COUNT_FIELD_NUMBER = 5;
    private long tablesCount_;
    public static final int NEW_EMPLOYEE_ID_FIELD_NUMBER = 3;
    private String newEmployeeId_;
    public static final int NEW_EMPLOYEE_NAME_FIELD_NUMBER = 4;
    private static final GRPC$JournalEmployeeTransferData DEFAULT_INSTANCE;
    private String newEmployeeName_;
    public static final int OLD_EMPLOYEE_ID_FIELD_NUMBER = 1;
    private String oldEmployeeId_;
    public static final int OLD_EMPLOYEE_NAME_FIELD_NUMBER = 2;
    private String oldEmployeeName_;
    private static volatile Parser<GRPC$JournalEmployeeTransferData> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0, Object arg1) {
        Object localObject;
        Object newArray;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$JournalEmployeeTransferData();
            }
            case NEW_BUILDER: {
                localObject = new JournalEmployeeTransferBuilder(DEFAULT_INSTANCE);
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                localObject = null;
                break;
            }
            case BUILD_MESSAGE_INFO: {
                newArray = new Object[]{"oldEmployeeId_", "oldEmployeeName_", "newEmployeeId_", "newEmployeeName_", "tablesCount_"};
                localObject = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0002", (Object[]) newArray);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                localObject = DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                var localParser = PARSER;
                if (localParser == null) {
                    synchronized (GRPC$JournalEmployeeTransferData.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            PARSER = localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                localObject = localParser;
                break;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                localObject = null;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                localObject = (byte) 1;
            }
        }
        return localObject;
    }

    private void setOldEmployeeIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.oldEmployeeId_ = string.toStringUtf8();
    }

    public static GRPC$JournalEmployeeTransferData parseFrom(ByteString string,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public final void setNewEmployeeName(String value) {
        value.getClass();
        this.newEmployeeName_ = value;
    }

    public final void setNewEmployeeId(String value) {
        value.getClass();
        this.newEmployeeId_ = value;
    }

    private void setNewEmployeeIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.newEmployeeId_ = string.toStringUtf8();
    }

    private void clearTablesCount() {
        this.tablesCount_ = 0;
    }

    public final void setTablesCount(long value) {
        this.tablesCount_ = value;
    }

    public static Parser<GRPC$JournalEmployeeTransferData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getNewEmployeeId() {
        return this.newEmployeeId_;
    }

    public static GRPC$JournalEmployeeTransferData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearOldEmployeeName() {
        this.oldEmployeeName_ = getDefaultInstance().getOldEmployeeName();
    }

    public ByteString getNewEmployeeNameBytes() {
        return ByteString.copyFromUtf8(this.newEmployeeName_);
    }

    public static GRPC$JournalEmployeeTransferData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void clearNewEmployeeName() {
        this.newEmployeeName_ = getDefaultInstance().getNewEmployeeName();
    }

    public long getTablesCount() {
        return this.tablesCount_;
    }

    public String getOldEmployeeName() {
        return this.oldEmployeeName_;
    }

    private void clearOldEmployeeId() {
        this.oldEmployeeId_ = getDefaultInstance().getOldEmployeeId();
    }

    public static void access$489200(GRPC$JournalEmployeeTransferData data) {
        data.clearOldEmployeeId();
    }

    public static void access$489300(GRPC$JournalEmployeeTransferData data, ByteString string) {
        data.setOldEmployeeIdBytes(string);
    }

    public static void access$489500(GRPC$JournalEmployeeTransferData data) {
        data.clearOldEmployeeName();
    }

    public static void access$489600(GRPC$JournalEmployeeTransferData data, ByteString string) {
        data.setOldEmployeeNameBytes(string);
    }

    public static void access$489800(GRPC$JournalEmployeeTransferData data) {
        data.clearNewEmployeeId();
    }

    public static void access$489900(GRPC$JournalEmployeeTransferData data, ByteString string) {
        data.setNewEmployeeIdBytes(string);
    }

    public static void access$490100(GRPC$JournalEmployeeTransferData data) {
        data.clearNewEmployeeName();
    }

    public static void access$490200(GRPC$JournalEmployeeTransferData data, ByteString string) {
        data.setNewEmployeeNameBytes(string);
    }

    public static void access$490400(GRPC$JournalEmployeeTransferData data) {
        data.clearTablesCount();
    }

    public static JournalEmployeeTransferBuilder newBuilder(GRPC$JournalEmployeeTransferData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalEmployeeTransferData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getNewEmployeeIdBytes() {
        return ByteString.copyFromUtf8(this.newEmployeeId_);
    }

    public String getNewEmployeeName() {
        return this.newEmployeeName_;
    }

    public String getOldEmployeeId() {
        return this.oldEmployeeId_;
    }

    public ByteString getOldEmployeeIdBytes() {
        return ByteString.copyFromUtf8(this.oldEmployeeId_);
    }

    public static GRPC$JournalEmployeeTransferData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JournalEmployeeTransferBuilder newBuilder() {
        return (JournalEmployeeTransferBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$JournalEmployeeTransferData parseDelimitedFrom(InputStream inputStream,
                                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private GRPC$JournalEmployeeTransferData() {
        this.oldEmployeeId_ = "";
        this.oldEmployeeName_ = "";
        this.newEmployeeId_ = "";
        this.newEmployeeName_ = "";
    }

    public final void setOldEmployeeName(String value) {
        value.getClass();
        this.oldEmployeeName_ = value;
    }

    private void setOldEmployeeNameBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.oldEmployeeName_ = string.toStringUtf8();
    }

    public static GRPC$JournalEmployeeTransferData parseFrom(ByteBuffer byteBuffer,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GRPC$JournalEmployeeTransferData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setNewEmployeeNameBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.newEmployeeName_ = string.toStringUtf8();
    }

    static {
        DEFAULT_INSTANCE = new GRPC$JournalEmployeeTransferData();
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalEmployeeTransferData.class, DEFAULT_INSTANCE);
    }

    public static GRPC$JournalEmployeeTransferData parseFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalEmployeeTransferData parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static GRPC$JournalEmployeeTransferData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public ByteString getOldEmployeeNameBytes() {
        return ByteString.copyFromUtf8(this.oldEmployeeName_);
    }

    public final void setOldEmployeeId(String value) {
        value.getClass();
        this.oldEmployeeId_ = value;
    }

    private void clearNewEmployeeId() {
        this.newEmployeeId_ = getDefaultInstance().getNewEmployeeId();
    }

    public static GRPC$JournalEmployeeTransferData parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalEmployeeTransferData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

}
