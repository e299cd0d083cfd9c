package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProductIngredientBuilder;
import unnamed.SyncRequestOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ProductIngredient extends
    GeneratedMessageLite<GRPC$ProductIngredient,
        ProductIngredientBuilder> implements
      SyncRequestOrBuilder {
  private GRPC$ProductIngredient() {
    selectedUnitType_ = "";
  }
  public static final int INGREDIENT_FIELD_NUMBER = 1;
  private GRPC$Ingredient ingredient_;

  public boolean hasIngredient() {
    return ingredient_ != null;
  }

  public GRPC$Ingredient getIngredient() {
    return ingredient_ == null ? GRPC$Ingredient.getDefaultInstance() : ingredient_;
  }

  public final void setIngredient(GRPC$Ingredient value) {
    value.getClass();
    ingredient_ = value;

    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeIngredient(GRPC$Ingredient value) {
    value.getClass();
    GRPC$Ingredient currentIngredient_ = ingredient_;
	if (currentIngredient_ != null && currentIngredient_ != GRPC$Ingredient.getDefaultInstance()) {
      currentIngredient_ = GRPC$Ingredient.newBuilder(currentIngredient_).mergeFrom(value).buildPartial();
    } else {
		currentIngredient_ = value;
	}
	ingredient_ = currentIngredient_;
  }

  private void clearIngredient() {  ingredient_ = null;

    
  }

  public static final int SELECTED_UNIT_TYPE_FIELD_NUMBER = 2;
  private String selectedUnitType_;

  public String getSelectedUnitType() {
    return selectedUnitType_;
  }

  public ByteString
      getSelectedUnitTypeBytes() {
    return ByteString.copyFromUtf8(selectedUnitType_);
  }

  public final void setSelectedUnitType(
      String value) {
    value.getClass();
    
    selectedUnitType_ = value;
  }

  private void clearSelectedUnitType() {
    
    selectedUnitType_ = getDefaultInstance().getSelectedUnitType();
  }

  private void setSelectedUnitTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    selectedUnitType_ = value.toStringUtf8();
    
  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  private long quantity_;

  public long getQuantity() {
    return quantity_;
  }

  public final void setQuantity(long value) {
    
    quantity_ = value;
  }

  private void clearQuantity() {
    
    quantity_ = 0L;
  }

  public static GRPC$ProductIngredient parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ProductIngredient parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ProductIngredient parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ProductIngredient parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ProductIngredient parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ProductIngredient parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ProductIngredient parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$ProductIngredient parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$ProductIngredient parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$ProductIngredient parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$ProductIngredient parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$ProductIngredient parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProductIngredientBuilder newBuilder() {
    return (ProductIngredientBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProductIngredientBuilder newBuilder(GRPC$ProductIngredient prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$280300(GRPC$ProductIngredient ingredient, GRPC$Ingredient value) {
    ingredient.mergeIngredient(value);
  }

  public static void access$280400(GRPC$ProductIngredient ingredient) {
    ingredient.clearIngredient();
  }

  public static void access$280600(GRPC$ProductIngredient ingredient) {
    ingredient.clearSelectedUnitType();
  }

  public static void access$280700(GRPC$ProductIngredient ingredient, ByteString value) {
    ingredient.setSelectedUnitTypeBytes(value);
  }

  public static void access$280900(GRPC$ProductIngredient ingredient) {
    ingredient.clearQuantity();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$ProductIngredient();
      }
      case NEW_BUILDER: {
        return new ProductIngredientBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "ingredient_",
            "selectedUnitType_",
            "quantity_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$ProductIngredient> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$ProductIngredient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$ProductIngredient>(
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
    default: {
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final GRPC$ProductIngredient DEFAULT_INSTANCE;

  static {
    GRPC$ProductIngredient defaultInstance = new GRPC$ProductIngredient();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$ProductIngredient.class, defaultInstance);
  }

  public static GRPC$ProductIngredient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$ProductIngredient> PARSER;

  public static Parser<GRPC$ProductIngredient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
