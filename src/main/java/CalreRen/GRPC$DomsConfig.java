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

import unnamed.LiteMessageBuilder23;
import unnamed.PosIdMappingOrBuilder;
import unnamed.ExtraMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DomsConfig extends
        GeneratedMessageLite<GRPC$DomsConfig, LiteMessageBuilder23> implements
        MessageLiteOrBuilder {
  private GRPC$DomsConfig() {
    ip_ = "";
    protocol_ = "";
    productMappings_ = emptyProtobufList();
    posIdMappings_ = emptyProtobufList();
  }
  public static final int IP_FIELD_NUMBER = 1;
  private String ip_;
  /**
   * <code>string ip = 1;</code>
   * @return The ip.
   */
  public String getIp() {
    return ip_;
  }
  /**
   * <code>string ip = 1;</code>
   * @return The bytes for ip.
   */
  public ByteString
      getIpBytes() {
    return ByteString.copyFromUtf8(ip_);
  }
  /**
   * <code>string ip = 1;</code>
   * @param value The ip to set.
   */
  private void setIp(
      String value) {
    value.getClass();
  
    ip_ = value;
  }
  /**
   * <code>string ip = 1;</code>
   */
  private void clearIp() {
    
    ip_ = getDefaultInstance().getIp();
  }
  /**
   * <code>string ip = 1;</code>
   * @param value The bytes for ip to set.
   */
  private void setIpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ip_ = value.toStringUtf8();
    
  }

  public static final int PROTOCOL_FIELD_NUMBER = 2;
  private String protocol_;
  /**
   * <code>string protocol = 2;</code>
   * @return The protocol.
   */
  public String getProtocol() {
    return protocol_;
  }
  /**
   * <code>string protocol = 2;</code>
   * @return The bytes for protocol.
   */
  public ByteString
      getProtocolBytes() {
    return ByteString.copyFromUtf8(protocol_);
  }
  /**
   * <code>string protocol = 2;</code>
   * @param value The protocol to set.
   */
  private void setProtocol(
      String value) {
    value.getClass();
  
    protocol_ = value;
  }
  /**
   * <code>string protocol = 2;</code>
   */
  private void clearProtocol() {
    
    protocol_ = getDefaultInstance().getProtocol();
  }
  /**
   * <code>string protocol = 2;</code>
   * @param value The bytes for protocol to set.
   */
  private void setProtocolBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    protocol_ = value.toStringUtf8();
    
  }

  public static final int PRODUCT_MAPPINGS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<GRPC$DomsProductMapping> productMappings_;
  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  public List<GRPC$DomsProductMapping> getProductMappingsList() {
    return productMappings_;
  }
  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  public List<? extends ExtraMessageOrBuilder> 
      getProductMappingsOrBuilderList() {
    return productMappings_;
  }
  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  public int getProductMappingsCount() {
    return productMappings_.size();
  }
  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  public GRPC$DomsProductMapping getProductMappings(int index) {
    return productMappings_.get(index);
  }
  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  public ExtraMessageOrBuilder getProductMappingsOrBuilder(
      int index) {
    return productMappings_.get(index);
  }
  private void ensureProductMappingsIsMutable() {
    Internal.ProtobufList<GRPC$DomsProductMapping> tmp = productMappings_;
    if (!tmp.isModifiable()) {
      productMappings_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  private void setProductMappings(
      int index, GRPC$DomsProductMapping value) {
    value.getClass();
  ensureProductMappingsIsMutable();
    productMappings_.set(index, value);
  }
  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  private void addProductMappings(GRPC$DomsProductMapping value) {
    value.getClass();
  ensureProductMappingsIsMutable();
    productMappings_.add(value);
  }
  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  private void addProductMappings(
      int index, GRPC$DomsProductMapping value) {
    value.getClass();
  ensureProductMappingsIsMutable();
    productMappings_.add(index, value);
  }
  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  private void addAllProductMappings(
      Iterable<? extends GRPC$DomsProductMapping> values) {
    ensureProductMappingsIsMutable();
    AbstractMessageLite.addAll(
        values, productMappings_);
  }
  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  private void clearProductMappings() {
    productMappings_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GRPC.DomsProductMapping product_mappings = 3;</code>
   */
  private void removeProductMappings(int index) {
    ensureProductMappingsIsMutable();
    productMappings_.remove(index);
  }

  public static final int POS_ID_MAPPINGS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<GRPC$DomsPosIdMapping> posIdMappings_;
  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  public List<GRPC$DomsPosIdMapping> getPosIdMappingsList() {
    return posIdMappings_;
  }
  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  public List<? extends PosIdMappingOrBuilder> 
      getPosIdMappingsOrBuilderList() {
    return posIdMappings_;
  }
  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  public int getPosIdMappingsCount() {
    return posIdMappings_.size();
  }
  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  public GRPC$DomsPosIdMapping getPosIdMappings(int index) {
    return posIdMappings_.get(index);
  }
  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  public PosIdMappingOrBuilder getPosIdMappingsOrBuilder(
      int index) {
    return posIdMappings_.get(index);
  }
  private void ensurePosIdMappingsIsMutable() {
    Internal.ProtobufList<GRPC$DomsPosIdMapping> tmp = posIdMappings_;
    if (!tmp.isModifiable()) {
      posIdMappings_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  private void setPosIdMappings(
      int index, GRPC$DomsPosIdMapping value) {
    value.getClass();
  ensurePosIdMappingsIsMutable();
    posIdMappings_.set(index, value);
  }
  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  private void addPosIdMappings(GRPC$DomsPosIdMapping value) {
    value.getClass();
  ensurePosIdMappingsIsMutable();
    posIdMappings_.add(value);
  }
  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  private void addPosIdMappings(
      int index, GRPC$DomsPosIdMapping value) {
    value.getClass();
  ensurePosIdMappingsIsMutable();
    posIdMappings_.add(index, value);
  }
  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  private void addAllPosIdMappings(
      Iterable<? extends GRPC$DomsPosIdMapping> values) {
    ensurePosIdMappingsIsMutable();
    AbstractMessageLite.addAll(
        values, posIdMappings_);
  }
  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  private void clearPosIdMappings() {
    posIdMappings_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GRPC.DomsPosIdMapping pos_id_mappings = 4;</code>
   */
  private void removePosIdMappings(int index) {
    ensurePosIdMappingsIsMutable();
    posIdMappings_.remove(index);
  }

  public static final int ENABLED_FIELD_NUMBER = 5;
  private boolean enabled_;
  /**
   * <code>bool enabled = 5;</code>
   * @return The enabled.
   */
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 5;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 5;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int PRICE_UPDATING_ENABLED_FIELD_NUMBER = 6;
  private boolean priceUpdatingEnabled_;
  /**
   * <code>bool price_updating_enabled = 6;</code>
   * @return The priceUpdatingEnabled.
   */
  public boolean getPriceUpdatingEnabled() {
    return priceUpdatingEnabled_;
  }
  /**
   * <code>bool price_updating_enabled = 6;</code>
   * @param value The priceUpdatingEnabled to set.
   */
  private void setPriceUpdatingEnabled(boolean value) {
    
    priceUpdatingEnabled_ = value;
  }
  /**
   * <code>bool price_updating_enabled = 6;</code>
   */
  private void clearPriceUpdatingEnabled() {
    
    priceUpdatingEnabled_ = false;
  }

  public static GRPC$DomsConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$DomsConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DomsConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$DomsConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DomsConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$DomsConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DomsConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DomsConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DomsConfig parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$DomsConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$DomsConfig parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$DomsConfig parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiteMessageBuilder23 newBuilder() {
    return (LiteMessageBuilder23) DEFAULT_INSTANCE.createBuilder();
  }
  public static LiteMessageBuilder23 newBuilder(GRPC$DomsConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Accessors used by the builder to mutate the message.
  public static void access$325300(GRPC$DomsConfig config, String value) {
    config.setIp(value);
  }
  public static void access$325400(GRPC$DomsConfig config) {
    config.clearIp();
  }
  public static void access$325500(GRPC$DomsConfig config, ByteString value) {
    config.setIpBytes(value);
  }
  public static void access$325600(GRPC$DomsConfig config, String value) {
    config.setProtocol(value);
  }
  public static void access$325700(GRPC$DomsConfig config) {
    config.clearProtocol();
  }
  public static void access$325800(GRPC$DomsConfig config, ByteString value) {
    config.setProtocolBytes(value);
  }
  public static void access$325900(GRPC$DomsConfig config, int index, GRPC$DomsProductMapping value) {
    config.setProductMappings(index, value);
  }
  public static void access$326000(GRPC$DomsConfig config, GRPC$DomsProductMapping value) {
    config.addProductMappings(value);
  }
  public static void access$326100(GRPC$DomsConfig config, int index, GRPC$DomsProductMapping value) {
    config.addProductMappings(index, value);
  }
  public static void access$326200(GRPC$DomsConfig config, Iterable values) {
    config.addAllProductMappings(values);
  }
  public static void access$326300(GRPC$DomsConfig config) {
    config.clearProductMappings();
  }
  public static void access$326400(GRPC$DomsConfig config, int index) {
    config.removeProductMappings(index);
  }
  public static void access$326500(GRPC$DomsConfig config, int index, GRPC$DomsPosIdMapping value) {
    config.setPosIdMappings(index, value);
  }
  public static void access$326600(GRPC$DomsConfig config, GRPC$DomsPosIdMapping value) {
    config.addPosIdMappings(value);
  }
  public static void access$326700(GRPC$DomsConfig config, int index, GRPC$DomsPosIdMapping value) {
    config.addPosIdMappings(index, value);
  }
  public static void access$326800(GRPC$DomsConfig config, Iterable values) {
    config.addAllPosIdMappings(values);
  }
  public static void access$326900(GRPC$DomsConfig config) {
    config.clearPosIdMappings();
  }
  public static void access$327000(GRPC$DomsConfig config, int index) {
    config.removePosIdMappings(index);
  }
  public static void access$327100(GRPC$DomsConfig config, boolean value) {
    config.setEnabled(value);
  }
  public static void access$327200(GRPC$DomsConfig config) {
    config.clearEnabled();
  }
  public static void access$327300(GRPC$DomsConfig config, boolean value) {
    config.setPriceUpdatingEnabled(value);
  }
  public static void access$327400(GRPC$DomsConfig config) {
    config.clearPriceUpdatingEnabled();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$DomsConfig();
      }
      case NEW_BUILDER: {
        return new LiteMessageBuilder23(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "ip_",
            "protocol_",
            "productMappings_",
            GRPC$DomsProductMapping.class,
            "posIdMappings_",
            GRPC$DomsPosIdMapping.class,
            "enabled_",
            "priceUpdatingEnabled_",
        };
        String info =
            "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0007\u0006\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$DomsConfig> parser = PARSER;
        if (parser == null) {
          Parser lockedParser;
          synchronized (GRPC$DomsConfig.class) {
            lockedParser = PARSER;
            if (lockedParser == null) {
              lockedParser =
                  new DefaultInstanceBasedParser<GRPC$DomsConfig>(
                      DEFAULT_INSTANCE);
              PARSER = lockedParser;
            }
          }
          return lockedParser;
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      default:
        UnsupportedOperations.throwUnsupported();
        break;
    }
    return null;
  }

  private static final GRPC$DomsConfig DEFAULT_INSTANCE;
  static {
    GRPC$DomsConfig defaultInstance = new GRPC$DomsConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$DomsConfig.class, defaultInstance);
  }

  public static GRPC$DomsConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$DomsConfig> PARSER;

  public static Parser<GRPC$DomsConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
