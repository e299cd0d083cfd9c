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

import unnamed.GRPC$GiftVoucherOrBuilder;
import unnamed.GiftVouchersBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GiftVouchers extends GeneratedMessageLite<
    GRPC$GiftVouchers, GiftVouchersBuilder> implements MessageLiteOrBuilder {

  public static final int GIFT_VOUCHERS_FIELD_NUMBER = 1;

  private Internal.ProtobufList<GRPC$GiftVoucher> giftVouchers_ =
      emptyProtobufList();

  private GRPC$GiftVouchers() {}

  private void clearGiftVouchers() {  
    giftVouchers_ = emptyProtobufList();
  }

  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensureGiftVouchersIsMutable() {
    Internal.ProtobufList<GRPC$GiftVoucher> tmp = giftVouchers_;
    if (!tmp.isModifiable()) {
      giftVouchers_ =

          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static GRPC$GiftVouchers parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$GiftVouchers parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$GiftVouchers parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$GiftVouchers parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$GiftVouchers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$GiftVouchers parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$GiftVouchers parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$GiftVouchers parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$GiftVouchers parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$GiftVouchers parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$GiftVouchers parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$GiftVouchers parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftVouchersBuilder newBuilder() {
    return (GiftVouchersBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GiftVouchersBuilder newBuilder(GRPC$GiftVouchers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$GiftVouchers();
      }
      case NEW_BUILDER: {
        return new GiftVouchersBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the protobuf lite runtime.
          Object[] objects = new Object[] {
            "giftVouchers_",
            GRPC$GiftVoucher.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$GiftVouchers> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$GiftVouchers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$GiftVouchers>(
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

        return null;
      }
    }
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  private static final GRPC$GiftVouchers DEFAULT_INSTANCE;
  static {

    GRPC$GiftVouchers defaultInstance = new GRPC$GiftVouchers();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$GiftVouchers.class, defaultInstance);
  }

  public static GRPC$GiftVouchers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$GiftVouchers> PARSER;

  public static Parser<GRPC$GiftVouchers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public GRPC$GiftVoucher getGiftVouchers(int index) {
    return giftVouchers_.get(index);
  }

  public int getGiftVouchersCount() {
    return giftVouchers_.size();
  }
  public List<GRPC$GiftVoucher> getGiftVouchersList() {
    return giftVouchers_;
  }

  public List<? extends GRPC$GiftVoucherOrBuilder>
        getGiftVouchersOrBuilderList() {
    return giftVouchers_;
  }

  public GRPC$GiftVoucherOrBuilder getGiftVouchersOrBuilder(
      int index) {
    return giftVouchers_.get(index);
  }

  private void setGiftVouchers(
      int index, GRPC$GiftVoucher value) {
    value.getClass();  
    ensureGiftVouchersIsMutable();
    giftVouchers_.set(index, value);
  }

  private void addGiftVouchers(GRPC$GiftVoucher value) {
    value.getClass();  
    ensureGiftVouchersIsMutable();
    giftVouchers_.add(value);
  }
  private void addGiftVouchers(
      int index, GRPC$GiftVoucher value) {
    value.getClass();  
    ensureGiftVouchersIsMutable();
    giftVouchers_.add(index, value);
  }


  public final void addAllGiftVouchers(
      Iterable<? extends GRPC$GiftVoucher> values) {
    ensureGiftVouchersIsMutable();
    AbstractMessageLite.addAll(
        values, giftVouchers_);
  }
  private void removeGiftVouchers(int index) {
    ensureGiftVouchersIsMutable();
    giftVouchers_.remove(index);
  }
}
