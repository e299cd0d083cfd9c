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

import unnamed.CourseMenuBuilder2;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalCourseMenu extends GeneratedMessageLite<GRPC$JournalCourseMenu, CourseMenuBuilder2>
        implements MessageLiteOrBuilder {
    public static final int COURSE_MENU_ID_FIELD_NUMBER = 1;
    private String courseMenuId_;
    public static final int COURSE_MENU_NAME_FIELD_NUMBER = 2;
    private static final GRPC$JournalCourseMenu DEFAULT_INSTANCE;
    private String courseMenuName_;
    private static volatile Parser<GRPC$JournalCourseMenu> PARSER;

    public static GRPC$JournalCourseMenu parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$JournalCourseMenu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$JournalCourseMenu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setCourseMenuName(String value) {
        value.getClass();
        this.courseMenuName_ = value;
    }

    private void setCourseMenuNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseMenuName_ = value.toStringUtf8();
    }

    public static GRPC$JournalCourseMenu parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$JournalCourseMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$JournalCourseMenu parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setCourseMenuIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseMenuId_ = value.toStringUtf8();
    }

    public String getCourseMenuId() {
        return this.courseMenuId_;
    }

    public static CourseMenuBuilder2 newBuilder(GRPC$JournalCourseMenu prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalCourseMenu parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearCourseMenuId() {
        this.courseMenuId_ = getDefaultInstance().getCourseMenuId();
    }

    public static GRPC$JournalCourseMenu parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearCourseMenuName() {
        this.courseMenuName_ = getDefaultInstance().getCourseMenuName();
    }

    public static void access$483700(GRPC$JournalCourseMenu menu) {
        menu.clearCourseMenuId();
    }

    public static void access$483800(GRPC$JournalCourseMenu menu, ByteString value) {
        menu.setCourseMenuIdBytes(value);
    }

    public static void access$484000(GRPC$JournalCourseMenu menu) {
        menu.clearCourseMenuName();
    }

    public static void access$484100(GRPC$JournalCourseMenu menu, ByteString value) {
        menu.setCourseMenuNameBytes(value);
    }

    public static GRPC$JournalCourseMenu parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public ByteString getCourseMenuNameBytes() {
        return ByteString.copyFromUtf8(this.courseMenuName_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object localObject;
        Object newArray;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$JournalCourseMenu();
            }
            case NEW_BUILDER: {
                localObject = new CourseMenuBuilder2(DEFAULT_INSTANCE);
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                localObject = null;
                break;
            }
            case BUILD_MESSAGE_INFO: {
                newArray = new Object[]{"courseMenuId_", "courseMenuName_"};
                localObject = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", (Object[]) newArray);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                localObject = DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                var localParser = PARSER;
                if (localParser == null) {
                    synchronized (GRPC$JournalCourseMenu.class) {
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

    public static CourseMenuBuilder2 newBuilder() {
        return (CourseMenuBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public ByteString getCourseMenuIdBytes() {
        return ByteString.copyFromUtf8(this.courseMenuId_);
    }

    public static GRPC$JournalCourseMenu parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GRPC$JournalCourseMenu parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new GRPC$JournalCourseMenu();
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalCourseMenu.class, DEFAULT_INSTANCE);
    }

    public static GRPC$JournalCourseMenu parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public String getCourseMenuName() {
        return this.courseMenuName_;
    }

    public static GRPC$JournalCourseMenu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalCourseMenu parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private GRPC$JournalCourseMenu() {
        this.courseMenuId_ = "";
        this.courseMenuName_ = "";
    }

    public final void setCourseMenuId(String value) {
        value.getClass();
        this.courseMenuId_ = value;
    }
}
