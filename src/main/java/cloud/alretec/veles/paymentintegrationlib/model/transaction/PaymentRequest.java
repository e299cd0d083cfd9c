package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code PaymentRequest}
 */
public final class PaymentRequest extends
        GeneratedMessageLite<PaymentRequest, PaymentRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:PaymentRequest)
        PaymentRequestOrBuilder {
  private PaymentRequest() {
  }
  private int providerRequestCase_ = 0;
  private Object providerRequest_;
  public enum ProviderRequestCase {
    EVVIRIX_CASHLESS(10),
    MOJE_KARTE(11),
    PROVIDERREQUEST_NOT_SET(0);
    private final int value;
    private ProviderRequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProviderRequestCase valueOf(int value) {
      return forNumber(value);
    }

    public static ProviderRequestCase forNumber(int value) {
      switch (value) {
        case 10: return EVVIRIX_CASHLESS;
        case 11: return MOJE_KARTE;
        case 0: return PROVIDERREQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ProviderRequestCase
  getProviderRequestCase() {
    return ProviderRequestCase.forNumber(
            providerRequestCase_);
  }

  private void clearProviderRequest() {
    providerRequestCase_ = 0;
    providerRequest_ = null;
  }

  public static final int POS_REFERENCE_FIELD_NUMBER = 1;
  private String posReference_ = "";
  /**
   * <code>string pos_reference = 1;</code>
   * @return The posReference.
   */
  @Override
  public String getPosReference() {
    return posReference_;
  }
  /**
   * <code>string pos_reference = 1;</code>
   * @return The bytes for posReference.
   */
  @Override
  public ByteString
      getPosReferenceBytes() {
    return ByteString.copyFromUtf8(posReference_);
  }
  /**
   * <code>string pos_reference = 1;</code>
   * @param value The posReference to set.
   */
  private void setPosReference(
      String value) {
    value.getClass();
  
    posReference_ = value;
  }
  /**
   * <code>string pos_reference = 1;</code>
   */
  private void clearPosReference() {
    
    posReference_ = getDefaultInstance().getPosReference();
  }
  /**
   * <code>string pos_reference = 1;</code>
   * @param value The bytes for posReference to set.
   */
  private void setPosReferenceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    posReference_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private Money amount_;
  /**
   * <pre>
   * całkowita kwota do zapłaty
   * </pre>
   *
   * <code>.Money amount = 2;</code>
   */
  @Override
  public boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * <pre>
   * całkowita kwota do zapłaty
   * </pre>
   *
   * <code>.Money amount = 2;</code>
   */
  @Override
  public Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }
  /**
   * <pre>
   * całkowita kwota do zapłaty
   * </pre>
   *
   * <code>.Money amount = 2;</code>
   */
  private void setAmount(Money value) {
    value.getClass();
  amount_ = value;
    
    }
  /**
   * <pre>
   * całkowita kwota do zapłaty
   * </pre>
   *
   * <code>.Money amount = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAmount(Money value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != Money.getDefaultInstance()) {
      amount_ =
        Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    
  }
  /**
   * <pre>
   * całkowita kwota do zapłaty
   * </pre>
   *
   * <code>.Money amount = 2;</code>
   */
  private void clearAmount() {  amount_ = null;
    
  }

  public static final int TIP_FIELD_NUMBER = 3;
  private Money tip_;
  /**
   * <pre>
   * napiwek do kwoty
   * </pre>
   *
   * <code>.Money tip = 3;</code>
   */
  @Override
  public boolean hasTip() {
    return tip_ != null;
  }
  /**
   * <pre>
   * napiwek do kwoty
   * </pre>
   *
   * <code>.Money tip = 3;</code>
   */
  @Override
  public Money getTip() {
    return tip_ == null ? Money.getDefaultInstance() : tip_;
  }
  /**
   * <pre>
   * napiwek do kwoty
   * </pre>
   *
   * <code>.Money tip = 3;</code>
   */
  private void setTip(Money value) {
    value.getClass();
  tip_ = value;
    
    }
  /**
   * <pre>
   * napiwek do kwoty
   * </pre>
   *
   * <code>.Money tip = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTip(Money value) {
    value.getClass();
  if (tip_ != null &&
        tip_ != Money.getDefaultInstance()) {
      tip_ =
        Money.newBuilder(tip_).mergeFrom(value).buildPartial();
    } else {
      tip_ = value;
    }
    
  }
  /**
   * <pre>
   * napiwek do kwoty
   * </pre>
   *
   * <code>.Money tip = 3;</code>
   */
  private void clearTip() {  tip_ = null;
    
  }

  public static final int EVVIRIX_CASHLESS_FIELD_NUMBER = 10;
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
   */
  @Override
  public boolean hasEvvirixCashless() {
    return providerRequestCase_ == 10;
  }
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
   */
  @Override
  public EvvirixCashlessRequest getEvvirixCashless() {
    if (providerRequestCase_ == 10) {
       return (EvvirixCashlessRequest) providerRequest_;
    }
    return EvvirixCashlessRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
   */
  private void setEvvirixCashless(EvvirixCashlessRequest value) {
    value.getClass();
  providerRequest_ = value;
      providerRequestCase_ = 10;
  }
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEvvirixCashless(EvvirixCashlessRequest value) {
    value.getClass();
  if (providerRequestCase_ == 10 &&
        providerRequest_ != EvvirixCashlessRequest.getDefaultInstance()) {
      providerRequest_ = EvvirixCashlessRequest.newBuilder((EvvirixCashlessRequest) providerRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      providerRequest_ = value;
    }
    providerRequestCase_ = 10;
  }
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
   */
  private void clearEvvirixCashless() {
    if (providerRequestCase_ == 10) {
      providerRequestCase_ = 0;
      providerRequest_ = null;
    }
  }

  public static final int MOJE_KARTE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.MojeKarteRequest moje_karte = 11;</code>
   */
  @Override
  public boolean hasMojeKarte() {
    return providerRequestCase_ == 11;
  }
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.MojeKarteRequest moje_karte = 11;</code>
   */
  @Override
  public MojeKarteRequest getMojeKarte() {
    if (providerRequestCase_ == 11) {
       return (MojeKarteRequest) providerRequest_;
    }
    return MojeKarteRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.MojeKarteRequest moje_karte = 11;</code>
   */
  private void setMojeKarte(MojeKarteRequest value) {
    value.getClass();
  providerRequest_ = value;
      providerRequestCase_ = 11;
  }
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.MojeKarteRequest moje_karte = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMojeKarte(MojeKarteRequest value) {
    value.getClass();
  if (providerRequestCase_ == 11 &&
        providerRequest_ != MojeKarteRequest.getDefaultInstance()) {
      providerRequest_ = MojeKarteRequest.newBuilder((MojeKarteRequest) providerRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      providerRequest_ = value;
    }
    providerRequestCase_ = 11;
  }
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.MojeKarteRequest moje_karte = 11;</code>
   */
  private void clearMojeKarte() {
    if (providerRequestCase_ == 11) {
      providerRequestCase_ = 0;
      providerRequest_ = null;
    }
  }

  public static PaymentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Constructs a new builder for a message of the same type as {@code prototype} and initializes it with
   * the builder state of {@code prototype}
   * @param prototype The prototype to initialize the builder state with. This overrides any previous state
   * in the builder object.
   * @return A new message builder.
   */
  public static Builder newBuilder(PaymentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PaymentRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PaymentRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:PaymentRequest)
      PaymentRequestOrBuilder {
    // Construct using cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ProviderRequestCase
        getProviderRequestCase() {
      return instance.getProviderRequestCase();
    }

    public Builder clearProviderRequest() {
      copyOnWrite();
      instance.clearProviderRequest();
      return this;
    }


    /**
     * <code>string pos_reference = 1;</code>
     * @return The posReference.
     */
    @Override
    public String getPosReference() {
      return instance.getPosReference();
    }
    /**
     * <code>string pos_reference = 1;</code>
     * @return The bytes for posReference.
     */
    @Override
    public ByteString
        getPosReferenceBytes() {
      return instance.getPosReferenceBytes();
    }
    /**
     * <code>string pos_reference = 1;</code>
     * @param value The posReference to set.
     * @return This builder for chaining.
     */
    public Builder setPosReference(
        String value) {
      copyOnWrite();
      instance.setPosReference(value);
      return this;
    }
    /**
     * <code>string pos_reference = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosReference() {
      copyOnWrite();
      instance.clearPosReference();
      return this;
    }
    /**
     * <code>string pos_reference = 1;</code>
     * @param value The bytes for posReference to set.
     * @return This builder for chaining.
     */
    public Builder setPosReferenceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPosReferenceBytes(value);
      return this;
    }

    /**
     * <pre>
     * całkowita kwota do zapłaty
     * </pre>
     *
     * <code>.Money amount = 2;</code>
     */
    @Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * <pre>
     * całkowita kwota do zapłaty
     * </pre>
     *
     * <code>.Money amount = 2;</code>
     */
    @Override
    public Money getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * całkowita kwota do zapłaty
     * </pre>
     *
     * <code>.Money amount = 2;</code>
     */
    public Builder setAmount(Money value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    /**
     * <pre>
     * całkowita kwota do zapłaty
     * </pre>
     *
     * <code>.Money amount = 2;</code>
     */
    public Builder setAmount(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * całkowita kwota do zapłaty
     * </pre>
     *
     * <code>.Money amount = 2;</code>
     */
    public Builder mergeAmount(Money value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    /**
     * <pre>
     * całkowita kwota do zapłaty
     * </pre>
     *
     * <code>.Money amount = 2;</code>
     */
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * napiwek do kwoty
     * </pre>
     *
     * <code>.Money tip = 3;</code>
     */
    @Override
    public boolean hasTip() {
      return instance.hasTip();
    }
    /**
     * <pre>
     * napiwek do kwoty
     * </pre>
     *
     * <code>.Money tip = 3;</code>
     */
    @Override
    public Money getTip() {
      return instance.getTip();
    }
    /**
     * <pre>
     * napiwek do kwoty
     * </pre>
     *
     * <code>.Money tip = 3;</code>
     */
    public Builder setTip(Money value) {
      copyOnWrite();
      instance.setTip(value);
      return this;
      }
    /**
     * <pre>
     * napiwek do kwoty
     * </pre>
     *
     * <code>.Money tip = 3;</code>
     */
    public Builder setTip(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setTip(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * napiwek do kwoty
     * </pre>
     *
     * <code>.Money tip = 3;</code>
     */
    public Builder mergeTip(Money value) {
      copyOnWrite();
      instance.mergeTip(value);
      return this;
    }
    /**
     * <pre>
     * napiwek do kwoty
     * </pre>
     *
     * <code>.Money tip = 3;</code>
     */
    public Builder clearTip() {  copyOnWrite();
      instance.clearTip();
      return this;
    }

    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
     */
    @Override
    public boolean hasEvvirixCashless() {
      return instance.hasEvvirixCashless();
    }
    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
     */
    @Override
    public EvvirixCashlessRequest getEvvirixCashless() {
      return instance.getEvvirixCashless();
    }
    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
     */
    public Builder setEvvirixCashless(EvvirixCashlessRequest value) {
      copyOnWrite();
      instance.setEvvirixCashless(value);
      return this;
      }
    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
     */
    public Builder setEvvirixCashless(
        EvvirixCashlessRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setEvvirixCashless(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
     */
    public Builder mergeEvvirixCashless(EvvirixCashlessRequest value) {
      copyOnWrite();
      instance.mergeEvvirixCashless(value);
      return this;
    }
    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
     */
    public Builder clearEvvirixCashless() {  copyOnWrite();
      instance.clearEvvirixCashless();
      return this;
    }

    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.MojeKarteRequest moje_karte = 11;</code>
     */
    @Override
    public boolean hasMojeKarte() {
      return instance.hasMojeKarte();
    }
    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.MojeKarteRequest moje_karte = 11;</code>
     */
    @Override
    public MojeKarteRequest getMojeKarte() {
      return instance.getMojeKarte();
    }
    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.MojeKarteRequest moje_karte = 11;</code>
     */
    public Builder setMojeKarte(MojeKarteRequest value) {
      copyOnWrite();
      instance.setMojeKarte(value);
      return this;
      }
    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.MojeKarteRequest moje_karte = 11;</code>
     */
    public Builder setMojeKarte(
        MojeKarteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setMojeKarte(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.MojeKarteRequest moje_karte = 11;</code>
     */
    public Builder mergeMojeKarte(MojeKarteRequest value) {
      copyOnWrite();
      instance.mergeMojeKarte(value);
      return this;
    }
    /**
     * <pre>
     * opcjonalne
     * </pre>
     *
     * <code>.MojeKarteRequest moje_karte = 11;</code>
     */
    public Builder clearMojeKarte() {  copyOnWrite();
      instance.clearMojeKarte();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PaymentRequest)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "providerRequest_",
            "providerRequestCase_",
            "posReference_",
            "amount_",
            "tip_",
            EvvirixCashlessRequest.class,
            MojeKarteRequest.class,
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentRequest>(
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


  // @@protoc_insertion_point(class_scope:PaymentRequest)
  private static final PaymentRequest DEFAULT_INSTANCE;
  static {
    PaymentRequest defaultInstance = new PaymentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentRequest.class, defaultInstance);
  }

  public static PaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentRequest> PARSER;

  public static Parser<PaymentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
