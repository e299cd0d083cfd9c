package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.PrinterConfigsBuilder;
import unnamed.PrinterConfigOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PrinterConfigs extends
		GeneratedMessageLite<GRPC$PrinterConfigs, PrinterConfigsBuilder> implements
		MessageLiteOrBuilder {
    private GRPC$PrinterConfigs() {
        printerConfigs_ = emptyProtobufList();
    }

    public static final int PRINTER_CONFIGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GRPC$PrinterConfig> printerConfigs_;

    public java.util.List<GRPC$PrinterConfig> getPrinterConfigsList() {
        return printerConfigs_;
    }

    public java.util.List<? extends PrinterConfigOrBuilder>
            getPrinterConfigsOrBuilderList() {
        return printerConfigs_;
    }

    public int getPrinterConfigsCount() {
        return printerConfigs_.size();
    }

    public GRPC$PrinterConfig getPrinterConfigs(int index) {
        return printerConfigs_.get(index);
    }

    public PrinterConfigOrBuilder getPrinterConfigsOrBuilder(
            int index) {
        return printerConfigs_.get(index);
    }
    private void ensurePrinterConfigsIsMutable() {
        Internal.ProtobufList<GRPC$PrinterConfig> tmp = printerConfigs_;
        if (!tmp.isModifiable()) {
            printerConfigs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPrinterConfigs(
            int index, GRPC$PrinterConfig value) {
        value.getClass();
  ensurePrinterConfigsIsMutable();
        printerConfigs_.set(index, value);
    }

    private void addPrinterConfigs(GRPC$PrinterConfig value) {
        value.getClass();
  ensurePrinterConfigsIsMutable();
        printerConfigs_.add(value);
    }

    private void addPrinterConfigs(
            int index, GRPC$PrinterConfig value) {
        value.getClass();
  ensurePrinterConfigsIsMutable();
        printerConfigs_.add(index, value);
    }

    private void addAllPrinterConfigs(
            Iterable<? extends GRPC$PrinterConfig> values) {
        ensurePrinterConfigsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, printerConfigs_);
    }

    private void clearPrinterConfigs() {
        printerConfigs_ = emptyProtobufList();
    }

    private void removePrinterConfigs(int index) {
        ensurePrinterConfigsIsMutable();
        printerConfigs_.remove(index);
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$210000(GRPC$PrinterConfigs message, int index, GRPC$PrinterConfig value) {
        message.setPrinterConfigs(index, value);
    }

    public static void access$210100(GRPC$PrinterConfigs message, GRPC$PrinterConfig value) {
        message.addPrinterConfigs(value);
    }

    public static void access$210200(GRPC$PrinterConfigs message, int index, GRPC$PrinterConfig value) {
        message.addPrinterConfigs(index, value);
    }

    public static void access$210300(GRPC$PrinterConfigs message, Iterable values) {
        message.addAllPrinterConfigs(values);
    }

    public static void access$210400(GRPC$PrinterConfigs message) {
        message.clearPrinterConfigs();
    }

    public static void access$210500(GRPC$PrinterConfigs message, int index) {
        message.removePrinterConfigs(index);
    }

    public static GRPC$PrinterConfigs parseFrom(
        java.nio.ByteBuffer data)
         throws InvalidProtocolBufferException  {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GRPC$PrinterConfigs parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PrinterConfigs parseFrom(
        ByteString data)
         throws InvalidProtocolBufferException  {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GRPC$PrinterConfigs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PrinterConfigs parseFrom(byte[] data)
         throws InvalidProtocolBufferException  {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GRPC$PrinterConfigs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PrinterConfigs parseFrom(java.io.InputStream input)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GRPC$PrinterConfigs parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PrinterConfigs parseDelimitedFrom(java.io.InputStream input)
         throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$PrinterConfigs parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PrinterConfigs parseFrom(
        CodedInputStream input)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GRPC$PrinterConfigs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterConfigsBuilder newBuilder() {
      return (PrinterConfigsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PrinterConfigsBuilder newBuilder(GRPC$PrinterConfigs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$PrinterConfigs();
      }
      case NEW_BUILDER: {
        return new PrinterConfigsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "printerConfigs_",
            GRPC$PrinterConfig.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$PrinterConfigs> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$PrinterConfigs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$PrinterConfigs>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    default: {
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final GRPC$PrinterConfigs DEFAULT_INSTANCE;
  static {
    GRPC$PrinterConfigs defaultInstance =
        new GRPC$PrinterConfigs();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$PrinterConfigs.class, defaultInstance);
  }

  public static GRPC$PrinterConfigs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$PrinterConfigs> PARSER;

  public static com.google.protobuf.Parser<GRPC$PrinterConfigs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
