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

import unnamed.CourseMenuConfigBuilder;
import unnamed.CourseMenuOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$CourseMenuConfig extends
    GeneratedMessageLite<GRPC$CourseMenuConfig, CourseMenuConfigBuilder> implements
    MessageLiteOrBuilder {
  public static final int COURSE_MENUS_FIELD_NUMBER = 2;
  public static final int COURSE_MENU_ENABLED_FIELD_NUMBER = 1;
  private static final GRPC$CourseMenuConfig DEFAULT_INSTANCE;
  private static volatile Parser<GRPC$CourseMenuConfig> PARSER;
  private boolean courseMenuEnabled_;
  private Internal.ProtobufList<GRPC$CourseMenu> courseMenus_ = emptyProtobufList();

  static {
    GRPC$CourseMenuConfig instance = new GRPC$CourseMenuConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GRPC$CourseMenuConfig.class, instance);
  }

  private GRPC$CourseMenuConfig() {
  }

  // Static accessors for the private mutators.
  public static void access$395500(GRPC$CourseMenuConfig config, boolean value) {
    config.setCourseMenuEnabled(value);
  }

  public static void access$395600(GRPC$CourseMenuConfig config) {
    config.clearCourseMenuEnabled();
  }

  public static void access$395700(GRPC$CourseMenuConfig config, int index, GRPC$CourseMenu value) {
    config.setCourseMenus(index, value);
  }

  public static void access$395800(GRPC$CourseMenuConfig config, GRPC$CourseMenu value) {
    config.addCourseMenus(value);
  }

  public static void access$395900(GRPC$CourseMenuConfig config, int index, GRPC$CourseMenu value) {
    config.addCourseMenus(index, value);
  }

  public static void access$396000(GRPC$CourseMenuConfig config, Iterable values) {
    config.addAllCourseMenus(values);
  }

  public static void access$396100(GRPC$CourseMenuConfig config) {
    config.clearCourseMenus();
  }

  public static void access$396200(GRPC$CourseMenuConfig config, int index) {
    config.removeCourseMenus(index);
  }

  private void addAllCourseMenus(Iterable<? extends GRPC$CourseMenu> values) {
    ensureCourseMenusIsMutable();
    AbstractMessageLite.addAll(values, this.courseMenus_);
  }

  private void addCourseMenus(int index, GRPC$CourseMenu value) {
    value.getClass();
    ensureCourseMenusIsMutable();
    this.courseMenus_.add(index, value);
  }

  private void addCourseMenus(GRPC$CourseMenu value) {
    value.getClass();
    ensureCourseMenusIsMutable();
    this.courseMenus_.add(value);
  }

  private void clearCourseMenuEnabled() {
    this.courseMenuEnabled_ = false;
  }

  private void clearCourseMenus() {
    this.courseMenus_ = emptyProtobufList();
  }

  private void ensureCourseMenusIsMutable() {
    Internal.ProtobufList<GRPC$CourseMenu> protobufList = this.courseMenus_;
    if (!protobufList.isModifiable()) {
      this.courseMenus_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static GRPC$CourseMenuConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CourseMenuConfigBuilder newBuilder() {
    return (CourseMenuConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CourseMenuConfigBuilder newBuilder(GRPC$CourseMenuConfig config) {
    return DEFAULT_INSTANCE.createBuilder(config);
  }

  public static GRPC$CourseMenuConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GRPC$CourseMenuConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GRPC$CourseMenuConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GRPC$CourseMenuConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GRPC$CourseMenuConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GRPC$CourseMenuConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static GRPC$CourseMenuConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GRPC$CourseMenuConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GRPC$CourseMenuConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GRPC$CourseMenuConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GRPC$CourseMenuConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$CourseMenuConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static Parser<GRPC$CourseMenuConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeCourseMenus(int index) {
    ensureCourseMenusIsMutable();
    this.courseMenus_.remove(index);
  }

  private void setCourseMenuEnabled(boolean value) {
    this.courseMenuEnabled_ = value;
  }

  private void setCourseMenus(int index, GRPC$CourseMenu value) {
    value.getClass();
    ensureCourseMenusIsMutable();
    this.courseMenus_.set(index, value);
  }

  public boolean getCourseMenuEnabled() {
    return this.courseMenuEnabled_;
  }

  public GRPC$CourseMenu getCourseMenus(int index) {
    return this.courseMenus_.get(index);
  }

  public int getCourseMenusCount() {
    return this.courseMenus_.size();
  }

  public List<GRPC$CourseMenu> getCourseMenusList() {
    return this.courseMenus_;
  }

  public CourseMenuOrBuilder getCourseMenusOrBuilder(int index) {
    return this.courseMenus_.get(index);
  }

  public List<? extends CourseMenuOrBuilder> getCourseMenusOrBuilderList() {
    return this.courseMenus_;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"courseMenuEnabled_", "courseMenus_", GRPC$CourseMenu.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", objects);
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$CourseMenuConfig();
      case NEW_BUILDER:
        return new CourseMenuConfigBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GRPC$CourseMenuConfig> localParser = PARSER;
        if (localParser != null) {
          return localParser;
        }
        synchronized (GRPC$CourseMenuConfig.class) {
          Parser<GRPC$CourseMenuConfig> parser = PARSER;
          localParser = parser;
          if (parser == null) {
            localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
        return localParser;
      default:
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }
}
