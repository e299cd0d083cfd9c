/*
 * Defines an immutable protocol buffer (protobuf-lite) message holding a deposit specification
 * configuration: two flags, an optional single payment type and a repeated list of payment types
 * to show at closing. Every static parse and builder entry point hands off to the
 * GeneratedMessageLite runtime together with the shared DEFAULT_INSTANCE. The runtime then calls
 * back into dynamicMethod for the parser, builders, schema and fresh instances. The private
 * mutators change fields in place, and each list mutator first copies the list if it cannot be
 * modified.
 */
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

import unnamed.DepositSpecificationConfigBuilder;
import unnamed.DepositSpecificationPaymentTypeOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DepositSpecificationConfig extends GeneratedMessageLite<GRPC$DepositSpecificationConfig, DepositSpecificationConfigBuilder> implements MessageLiteOrBuilder {
  /**
   * Wire field numbers for the four fields: enabled is 1, the single payment type is 2, the
   * closing list is 3 and the editing flag is 4. Changing one breaks compatibility with data
   * already encoded under the old number.
   */
  public static final int DEPOSIT_SPECIFICATION_PAYMENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Shared empty message, assigned once in the static block; every parse method and newBuilder
   * call depends on it.
   */
  private static final GRPC$DepositSpecificationConfig DEFAULT_INSTANCE;
  public static final int DISABLE_EDITING_SUBMITTED_DEPOSIT_SPECIFICATION_FIELD_NUMBER = 4;
  public static final int ENABLED_FIELD_NUMBER = 1;
  /**
   * Lazily built parser. It is volatile so the double-checked locking in dynamicMethod publishes a
   * fully constructed parser to other threads.
   */
  private static volatile Parser<GRPC$DepositSpecificationConfig> PARSER;
  public static final int PAYMENT_TYPES_TO_SHOW_AT_CLOSING_FIELD_NUMBER = 3;
  /**
   * Stays null until set or merged, which lets hasDepositSpecificationPaymentType tell an absent
   * value apart from one that is present but empty.
   */
  private GRPC$DepositSpecificationPaymentType depositSpecificationPaymentType_;
  private boolean disableEditingSubmittedDepositSpecification_;
  private boolean enabled_;
  /**
   * Starts as the library's shared empty list, so any change must go through
   * ensurePaymentTypesToShowAtClosingIsMutable first.
   */
  private Internal.ProtobufList<GRPC$DepositSpecificationPaymentType> paymentTypesToShowAtClosing_ = GeneratedMessageLite.emptyProtobufList();
  
  private GRPC$DepositSpecificationConfig() {}
  
  /**
   * Inserts at the given position; indices from index onward shift up by one, and an index outside
   * 0..size throws.
   */
  private void addPaymentTypesToShowAtClosing(int index, GRPC$DepositSpecificationPaymentType paymentType) {
    // Calling getClass on a null reference throws NullPointerException, so null elements never
    // enter the list.
    paymentType.getClass();
    ensurePaymentTypesToShowAtClosingIsMutable();
    this.paymentTypesToShowAtClosing_.add(index, paymentType);
  }
  
  public static DepositSpecificationConfigBuilder newBuilder() {
    return (DepositSpecificationConfigBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GRPC$DepositSpecificationConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$DepositSpecificationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Parser<GRPC$DepositSpecificationConfig> parser;
    switch (method) {
      default:
        // Any operation not handled below fails through UnsupportedOperations, and the null return
        // is never used for a valid request.
        UnsupportedOperations.unsupported();
        return null;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, so the SET case above has nothing to record.
        return Byte.valueOf((byte)1);
      case GET_PARSER:
        parser = PARSER;
        // Double-checked locking: the parser is created at most once, even when several threads
        // ask for it at the same time.
        if (parser == null)
          synchronized (GRPC$DepositSpecificationConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$DepositSpecificationConfig>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        // The Object array names the instance fields in the order the runtime expects, plus the
        // element class for the repeated field. Renaming or reordering a field requires updating
        // this array to match.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\001\000\001\007\002\t\003\033\004\007", new Object[] { "enabled_", "depositSpecificationPaymentType_", "paymentTypesToShowAtClosing_", GRPC$DepositSpecificationPaymentType.class, "disableEditingSubmittedDepositSpecification_" });
      case NEW_BUILDER:
        return new DepositSpecificationConfigBuilder(DEFAULT_INSTANCE);
      case NEW_MUTABLE_INSTANCE:
        // Falls out of the switch to the construction below, so a new mutable instance is an empty
        // message.
        break;
    } 
    // Only NEW_MUTABLE_INSTANCE reaches this line; every other case returns or throws earlier.
    return new GRPC$DepositSpecificationConfig();
  }
  
  public GRPC$DepositSpecificationPaymentType getPaymentTypesToShowAtClosing(int index) {
    return this.paymentTypesToShowAtClosing_.get(index);
  }
  
  /**
   * Returns the same element as the plain getter, typed as the read-only view interface.
   */
  public DepositSpecificationPaymentTypeOrBuilder getPaymentTypesToShowAtClosingOrBuilder(int index) {
    return this.paymentTypesToShowAtClosing_.get(index);
  }
  
  private void addPaymentTypesToShowAtClosing(GRPC$DepositSpecificationPaymentType paymentType) {
    paymentType.getClass();
    ensurePaymentTypesToShowAtClosingIsMutable();
    this.paymentTypesToShowAtClosing_.add(paymentType);
  }
  
  public static GRPC$DepositSpecificationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$DepositSpecificationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GRPC$DepositSpecificationConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$DepositSpecificationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$DepositSpecificationConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$DepositSpecificationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$DepositSpecificationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GRPC$DepositSpecificationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GRPC$DepositSpecificationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static DepositSpecificationConfigBuilder newBuilder(GRPC$DepositSpecificationConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GRPC$DepositSpecificationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Makes the list mutable first and then delegates to AbstractMessageLite.addAll, which appends
   * the values in iteration order.
   */
  private void addAllPaymentTypesToShowAtClosing(Iterable<? extends GRPC$DepositSpecificationPaymentType> values) {
    ensurePaymentTypesToShowAtClosingIsMutable();
    AbstractMessageLite.addAll(values, this.paymentTypesToShowAtClosing_);
  }
  
  private void clearDepositSpecificationPaymentType() {
    this.depositSpecificationPaymentType_ = null;
  }
  
  private void clearDisableEditingSubmittedDepositSpecification() {
    this.disableEditingSubmittedDepositSpecification_ = false;
  }
  
  private void clearEnabled() {
    this.enabled_ = false;
  }
  
  /**
   * Swaps in the shared empty list instead of clearing in place, so a list shared with another
   * message is never changed.
   */
  private void clearPaymentTypesToShowAtClosing() {
    this.paymentTypesToShowAtClosing_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  /**
   * Copy-on-write step. For example, the initial empty list is not modifiable, so the first add
   * replaces it with a mutable copy and later adds write to that copy directly.
   */
  private void ensurePaymentTypesToShowAtClosingIsMutable() {
    Internal.ProtobufList<GRPC$DepositSpecificationPaymentType> paymentTypes = this.paymentTypesToShowAtClosing_;
    if (!paymentTypes.isModifiable())
      this.paymentTypesToShowAtClosing_ = GeneratedMessageLite.mutableCopy(paymentTypes); 
  }
  
  public static GRPC$DepositSpecificationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Merges into the existing payment type rather than replacing it, unless nothing meaningful is
   * stored yet.
   */
  private void mergeDepositSpecificationPaymentType(GRPC$DepositSpecificationPaymentType paymentType) {
    paymentType.getClass();
    GRPC$DepositSpecificationPaymentType current = this.depositSpecificationPaymentType_;
    // When the current value is null or the default instance, the incoming value is stored as is.
    // Otherwise the two are combined through a builder, with the incoming fields layered over the
    // current ones. buildPartial skips the initialization check.
    if (current != null && current != GRPC$DepositSpecificationPaymentType.getDefaultInstance()) {
      this.depositSpecificationPaymentType_ = GRPC$DepositSpecificationPaymentType.newBuilder(this.depositSpecificationPaymentType_).mergeFrom(paymentType).buildPartial();
    } else {
      this.depositSpecificationPaymentType_ = paymentType;
    } 
  }
  
  public static Parser<GRPC$DepositSpecificationConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Removes the element at index and shifts later elements down by one; an out-of-range index
   * throws.
   */
  private void removePaymentTypesToShowAtClosing(int index) {
    ensurePaymentTypesToShowAtClosingIsMutable();
    this.paymentTypesToShowAtClosing_.remove(index);
  }
  
  private void setDepositSpecificationPaymentType(GRPC$DepositSpecificationPaymentType paymentType) {
    paymentType.getClass();
    this.depositSpecificationPaymentType_ = paymentType;
  }
  
  private void setDisableEditingSubmittedDepositSpecification(boolean value) {
    this.disableEditingSubmittedDepositSpecification_ = value;
  }
  
  private void setEnabled(boolean value) {
    this.enabled_ = value;
  }
  
  /**
   * Replaces the element in place, so the list size stays the same; the index must be within
   * 0..size-1.
   */
  private void setPaymentTypesToShowAtClosing(int index, GRPC$DepositSpecificationPaymentType paymentType) {
    paymentType.getClass();
    ensurePaymentTypesToShowAtClosingIsMutable();
    this.paymentTypesToShowAtClosing_.set(index, paymentType);
  }
  
  static {
    // Runs once at class load, before any static method can use DEFAULT_INSTANCE. Registration
    // lets the runtime find the default instance from the class alone.
    GRPC$DepositSpecificationConfig defaultInstance = new GRPC$DepositSpecificationConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GRPC$DepositSpecificationConfig.class, defaultInstance);
  }
  
  /**
   * Never returns null: an absent value reads as the empty default payment type. Use
   * hasDepositSpecificationPaymentType to tell absent apart from empty.
   */
  public GRPC$DepositSpecificationPaymentType getDepositSpecificationPaymentType() {
    GRPC$DepositSpecificationPaymentType paymentType = this.depositSpecificationPaymentType_;
    if (paymentType == null)
      paymentType = GRPC$DepositSpecificationPaymentType.getDefaultInstance(); 
    return paymentType;
  }
  
  public boolean getDisableEditingSubmittedDepositSpecification() {
    return this.disableEditingSubmittedDepositSpecification_;
  }
  
  public boolean getEnabled() {
    return this.enabled_;
  }
  
  /**
   * Zero when the list was never populated or has been cleared.
   */
  public int getPaymentTypesToShowAtClosingCount() {
    return this.paymentTypesToShowAtClosing_.size();
  }
  
  public List<GRPC$DepositSpecificationPaymentType> getPaymentTypesToShowAtClosingList() {
    // Returns the backing list itself, not a copy, so callers must not rely on it being a
    // snapshot.
    return (List<GRPC$DepositSpecificationPaymentType>)this.paymentTypesToShowAtClosing_;
  }
  
  public List<? extends DepositSpecificationPaymentTypeOrBuilder> getPaymentTypesToShowAtClosingOrBuilderList() {
    return (List<? extends DepositSpecificationPaymentTypeOrBuilder>)this.paymentTypesToShowAtClosing_;
  }
  
  /**
   * True whenever the field has been set or merged, even to an empty payment type. It becomes
   * false only after the clear method runs or when the field was never assigned.
   */
  public boolean hasDepositSpecificationPaymentType() {
    boolean result;
    if (this.depositSpecificationPaymentType_ != null) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
}
