/*
 * Defines a protobuf-lite message that groups five optional nested permission messages under field
 * numbers 1 to 5. Each slot has the same set of operations: a setter that rejects null, a merge
 * that combines a new value into any existing one, a clear that resets the slot to null, a has
 * check on null, and a getter that substitutes the nested type's default instance for null. Static
 * access methods forward to the private merge and clear helpers so other classes can call them. As
 * in the nested type, a default instance built in the static initializer backs the parse methods,
 * the builders and dynamicMethod, which the protobuf runtime calls for instances, layout and the
 * lazily created parser.
 */
package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.TimeLimitedPermissionsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$TimeLimitedPermissions extends GeneratedMessageLite<GRPC$TimeLimitedPermissions, TimeLimitedPermissionsBuilder>
  implements MessageLiteOrBuilder {
  /**
   * Created once in the static block. Every parse and newBuilder call starts from it, so it must
   * stay unmodified.
   */
  private static final GRPC$TimeLimitedPermissions DEFAULT_INSTANCE;
  
  /**
   * Stays null until first requested through GET_PARSER. It is volatile for the double-checked
   * locking in dynamicMethod.
   */
  private static volatile Parser<GRPC$TimeLimitedPermissions> PARSER;
  
  public static final int REVERSAL_BILLS_FIELD_NUMBER = 1;
  
  /**
   * A null value means the slot is unset. The same convention holds for the four nested-message
   * fields below, and it is what each has method tests.
   */
  private GRPC$TimeLimitedPermission reversalBills_;
  
  public static final int DELETE_ORDER_FIELD_NUMBER = 2;
  
  private GRPC$TimeLimitedPermission deleteOrder_;
  
  public static final int EDIT_ORDERED_PRODUCTS_FIELD_NUMBER = 3;
  
  private GRPC$TimeLimitedPermission editOrderedProducts_;
  
  public static final int CHANGE_BUYER_FIELD_NUMBER = 4;
  
  private GRPC$TimeLimitedPermission changeBuyer_;
  
  public static final int CHANGE_PAYMENT_TYPE_FIELD_NUMBER = 5;
  
  private GRPC$TimeLimitedPermission changePaymentType_;
  
  private GRPC$TimeLimitedPermissions() {}
  
  /**
   * Static bridge to the private mergeReversalBills. The following access methods pair each slot's
   * merge and clear helpers in the same way.
   */
  public static void access$237400(GRPC$TimeLimitedPermissions permissions, GRPC$TimeLimitedPermission value) {
    permissions.mergeReversalBills(value);
  }
  
  public static void access$237500(GRPC$TimeLimitedPermissions permissions) {
    permissions.clearReversalBills();
  }
  
  public static void access$237700(GRPC$TimeLimitedPermissions permissions, GRPC$TimeLimitedPermission value) {
    permissions.mergeDeleteOrder(value);
  }
  
  public static void access$237800(GRPC$TimeLimitedPermissions permissions) {
    permissions.clearDeleteOrder();
  }
  
  public static void access$238000(GRPC$TimeLimitedPermissions permissions, GRPC$TimeLimitedPermission value) {
    permissions.mergeEditOrderedProducts(value);
  }
  
  public static void access$238100(GRPC$TimeLimitedPermissions permissions) {
    permissions.clearEditOrderedProducts();
  }
  
  public static void access$238300(GRPC$TimeLimitedPermissions permissions, GRPC$TimeLimitedPermission value) {
    permissions.mergeChangeBuyer(value);
  }
  
  public static void access$238400(GRPC$TimeLimitedPermissions permissions) {
    permissions.clearChangeBuyer();
  }
  
  public static void access$238600(GRPC$TimeLimitedPermissions permissions, GRPC$TimeLimitedPermission value) {
    permissions.mergeChangePaymentType(value);
  }
  
  public static void access$238700(GRPC$TimeLimitedPermissions permissions) {
    permissions.clearChangePaymentType();
  }
  
  private void clearReversalBills() {
    // Setting null rather than the default instance makes hasReversalBills return false
    // afterwards. The other clear helpers work the same way.
    this.reversalBills_ = null;
  }
  
  private void clearDeleteOrder() {
    this.deleteOrder_ = null;
  }
  
  private void clearEditOrderedProducts() {
    this.editOrderedProducts_ = null;
  }
  
  private void clearChangeBuyer() {
    this.changeBuyer_ = null;
  }
  
  private void clearChangePaymentType() {
    this.changePaymentType_ = null;
  }
  
  public static GRPC$TimeLimitedPermissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeReversalBills(GRPC$TimeLimitedPermission value) {
    // Rejects a null argument with a NullPointerException before touching the field.
    value.getClass();
    // The existing value is combined only when the slot holds something other than null or the
    // shared default instance. Going through a builder copies the existing value, so the stored
    // default instance is never mutated.
    if (this.reversalBills_ != null && this.reversalBills_ != GRPC$TimeLimitedPermission.getDefaultInstance()) {
      this
        .reversalBills_ = GRPC$TimeLimitedPermission.newBuilder(this.reversalBills_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to combine, the argument itself is stored and not copied. For example,
      // merging P into an unset slot makes getReversalBills return P.
      this.reversalBills_ = value;
    } 
  }
  
  private void mergeDeleteOrder(GRPC$TimeLimitedPermission value) {
    // Same null check and merge rule as mergeReversalBills, applied to the delete-order slot.
    value.getClass();
    if (this.deleteOrder_ != null && this.deleteOrder_ != GRPC$TimeLimitedPermission.getDefaultInstance()) {
      this
        .deleteOrder_ = GRPC$TimeLimitedPermission.newBuilder(this.deleteOrder_).mergeFrom(value).buildPartial();
    } else {
      this.deleteOrder_ = value;
    } 
  }
  
  private void mergeEditOrderedProducts(GRPC$TimeLimitedPermission value) {
    // Same null check and merge rule as mergeReversalBills, applied to the edit-ordered-products
    // slot.
    value.getClass();
    if (this.editOrderedProducts_ != null && this.editOrderedProducts_ != GRPC$TimeLimitedPermission.getDefaultInstance()) {
      this
        .editOrderedProducts_ = GRPC$TimeLimitedPermission.newBuilder(this.editOrderedProducts_).mergeFrom(value).buildPartial();
    } else {
      this.editOrderedProducts_ = value;
    } 
  }
  
  private void mergeChangeBuyer(GRPC$TimeLimitedPermission value) {
    // Same null check and merge rule as mergeReversalBills, applied to the change-buyer slot.
    value.getClass();
    if (this.changeBuyer_ != null && this.changeBuyer_ != GRPC$TimeLimitedPermission.getDefaultInstance()) {
      this
        .changeBuyer_ = GRPC$TimeLimitedPermission.newBuilder(this.changeBuyer_).mergeFrom(value).buildPartial();
    } else {
      this.changeBuyer_ = value;
    } 
  }
  
  private void mergeChangePaymentType(GRPC$TimeLimitedPermission value) {
    // Same null check and merge rule as mergeReversalBills, applied to the change-payment-type
    // slot.
    value.getClass();
    if (this.changePaymentType_ != null && this.changePaymentType_ != GRPC$TimeLimitedPermission.getDefaultInstance()) {
      this
        .changePaymentType_ = GRPC$TimeLimitedPermission.newBuilder(this.changePaymentType_).mergeFrom(value).buildPartial();
    } else {
      this.changePaymentType_ = value;
    } 
  }
  
  public static TimeLimitedPermissionsBuilder newBuilder() {
    // The cast is needed because createBuilder returns the runtime's generic builder type.
    return (TimeLimitedPermissionsBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GRPC$TimeLimitedPermissions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GRPC$TimeLimitedPermissions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GRPC$TimeLimitedPermissions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GRPC$TimeLimitedPermissions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GRPC$TimeLimitedPermissions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GRPC$TimeLimitedPermissions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GRPC$TimeLimitedPermissions parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$TimeLimitedPermissions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$TimeLimitedPermissions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$TimeLimitedPermissions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$TimeLimitedPermissions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$TimeLimitedPermissions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TimeLimitedPermissionsBuilder newBuilder(GRPC$TimeLimitedPermissions prototype) {
    // The builder starts from the prototype's five slots, including which ones are unset.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public final void setReversalBills(GRPC$TimeLimitedPermission value) {
    // Unlike a merge, this replaces any existing value outright, and it throws on null. The slot
    // can be emptied only through the clear path.
    value.getClass();
    this.reversalBills_ = value;
  }
  
  public final void setDeleteOrder(GRPC$TimeLimitedPermission value) {
    value.getClass();
    this.deleteOrder_ = value;
  }
  
  public final void setEditOrderedProducts(GRPC$TimeLimitedPermission value) {
    value.getClass();
    this.editOrderedProducts_ = value;
  }
  
  public final void setChangeBuyer(GRPC$TimeLimitedPermission value) {
    value.getClass();
    this.changeBuyer_ = value;
  }
  
  public final void setChangePaymentType(GRPC$TimeLimitedPermission value) {
    value.getClass();
    this.changePaymentType_ = value;
  }
  
  /**
   * This tests presence, not content. After
   * setReversalBills(GRPC$TimeLimitedPermission.getDefaultInstance()) it returns true, even though
   * getReversalBills returns the same object as when the slot is unset.
   */
  public boolean hasReversalBills() {
    return (this.reversalBills_ != null);
  }
  
  public GRPC$TimeLimitedPermission getReversalBills() {
    // Never returns null. An unset slot reads as the nested type's default instance, so callers
    // must use hasReversalBills to tell unset from empty.
    return (this.reversalBills_ == null) ? GRPC$TimeLimitedPermission.getDefaultInstance() : this.reversalBills_;
  }
  
  public boolean hasDeleteOrder() {
    return (this.deleteOrder_ != null);
  }
  
  public GRPC$TimeLimitedPermission getDeleteOrder() {
    // Returns the nested default instance when unset, and hasDeleteOrder tells the two cases
    // apart.
    return (this.deleteOrder_ == null) ? GRPC$TimeLimitedPermission.getDefaultInstance() : this.deleteOrder_;
  }
  
  public boolean hasEditOrderedProducts() {
    return (this.editOrderedProducts_ != null);
  }
  
  public GRPC$TimeLimitedPermission getEditOrderedProducts() {
    // Returns the nested default instance when unset, and hasEditOrderedProducts tells the two
    // cases apart.
    return (this.editOrderedProducts_ == null) ? GRPC$TimeLimitedPermission.getDefaultInstance() : this.editOrderedProducts_;
  }
  
  public boolean hasChangeBuyer() {
    return (this.changeBuyer_ != null);
  }
  
  public GRPC$TimeLimitedPermission getChangeBuyer() {
    // Returns the nested default instance when unset, and hasChangeBuyer tells the two cases
    // apart.
    return (this.changeBuyer_ == null) ? GRPC$TimeLimitedPermission.getDefaultInstance() : this.changeBuyer_;
  }
  
  public boolean hasChangePaymentType() {
    return (this.changePaymentType_ != null);
  }
  
  public GRPC$TimeLimitedPermission getChangePaymentType() {
    // Returns the nested default instance when unset, and hasChangePaymentType tells the two cases
    // apart.
    return (this.changePaymentType_ == null) ? GRPC$TimeLimitedPermission.getDefaultInstance() : this.changePaymentType_;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$TimeLimitedPermissions();
      case NEW_BUILDER:
        return new TimeLimitedPermissionsBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        // The encoded layout string is paired with the five field names in field-number order. The
        // runtime resolves them as Java fields, so renaming or reordering a field without updating
        // this array breaks parsing and serialization.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\t\002\t\003\t\004\t\005\t", new Object[] { "reversalBills_", "deleteOrder_", "editOrderedProducts_", "changeBuyer_", "changePaymentType_" });
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, and the SET case above ignores its argument.
        return Byte.valueOf((byte)1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unsynchronized read avoids the lock once the parser exists,
        // and the re-check under the lock keeps two threads from each storing a parser.
        Parser<GRPC$TimeLimitedPermissions> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$TimeLimitedPermissions.class) {
            parser = PARSER;
            if (parser == null)
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); 
          } 
        } 
        return parser;
    } 
    // Any method kind not handled above throws. The return after it is unreachable and only
    // satisfies the compiler.
    UnsupportedOperations.throwUnsupported();
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new GRPC$TimeLimitedPermissions();
    // Registration lets the runtime find this default instance by class.
    GeneratedMessageLite.registerDefaultInstance(GRPC$TimeLimitedPermissions.class, DEFAULT_INSTANCE);
  }
  
  public static Parser<GRPC$TimeLimitedPermissions> parser() {
    // Delegates to the runtime, which returns the parser cached by dynamicMethod's GET_PARSER
    // case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
