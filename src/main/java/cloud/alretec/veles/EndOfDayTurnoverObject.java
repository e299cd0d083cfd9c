package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class EndOfDayTurnoverObject extends
    GeneratedMessageLite<EndOfDayTurnoverObject, EndOfDayTurnoverObject.Builder> implements
    EndOfDayTurnoverObjectOrBuilder {
  private EndOfDayTurnoverObject() {
    paymentTypes_ = emptyProtobufList();
    categoriesTurnover_ = emptyProtobufList();
    paymentTypesGroups_ = emptyProtobufList();
    paymentTypesGroupsSum_ = "";
    vatGroupsTurnover_ = emptyProtobufList();
    paymentTypeEmployeeGroups_ = emptyProtobufList();
    openTablesTurnover_ = emptyProtobufList();
    numberingTurnover_ = emptyProtobufList();
    receiptReversalCounts_ = emptyProtobufList();
  }
  public static final int PAYMENT_TYPES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<String> paymentTypes_;
  /**
   * <code>repeated string payment_types = 1;</code>
   * @return A list containing the paymentTypes.
   */
  @Override
  public List<String>
      getPaymentTypesList() {
    return paymentTypes_;
  }
  /**
   * <code>repeated string payment_types = 1;</code>
   * @return The count of paymentTypes.
   */
  @Override
  public int getPaymentTypesCount() {
    return paymentTypes_.size();
  }
  /**
   * <code>repeated string payment_types = 1;</code>
   * @param index The index of the element to return.
   * @return The paymentTypes at the given index.
   */
  @Override
  public String getPaymentTypes(int index) {
    return paymentTypes_.get(index);
  }
  /**
   * <code>repeated string payment_types = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the paymentTypes at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentTypesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        paymentTypes_.get(index));
  }
  @SuppressWarnings("this-escape")
  private void ensurePaymentTypesIsMutable() {
    Internal.ProtobufList<String> tmp = paymentTypes_;
    if (!tmp.isModifiable()) {
      paymentTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string payment_types = 1;</code>
   * @param value The paymentTypes to set.
   */
  private void setPaymentTypes(
      int index,
      String value) {
    value.getClass();
  ensurePaymentTypesIsMutable();
    paymentTypes_.set(index, value);
  }
  /**
   * <code>repeated string payment_types = 1;</code>
   * @param value The paymentTypes to add.
   */
  private void addPaymentTypes(
      String value) {
    value.getClass();
  ensurePaymentTypesIsMutable();
    paymentTypes_.add(value);
  }
  /**
   * <code>repeated string payment_types = 1;</code>
   * @param values The paymentTypes to add.
   */
  private void addAllPaymentTypes(
      Iterable<String> values) {
    ensurePaymentTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentTypes_);
  }
  /**
   * <code>repeated string payment_types = 1;</code>
   */
  private void clearPaymentTypes() {
    paymentTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string payment_types = 1;</code>
   * @param value The bytes of the paymentTypes to add.
   */
  private void addPaymentTypesBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePaymentTypesIsMutable();
    paymentTypes_.add(value.toStringUtf8());
  }

  public static final int CATEGORIES_TURNOVER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<String> categoriesTurnover_;
  /**
   * <code>repeated string categories_turnover = 2;</code>
   * @return A list containing the categoriesTurnover.
   */
  @Override
  public List<String>
      getCategoriesTurnoverList() {
    return categoriesTurnover_;
  }
  /**
   * <code>repeated string categories_turnover = 2;</code>
   * @return The count of categoriesTurnover.
   */
  @Override
  public int getCategoriesTurnoverCount() {
    return categoriesTurnover_.size();
  }
  /**
   * <code>repeated string categories_turnover = 2;</code>
   * @param index The index of the element to return.
   * @return The categoriesTurnover at the given index.
   */
  @Override
  public String getCategoriesTurnover(int index) {
    return categoriesTurnover_.get(index);
  }
  /**
   * <code>repeated string categories_turnover = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the categoriesTurnover at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoriesTurnoverBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        categoriesTurnover_.get(index));
  }
  @SuppressWarnings("this-escape")
  private void ensureCategoriesTurnoverIsMutable() {
    Internal.ProtobufList<String> tmp = categoriesTurnover_;
    if (!tmp.isModifiable()) {
      categoriesTurnover_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string categories_turnover = 2;</code>
   * @param value The categoriesTurnover to set.
   */
  private void setCategoriesTurnover(
      int index,
      String value) {
    value.getClass();
  ensureCategoriesTurnoverIsMutable();
    categoriesTurnover_.set(index, value);
  }
  /**
   * <code>repeated string categories_turnover = 2;</code>
   * @param value The categoriesTurnover to add.
   */
  private void addCategoriesTurnover(
      String value) {
    value.getClass();
  ensureCategoriesTurnoverIsMutable();
    categoriesTurnover_.add(value);
  }
  /**
   * <code>repeated string categories_turnover = 2;</code>
   * @param values The categoriesTurnover to add.
   */
  private void addAllCategoriesTurnover(
      Iterable<String> values) {
    ensureCategoriesTurnoverIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoriesTurnover_);
  }
  /**
   * <code>repeated string categories_turnover = 2;</code>
   */
  private void clearCategoriesTurnover() {
    categoriesTurnover_ = emptyProtobufList();
  }
  /**
   * <code>repeated string categories_turnover = 2;</code>
   * @param value The bytes of the categoriesTurnover to add.
   */
  private void addCategoriesTurnoverBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCategoriesTurnoverIsMutable();
    categoriesTurnover_.add(value.toStringUtf8());
  }

  public static final int PAYMENT_TYPES_GROUPS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<PaymentTypeTurnover> paymentTypesGroups_;
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  @Override
  public List<PaymentTypeTurnover> getPaymentTypesGroupsList() {
    return paymentTypesGroups_;
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  public List<? extends PaymentTypeTurnoverOrBuilder>
      getPaymentTypesGroupsOrBuilderList() {
    return paymentTypesGroups_;
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  @Override
  public int getPaymentTypesGroupsCount() {
    return paymentTypesGroups_.size();
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  @Override
  public PaymentTypeTurnover getPaymentTypesGroups(int index) {
    return paymentTypesGroups_.get(index);
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  public PaymentTypeTurnoverOrBuilder getPaymentTypesGroupsOrBuilder(
      int index) {
    return paymentTypesGroups_.get(index);
  }
  @SuppressWarnings("this-escape")
  private void ensurePaymentTypesGroupsIsMutable() {
    Internal.ProtobufList<PaymentTypeTurnover> tmp = paymentTypesGroups_;
    if (!tmp.isModifiable()) {
      paymentTypesGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  private void setPaymentTypesGroups(
      int index, PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypesGroupsIsMutable();
    paymentTypesGroups_.set(index, value);
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  private void addPaymentTypesGroups(PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypesGroupsIsMutable();
    paymentTypesGroups_.add(value);
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  private void addPaymentTypesGroups(
      int index, PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypesGroupsIsMutable();
    paymentTypesGroups_.add(index, value);
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  private void addAllPaymentTypesGroups(
      Iterable<? extends PaymentTypeTurnover> values) {
    ensurePaymentTypesGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentTypesGroups_);
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  private void clearPaymentTypesGroups() {
    paymentTypesGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
   */
  private void removePaymentTypesGroups(int index) {
    ensurePaymentTypesGroupsIsMutable();
    paymentTypesGroups_.remove(index);
  }

  public static final int PAYMENT_TYPES_GROUPS_SUM_FIELD_NUMBER = 4;
  private String paymentTypesGroupsSum_;
  /**
   * <code>string payment_types_groups_sum = 4;</code>
   * @return The paymentTypesGroupsSum.
   */
  @Override
  public String getPaymentTypesGroupsSum() {
    return paymentTypesGroupsSum_;
  }
  /**
   * <code>string payment_types_groups_sum = 4;</code>
   * @return The bytes for paymentTypesGroupsSum.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentTypesGroupsSumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentTypesGroupsSum_);
  }
  /**
   * <code>string payment_types_groups_sum = 4;</code>
   * @param value The paymentTypesGroupsSum to set.
   */
  private void setPaymentTypesGroupsSum(
      String value) {
    value.getClass();
  
    paymentTypesGroupsSum_ = value;
  }
  /**
   * <code>string payment_types_groups_sum = 4;</code>
   */
  private void clearPaymentTypesGroupsSum() {
    
    paymentTypesGroupsSum_ = getDefaultInstance().getPaymentTypesGroupsSum();
  }
  /**
   * <code>string payment_types_groups_sum = 4;</code>
   * @param value The bytes for paymentTypesGroupsSum to set.
   */
  private void setPaymentTypesGroupsSumBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    paymentTypesGroupsSum_ = value.toStringUtf8();
  }

  public static final int VAT_GROUPS_TURNOVER_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<String> vatGroupsTurnover_;
  /**
   * <code>repeated string vat_groups_turnover = 5;</code>
   * @return A list containing the vatGroupsTurnover.
   */
  @Override
  public List<String>
      getVatGroupsTurnoverList() {
    return vatGroupsTurnover_;
  }
  /**
   * <code>repeated string vat_groups_turnover = 5;</code>
   * @return The count of vatGroupsTurnover.
   */
  @Override
  public int getVatGroupsTurnoverCount() {
    return vatGroupsTurnover_.size();
  }
  /**
   * <code>repeated string vat_groups_turnover = 5;</code>
   * @param index The index of the element to return.
   * @return The vatGroupsTurnover at the given index.
   */
  @Override
  public String getVatGroupsTurnover(int index) {
    return vatGroupsTurnover_.get(index);
  }
  /**
   * <code>repeated string vat_groups_turnover = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the vatGroupsTurnover at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getVatGroupsTurnoverBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        vatGroupsTurnover_.get(index));
  }
  @SuppressWarnings("this-escape")
  private void ensureVatGroupsTurnoverIsMutable() {
    Internal.ProtobufList<String> tmp = vatGroupsTurnover_;
    if (!tmp.isModifiable()) {
      vatGroupsTurnover_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string vat_groups_turnover = 5;</code>
   * @param value The vatGroupsTurnover to set.
   */
  private void setVatGroupsTurnover(
      int index,
      String value) {
    value.getClass();
  ensureVatGroupsTurnoverIsMutable();
    vatGroupsTurnover_.set(index, value);
  }
  /**
   * <code>repeated string vat_groups_turnover = 5;</code>
   * @param value The vatGroupsTurnover to add.
   */
  private void addVatGroupsTurnover(
      String value) {
    value.getClass();
  ensureVatGroupsTurnoverIsMutable();
    vatGroupsTurnover_.add(value);
  }
  /**
   * <code>repeated string vat_groups_turnover = 5;</code>
   * @param values The vatGroupsTurnover to add.
   */
  private void addAllVatGroupsTurnover(
      Iterable<String> values) {
    ensureVatGroupsTurnoverIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vatGroupsTurnover_);
  }
  /**
   * <code>repeated string vat_groups_turnover = 5;</code>
   */
  private void clearVatGroupsTurnover() {
    vatGroupsTurnover_ = emptyProtobufList();
  }
  /**
   * <code>repeated string vat_groups_turnover = 5;</code>
   * @param value The bytes of the vatGroupsTurnover to add.
   */
  private void addVatGroupsTurnoverBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureVatGroupsTurnoverIsMutable();
    vatGroupsTurnover_.add(value.toStringUtf8());
  }

  public static final int PAYMENT_TYPE_EMPLOYEE_GROUPS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<PaymentTypeTurnover> paymentTypeEmployeeGroups_;
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  @Override
  public List<PaymentTypeTurnover> getPaymentTypeEmployeeGroupsList() {
    return paymentTypeEmployeeGroups_;
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  public List<? extends PaymentTypeTurnoverOrBuilder>
      getPaymentTypeEmployeeGroupsOrBuilderList() {
    return paymentTypeEmployeeGroups_;
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  @Override
  public int getPaymentTypeEmployeeGroupsCount() {
    return paymentTypeEmployeeGroups_.size();
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  @Override
  public PaymentTypeTurnover getPaymentTypeEmployeeGroups(int index) {
    return paymentTypeEmployeeGroups_.get(index);
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  public PaymentTypeTurnoverOrBuilder getPaymentTypeEmployeeGroupsOrBuilder(
      int index) {
    return paymentTypeEmployeeGroups_.get(index);
  }
  @SuppressWarnings("this-escape")
  private void ensurePaymentTypeEmployeeGroupsIsMutable() {
    Internal.ProtobufList<PaymentTypeTurnover> tmp = paymentTypeEmployeeGroups_;
    if (!tmp.isModifiable()) {
      paymentTypeEmployeeGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  private void setPaymentTypeEmployeeGroups(
      int index, PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypeEmployeeGroupsIsMutable();
    paymentTypeEmployeeGroups_.set(index, value);
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  private void addPaymentTypeEmployeeGroups(PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypeEmployeeGroupsIsMutable();
    paymentTypeEmployeeGroups_.add(value);
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  private void addPaymentTypeEmployeeGroups(
      int index, PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypeEmployeeGroupsIsMutable();
    paymentTypeEmployeeGroups_.add(index, value);
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  private void addAllPaymentTypeEmployeeGroups(
      Iterable<? extends PaymentTypeTurnover> values) {
    ensurePaymentTypeEmployeeGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentTypeEmployeeGroups_);
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  private void clearPaymentTypeEmployeeGroups() {
    paymentTypeEmployeeGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
   */
  private void removePaymentTypeEmployeeGroups(int index) {
    ensurePaymentTypeEmployeeGroupsIsMutable();
    paymentTypeEmployeeGroups_.remove(index);
  }

  public static final int OPEN_TABLES_TURNOVER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<String> openTablesTurnover_;
  /**
   * <code>repeated string open_tables_turnover = 7;</code>
   * @return A list containing the openTablesTurnover.
   */
  @Override
  public List<String>
      getOpenTablesTurnoverList() {
    return openTablesTurnover_;
  }
  /**
   * <code>repeated string open_tables_turnover = 7;</code>
   * @return The count of openTablesTurnover.
   */
  @Override
  public int getOpenTablesTurnoverCount() {
    return openTablesTurnover_.size();
  }
  /**
   * <code>repeated string open_tables_turnover = 7;</code>
   * @param index The index of the element to return.
   * @return The openTablesTurnover at the given index.
   */
  @Override
  public String getOpenTablesTurnover(int index) {
    return openTablesTurnover_.get(index);
  }
  /**
   * <code>repeated string open_tables_turnover = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the openTablesTurnover at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getOpenTablesTurnoverBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        openTablesTurnover_.get(index));
  }
  @SuppressWarnings("this-escape")
  private void ensureOpenTablesTurnoverIsMutable() {
    Internal.ProtobufList<String> tmp = openTablesTurnover_;
    if (!tmp.isModifiable()) {
      openTablesTurnover_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string open_tables_turnover = 7;</code>
   * @param value The openTablesTurnover to set.
   */
  private void setOpenTablesTurnover(
      int index,
      String value) {
    value.getClass();
  ensureOpenTablesTurnoverIsMutable();
    openTablesTurnover_.set(index, value);
  }
  /**
   * <code>repeated string open_tables_turnover = 7;</code>
   * @param value The openTablesTurnover to add.
   */
  private void addOpenTablesTurnover(
      String value) {
    value.getClass();
  ensureOpenTablesTurnoverIsMutable();
    openTablesTurnover_.add(value);
  }
  /**
   * <code>repeated string open_tables_turnover = 7;</code>
   * @param values The openTablesTurnover to add.
   */
  private void addAllOpenTablesTurnover(
      Iterable<String> values) {
    ensureOpenTablesTurnoverIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, openTablesTurnover_);
  }
  /**
   * <code>repeated string open_tables_turnover = 7;</code>
   */
  private void clearOpenTablesTurnover() {
    openTablesTurnover_ = emptyProtobufList();
  }
  /**
   * <code>repeated string open_tables_turnover = 7;</code>
   * @param value The bytes of the openTablesTurnover to add.
   */
  private void addOpenTablesTurnoverBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureOpenTablesTurnoverIsMutable();
    openTablesTurnover_.add(value.toStringUtf8());
  }

  public static final int NUMBERING_TURNOVER_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<String> numberingTurnover_;
  /**
   * <code>repeated string numbering_turnover = 8;</code>
   * @return A list containing the numberingTurnover.
   */
  @Override
  public List<String>
      getNumberingTurnoverList() {
    return numberingTurnover_;
  }
  /**
   * <code>repeated string numbering_turnover = 8;</code>
   * @return The count of numberingTurnover.
   */
  @Override
  public int getNumberingTurnoverCount() {
    return numberingTurnover_.size();
  }
  /**
   * <code>repeated string numbering_turnover = 8;</code>
   * @param index The index of the element to return.
   * @return The numberingTurnover at the given index.
   */
  @Override
  public String getNumberingTurnover(int index) {
    return numberingTurnover_.get(index);
  }
  /**
   * <code>repeated string numbering_turnover = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the numberingTurnover at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getNumberingTurnoverBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        numberingTurnover_.get(index));
  }
  @SuppressWarnings("this-escape")
  private void ensureNumberingTurnoverIsMutable() {
    Internal.ProtobufList<String> tmp = numberingTurnover_;
    if (!tmp.isModifiable()) {
      numberingTurnover_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string numbering_turnover = 8;</code>
   * @param value The numberingTurnover to set.
   */
  private void setNumberingTurnover(
      int index,
      String value) {
    value.getClass();
  ensureNumberingTurnoverIsMutable();
    numberingTurnover_.set(index, value);
  }
  /**
   * <code>repeated string numbering_turnover = 8;</code>
   * @param value The numberingTurnover to add.
   */
  private void addNumberingTurnover(
      String value) {
    value.getClass();
  ensureNumberingTurnoverIsMutable();
    numberingTurnover_.add(value);
  }
  /**
   * <code>repeated string numbering_turnover = 8;</code>
   * @param values The numberingTurnover to add.
   */
  private void addAllNumberingTurnover(
      Iterable<String> values) {
    ensureNumberingTurnoverIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, numberingTurnover_);
  }
  /**
   * <code>repeated string numbering_turnover = 8;</code>
   */
  private void clearNumberingTurnover() {
    numberingTurnover_ = emptyProtobufList();
  }
  /**
   * <code>repeated string numbering_turnover = 8;</code>
   * @param value The bytes of the numberingTurnover to add.
   */
  private void addNumberingTurnoverBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureNumberingTurnoverIsMutable();
    numberingTurnover_.add(value.toStringUtf8());
  }

  public static final int COPY_NUMBER_FIELD_NUMBER = 9;
  private long copyNumber_;
  /**
   * <code>int64 copy_number = 9;</code>
   * @return The copyNumber.
   */
  @Override
  public long getCopyNumber() {
    return copyNumber_;
  }
  /**
   * <code>int64 copy_number = 9;</code>
   * @param value The copyNumber to set.
   */
  private void setCopyNumber(long value) {
    
    copyNumber_ = value;
  }
  /**
   * <code>int64 copy_number = 9;</code>
   */
  private void clearCopyNumber() {
    
    copyNumber_ = 0L;
  }

  public static final int RECEIPT_REVERSAL_COUNTS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<PaymentTypeReceiptReversalCount> receiptReversalCounts_;
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  @Override
  public List<PaymentTypeReceiptReversalCount> getReceiptReversalCountsList() {
    return receiptReversalCounts_;
  }
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  public List<? extends PaymentTypeReceiptReversalCountOrBuilder>
      getReceiptReversalCountsOrBuilderList() {
    return receiptReversalCounts_;
  }
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  @Override
  public int getReceiptReversalCountsCount() {
    return receiptReversalCounts_.size();
  }
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  @Override
  public PaymentTypeReceiptReversalCount getReceiptReversalCounts(int index) {
    return receiptReversalCounts_.get(index);
  }
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  public PaymentTypeReceiptReversalCountOrBuilder getReceiptReversalCountsOrBuilder(
      int index) {
    return receiptReversalCounts_.get(index);
  }
  @SuppressWarnings("this-escape")
  private void ensureReceiptReversalCountsIsMutable() {
    Internal.ProtobufList<PaymentTypeReceiptReversalCount> tmp = receiptReversalCounts_;
    if (!tmp.isModifiable()) {
      receiptReversalCounts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  private void setReceiptReversalCounts(
      int index, PaymentTypeReceiptReversalCount value) {
    value.getClass();
  ensureReceiptReversalCountsIsMutable();
    receiptReversalCounts_.set(index, value);
  }
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  private void addReceiptReversalCounts(PaymentTypeReceiptReversalCount value) {
    value.getClass();
  ensureReceiptReversalCountsIsMutable();
    receiptReversalCounts_.add(value);
  }
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  private void addReceiptReversalCounts(
      int index, PaymentTypeReceiptReversalCount value) {
    value.getClass();
  ensureReceiptReversalCountsIsMutable();
    receiptReversalCounts_.add(index, value);
  }
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  private void addAllReceiptReversalCounts(
      Iterable<? extends PaymentTypeReceiptReversalCount> values) {
    ensureReceiptReversalCountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, receiptReversalCounts_);
  }
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  private void clearReceiptReversalCounts() {
    receiptReversalCounts_ = emptyProtobufList();
  }
  /**
   * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
   */
  private void removeReceiptReversalCounts(int index) {
    ensureReceiptReversalCountsIsMutable();
    receiptReversalCounts_.remove(index);
  }

  // Static entry points through which the Builder modifies its instance.
  public static void setPaymentTypes(
      EndOfDayTurnoverObject message, int index, String value) {
    message.setPaymentTypes(index, value);
  }
  public static void addPaymentTypes(
      EndOfDayTurnoverObject message, String value) {
    message.addPaymentTypes(value);
  }
  @SuppressWarnings("unchecked")
  public static void addAllPaymentTypes(
      EndOfDayTurnoverObject message, Iterable values) {
    message.addAllPaymentTypes(values);
  }
  public static void clearPaymentTypes(EndOfDayTurnoverObject message) {
    message.clearPaymentTypes();
  }
  public static void addPaymentTypesBytes(
      EndOfDayTurnoverObject message, com.google.protobuf.ByteString value) {
    message.addPaymentTypesBytes(value);
  }

  public static void setCategoriesTurnover(
      EndOfDayTurnoverObject message, int index, String value) {
    message.setCategoriesTurnover(index, value);
  }
  public static void addCategoriesTurnover(
      EndOfDayTurnoverObject message, String value) {
    message.addCategoriesTurnover(value);
  }
  @SuppressWarnings("unchecked")
  public static void addAllCategoriesTurnover(
      EndOfDayTurnoverObject message, Iterable values) {
    message.addAllCategoriesTurnover(values);
  }
  public static void clearCategoriesTurnover(EndOfDayTurnoverObject message) {
    message.clearCategoriesTurnover();
  }
  public static void addCategoriesTurnoverBytes(
      EndOfDayTurnoverObject message, com.google.protobuf.ByteString value) {
    message.addCategoriesTurnoverBytes(value);
  }

  public static void setPaymentTypesGroups(
      EndOfDayTurnoverObject message, int index, PaymentTypeTurnover value) {
    message.setPaymentTypesGroups(index, value);
  }
  public static void addPaymentTypesGroups(
      EndOfDayTurnoverObject message, PaymentTypeTurnover value) {
    message.addPaymentTypesGroups(value);
  }
  public static void addPaymentTypesGroups(
      EndOfDayTurnoverObject message, int index, PaymentTypeTurnover value) {
    message.addPaymentTypesGroups(index, value);
  }
  @SuppressWarnings("unchecked")
  public static void addAllPaymentTypesGroups(
      EndOfDayTurnoverObject message, Iterable values) {
    message.addAllPaymentTypesGroups(values);
  }
  public static void clearPaymentTypesGroups(EndOfDayTurnoverObject message) {
    message.clearPaymentTypesGroups();
  }
  public static void removePaymentTypesGroups(
      EndOfDayTurnoverObject message, int index) {
    message.removePaymentTypesGroups(index);
  }

  public static void setPaymentTypesGroupsSum(
      EndOfDayTurnoverObject message, String value) {
    message.setPaymentTypesGroupsSum(value);
  }
  public static void clearPaymentTypesGroupsSum(EndOfDayTurnoverObject message) {
    message.clearPaymentTypesGroupsSum();
  }
  public static void setPaymentTypesGroupsSumBytes(
      EndOfDayTurnoverObject message, com.google.protobuf.ByteString value) {
    message.setPaymentTypesGroupsSumBytes(value);
  }

  public static void setVatGroupsTurnover(
      EndOfDayTurnoverObject message, int index, String value) {
    message.setVatGroupsTurnover(index, value);
  }
  public static void addVatGroupsTurnover(
      EndOfDayTurnoverObject message, String value) {
    message.addVatGroupsTurnover(value);
  }
  @SuppressWarnings("unchecked")
  public static void addAllVatGroupsTurnover(
      EndOfDayTurnoverObject message, Iterable values) {
    message.addAllVatGroupsTurnover(values);
  }
  public static void clearVatGroupsTurnover(EndOfDayTurnoverObject message) {
    message.clearVatGroupsTurnover();
  }
  public static void addVatGroupsTurnoverBytes(
      EndOfDayTurnoverObject message, com.google.protobuf.ByteString value) {
    message.addVatGroupsTurnoverBytes(value);
  }

  public static void setPaymentTypeEmployeeGroups(
      EndOfDayTurnoverObject message, int index, PaymentTypeTurnover value) {
    message.setPaymentTypeEmployeeGroups(index, value);
  }
  public static void addPaymentTypeEmployeeGroups(
      EndOfDayTurnoverObject message, PaymentTypeTurnover value) {
    message.addPaymentTypeEmployeeGroups(value);
  }
  public static void addPaymentTypeEmployeeGroups(
      EndOfDayTurnoverObject message, int index, PaymentTypeTurnover value) {
    message.addPaymentTypeEmployeeGroups(index, value);
  }
  @SuppressWarnings("unchecked")
  public static void addAllPaymentTypeEmployeeGroups(
      EndOfDayTurnoverObject message, Iterable values) {
    message.addAllPaymentTypeEmployeeGroups(values);
  }
  public static void clearPaymentTypeEmployeeGroups(EndOfDayTurnoverObject message) {
    message.clearPaymentTypeEmployeeGroups();
  }
  public static void removePaymentTypeEmployeeGroups(
      EndOfDayTurnoverObject message, int index) {
    message.removePaymentTypeEmployeeGroups(index);
  }

  public static void setOpenTablesTurnover(
      EndOfDayTurnoverObject message, int index, String value) {
    message.setOpenTablesTurnover(index, value);
  }
  public static void addOpenTablesTurnover(
      EndOfDayTurnoverObject message, String value) {
    message.addOpenTablesTurnover(value);
  }
  @SuppressWarnings("unchecked")
  public static void addAllOpenTablesTurnover(
      EndOfDayTurnoverObject message, Iterable values) {
    message.addAllOpenTablesTurnover(values);
  }
  public static void clearOpenTablesTurnover(EndOfDayTurnoverObject message) {
    message.clearOpenTablesTurnover();
  }
  public static void addOpenTablesTurnoverBytes(
      EndOfDayTurnoverObject message, com.google.protobuf.ByteString value) {
    message.addOpenTablesTurnoverBytes(value);
  }

  public static void setNumberingTurnover(
      EndOfDayTurnoverObject message, int index, String value) {
    message.setNumberingTurnover(index, value);
  }
  public static void addNumberingTurnover(
      EndOfDayTurnoverObject message, String value) {
    message.addNumberingTurnover(value);
  }
  @SuppressWarnings("unchecked")
  public static void addAllNumberingTurnover(
      EndOfDayTurnoverObject message, Iterable values) {
    message.addAllNumberingTurnover(values);
  }
  public static void clearNumberingTurnover(EndOfDayTurnoverObject message) {
    message.clearNumberingTurnover();
  }
  public static void addNumberingTurnoverBytes(
      EndOfDayTurnoverObject message, com.google.protobuf.ByteString value) {
    message.addNumberingTurnoverBytes(value);
  }

  public static void setCopyNumber(EndOfDayTurnoverObject message, long value) {
    message.setCopyNumber(value);
  }
  public static void clearCopyNumber(EndOfDayTurnoverObject message) {
    message.clearCopyNumber();
  }

  public static void setReceiptReversalCounts(
      EndOfDayTurnoverObject message, int index, PaymentTypeReceiptReversalCount value) {
    message.setReceiptReversalCounts(index, value);
  }
  public static void addReceiptReversalCounts(
      EndOfDayTurnoverObject message, PaymentTypeReceiptReversalCount value) {
    message.addReceiptReversalCounts(value);
  }
  public static void addReceiptReversalCounts(
      EndOfDayTurnoverObject message, int index, PaymentTypeReceiptReversalCount value) {
    message.addReceiptReversalCounts(index, value);
  }
  @SuppressWarnings("unchecked")
  public static void addAllReceiptReversalCounts(
      EndOfDayTurnoverObject message, Iterable values) {
    message.addAllReceiptReversalCounts(values);
  }
  public static void clearReceiptReversalCounts(EndOfDayTurnoverObject message) {
    message.clearReceiptReversalCounts();
  }
  public static void removeReceiptReversalCounts(
      EndOfDayTurnoverObject message, int index) {
    message.removeReceiptReversalCounts(index);
  }

  public static EndOfDayTurnoverObject defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EndOfDayTurnoverObject parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EndOfDayTurnoverObject parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndOfDayTurnoverObject parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EndOfDayTurnoverObject parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndOfDayTurnoverObject parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EndOfDayTurnoverObject parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndOfDayTurnoverObject parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EndOfDayTurnoverObject parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EndOfDayTurnoverObject parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EndOfDayTurnoverObject parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EndOfDayTurnoverObject parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EndOfDayTurnoverObject parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EndOfDayTurnoverObject prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EndOfDayTurnoverObject, Builder> implements
      EndOfDayTurnoverObjectOrBuilder {
    private Builder() {
      super(EndOfDayTurnoverObject.defaultInstance());
    }

    public Builder(int unused) {
      this();
    }


    /**
     * <code>repeated string payment_types = 1;</code>
     * @return A list containing the paymentTypes.
     */
    @Override
    public List<String>
        getPaymentTypesList() {
      return Collections.unmodifiableList(
          instance.getPaymentTypesList());
    }
    /**
     * <code>repeated string payment_types = 1;</code>
     * @return The count of paymentTypes.
     */
    @Override
    public int getPaymentTypesCount() {
      return instance.getPaymentTypesCount();
    }
    /**
     * <code>repeated string payment_types = 1;</code>
     * @param index The index of the element to return.
     * @return The paymentTypes at the given index.
     */
    @Override
    public String getPaymentTypes(int index) {
      return instance.getPaymentTypes(index);
    }
    /**
     * <code>repeated string payment_types = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the paymentTypes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentTypesBytes(int index) {
      return instance.getPaymentTypesBytes(index);
    }
    /**
     * <code>repeated string payment_types = 1;</code>
     * @param value The paymentTypes to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypes(
        int index, String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setPaymentTypes(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string payment_types = 1;</code>
     * @param value The paymentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentTypes(
        String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addPaymentTypes(instance, value);
      return this;
    }
    /**
     * <code>repeated string payment_types = 1;</code>
     * @param values The paymentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaymentTypes(
        Iterable<String> values) {
      copyOnWrite();
      EndOfDayTurnoverObject.addAllPaymentTypes(instance, values);
      return this;
    }
    /**
     * <code>repeated string payment_types = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentTypes() {
      copyOnWrite();
      EndOfDayTurnoverObject.clearPaymentTypes(instance);
      return this;
    }
    /**
     * <code>repeated string payment_types = 1;</code>
     * @param value The bytes of the paymentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentTypesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addPaymentTypesBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated string categories_turnover = 2;</code>
     * @return A list containing the categoriesTurnover.
     */
    @Override
    public List<String>
        getCategoriesTurnoverList() {
      return Collections.unmodifiableList(
          instance.getCategoriesTurnoverList());
    }
    /**
     * <code>repeated string categories_turnover = 2;</code>
     * @return The count of categoriesTurnover.
     */
    @Override
    public int getCategoriesTurnoverCount() {
      return instance.getCategoriesTurnoverCount();
    }
    /**
     * <code>repeated string categories_turnover = 2;</code>
     * @param index The index of the element to return.
     * @return The categoriesTurnover at the given index.
     */
    @Override
    public String getCategoriesTurnover(int index) {
      return instance.getCategoriesTurnover(index);
    }
    /**
     * <code>repeated string categories_turnover = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categoriesTurnover at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoriesTurnoverBytes(int index) {
      return instance.getCategoriesTurnoverBytes(index);
    }
    /**
     * <code>repeated string categories_turnover = 2;</code>
     * @param value The categoriesTurnover to set.
     * @return This builder for chaining.
     */
    public Builder setCategoriesTurnover(
        int index, String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setCategoriesTurnover(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string categories_turnover = 2;</code>
     * @param value The categoriesTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addCategoriesTurnover(
        String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addCategoriesTurnover(instance, value);
      return this;
    }
    /**
     * <code>repeated string categories_turnover = 2;</code>
     * @param values The categoriesTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addAllCategoriesTurnover(
        Iterable<String> values) {
      copyOnWrite();
      EndOfDayTurnoverObject.addAllCategoriesTurnover(instance, values);
      return this;
    }
    /**
     * <code>repeated string categories_turnover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoriesTurnover() {
      copyOnWrite();
      EndOfDayTurnoverObject.clearCategoriesTurnover(instance);
      return this;
    }
    /**
     * <code>repeated string categories_turnover = 2;</code>
     * @param value The bytes of the categoriesTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addCategoriesTurnoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addCategoriesTurnoverBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    @Override
    public List<PaymentTypeTurnover> getPaymentTypesGroupsList() {
      return Collections.unmodifiableList(
          instance.getPaymentTypesGroupsList());
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    @Override
    public int getPaymentTypesGroupsCount() {
      return instance.getPaymentTypesGroupsCount();
    }/**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    @Override
    public PaymentTypeTurnover getPaymentTypesGroups(int index) {
      return instance.getPaymentTypesGroups(index);
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public Builder setPaymentTypesGroups(
        int index, PaymentTypeTurnover value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setPaymentTypesGroups(instance, index, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public Builder setPaymentTypesGroups(
        int index, PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      EndOfDayTurnoverObject.setPaymentTypesGroups(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public Builder addPaymentTypesGroups(PaymentTypeTurnover value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addPaymentTypesGroups(instance, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public Builder addPaymentTypesGroups(
        int index, PaymentTypeTurnover value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addPaymentTypesGroups(instance, index, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public Builder addPaymentTypesGroups(
        PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      EndOfDayTurnoverObject.addPaymentTypesGroups(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public Builder addPaymentTypesGroups(
        int index, PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      EndOfDayTurnoverObject.addPaymentTypesGroups(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public Builder addAllPaymentTypesGroups(
        Iterable<? extends PaymentTypeTurnover> values) {
      copyOnWrite();
      EndOfDayTurnoverObject.addAllPaymentTypesGroups(instance, values);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public Builder clearPaymentTypesGroups() {
      copyOnWrite();
      EndOfDayTurnoverObject.clearPaymentTypesGroups(instance);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public Builder removePaymentTypesGroups(int index) {
      copyOnWrite();
      EndOfDayTurnoverObject.removePaymentTypesGroups(instance, index);
      return this;
    }

    /**
     * <code>string payment_types_groups_sum = 4;</code>
     * @return The paymentTypesGroupsSum.
     */
    @Override
    public String getPaymentTypesGroupsSum() {
      return instance.getPaymentTypesGroupsSum();
    }
    /**
     * <code>string payment_types_groups_sum = 4;</code>
     * @return The bytes for paymentTypesGroupsSum.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentTypesGroupsSumBytes() {
      return instance.getPaymentTypesGroupsSumBytes();
    }
    /**
     * <code>string payment_types_groups_sum = 4;</code>
     * @param value The paymentTypesGroupsSum to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypesGroupsSum(
        String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setPaymentTypesGroupsSum(instance, value);
      return this;
    }
    /**
     * <code>string payment_types_groups_sum = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentTypesGroupsSum() {
      copyOnWrite();
      EndOfDayTurnoverObject.clearPaymentTypesGroupsSum(instance);
      return this;
    }
    /**
     * <code>string payment_types_groups_sum = 4;</code>
     * @param value The bytes for paymentTypesGroupsSum to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypesGroupsSumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setPaymentTypesGroupsSumBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     * @return A list containing the vatGroupsTurnover.
     */
    @Override
    public List<String>
        getVatGroupsTurnoverList() {
      return Collections.unmodifiableList(
          instance.getVatGroupsTurnoverList());
    }
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     * @return The count of vatGroupsTurnover.
     */
    @Override
    public int getVatGroupsTurnoverCount() {
      return instance.getVatGroupsTurnoverCount();
    }
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     * @param index The index of the element to return.
     * @return The vatGroupsTurnover at the given index.
     */
    @Override
    public String getVatGroupsTurnover(int index) {
      return instance.getVatGroupsTurnover(index);
    }
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vatGroupsTurnover at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getVatGroupsTurnoverBytes(int index) {
      return instance.getVatGroupsTurnoverBytes(index);
    }
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     * @param value The vatGroupsTurnover to set.
     * @return This builder for chaining.
     */
    public Builder setVatGroupsTurnover(
        int index, String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setVatGroupsTurnover(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     * @param value The vatGroupsTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addVatGroupsTurnover(
        String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addVatGroupsTurnover(instance, value);
      return this;
    }
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     * @param values The vatGroupsTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addAllVatGroupsTurnover(
        Iterable<String> values) {
      copyOnWrite();
      EndOfDayTurnoverObject.addAllVatGroupsTurnover(instance, values);
      return this;
    }
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVatGroupsTurnover() {
      copyOnWrite();
      EndOfDayTurnoverObject.clearVatGroupsTurnover(instance);
      return this;
    }
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     * @param value The bytes of the vatGroupsTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addVatGroupsTurnoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addVatGroupsTurnoverBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    @Override
    public List<PaymentTypeTurnover> getPaymentTypeEmployeeGroupsList() {
      return Collections.unmodifiableList(
          instance.getPaymentTypeEmployeeGroupsList());
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    @Override
    public int getPaymentTypeEmployeeGroupsCount() {
      return instance.getPaymentTypeEmployeeGroupsCount();
    }/**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    @Override
    public PaymentTypeTurnover getPaymentTypeEmployeeGroups(int index) {
      return instance.getPaymentTypeEmployeeGroups(index);
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public Builder setPaymentTypeEmployeeGroups(
        int index, PaymentTypeTurnover value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setPaymentTypeEmployeeGroups(instance, index, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public Builder setPaymentTypeEmployeeGroups(
        int index, PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      EndOfDayTurnoverObject.setPaymentTypeEmployeeGroups(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public Builder addPaymentTypeEmployeeGroups(PaymentTypeTurnover value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addPaymentTypeEmployeeGroups(instance, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public Builder addPaymentTypeEmployeeGroups(
        int index, PaymentTypeTurnover value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addPaymentTypeEmployeeGroups(instance, index, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public Builder addPaymentTypeEmployeeGroups(
        PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      EndOfDayTurnoverObject.addPaymentTypeEmployeeGroups(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public Builder addPaymentTypeEmployeeGroups(
        int index, PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      EndOfDayTurnoverObject.addPaymentTypeEmployeeGroups(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public Builder addAllPaymentTypeEmployeeGroups(
        Iterable<? extends PaymentTypeTurnover> values) {
      copyOnWrite();
      EndOfDayTurnoverObject.addAllPaymentTypeEmployeeGroups(instance, values);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public Builder clearPaymentTypeEmployeeGroups() {
      copyOnWrite();
      EndOfDayTurnoverObject.clearPaymentTypeEmployeeGroups(instance);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public Builder removePaymentTypeEmployeeGroups(int index) {
      copyOnWrite();
      EndOfDayTurnoverObject.removePaymentTypeEmployeeGroups(instance, index);
      return this;
    }

    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     * @return A list containing the openTablesTurnover.
     */
    @Override
    public List<String>
        getOpenTablesTurnoverList() {
      return Collections.unmodifiableList(
          instance.getOpenTablesTurnoverList());
    }
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     * @return The count of openTablesTurnover.
     */
    @Override
    public int getOpenTablesTurnoverCount() {
      return instance.getOpenTablesTurnoverCount();
    }
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     * @param index The index of the element to return.
     * @return The openTablesTurnover at the given index.
     */
    @Override
    public String getOpenTablesTurnover(int index) {
      return instance.getOpenTablesTurnover(index);
    }
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the openTablesTurnover at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpenTablesTurnoverBytes(int index) {
      return instance.getOpenTablesTurnoverBytes(index);
    }
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     * @param value The openTablesTurnover to set.
     * @return This builder for chaining.
     */
    public Builder setOpenTablesTurnover(
        int index, String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setOpenTablesTurnover(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     * @param value The openTablesTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addOpenTablesTurnover(
        String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addOpenTablesTurnover(instance, value);
      return this;
    }
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     * @param values The openTablesTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addAllOpenTablesTurnover(
        Iterable<String> values) {
      copyOnWrite();
      EndOfDayTurnoverObject.addAllOpenTablesTurnover(instance, values);
      return this;
    }
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenTablesTurnover() {
      copyOnWrite();
      EndOfDayTurnoverObject.clearOpenTablesTurnover(instance);
      return this;
    }
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     * @param value The bytes of the openTablesTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addOpenTablesTurnoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addOpenTablesTurnoverBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated string numbering_turnover = 8;</code>
     * @return A list containing the numberingTurnover.
     */
    @Override
    public List<String>
        getNumberingTurnoverList() {
      return Collections.unmodifiableList(
          instance.getNumberingTurnoverList());
    }
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     * @return The count of numberingTurnover.
     */
    @Override
    public int getNumberingTurnoverCount() {
      return instance.getNumberingTurnoverCount();
    }
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     * @param index The index of the element to return.
     * @return The numberingTurnover at the given index.
     */
    @Override
    public String getNumberingTurnover(int index) {
      return instance.getNumberingTurnover(index);
    }
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the numberingTurnover at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getNumberingTurnoverBytes(int index) {
      return instance.getNumberingTurnoverBytes(index);
    }
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     * @param value The numberingTurnover to set.
     * @return This builder for chaining.
     */
    public Builder setNumberingTurnover(
        int index, String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setNumberingTurnover(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     * @param value The numberingTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addNumberingTurnover(
        String value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addNumberingTurnover(instance, value);
      return this;
    }
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     * @param values The numberingTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addAllNumberingTurnover(
        Iterable<String> values) {
      copyOnWrite();
      EndOfDayTurnoverObject.addAllNumberingTurnover(instance, values);
      return this;
    }
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberingTurnover() {
      copyOnWrite();
      EndOfDayTurnoverObject.clearNumberingTurnover(instance);
      return this;
    }
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     * @param value The bytes of the numberingTurnover to add.
     * @return This builder for chaining.
     */
    public Builder addNumberingTurnoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addNumberingTurnoverBytes(instance, value);
      return this;
    }

    /**
     * <code>int64 copy_number = 9;</code>
     * @return The copyNumber.
     */
    @Override
    public long getCopyNumber() {
      return instance.getCopyNumber();
    }
    /**
     * <code>int64 copy_number = 9;</code>
     * @param value The copyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCopyNumber(long value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setCopyNumber(instance, value);
      return this;
    }
    /**
     * <code>int64 copy_number = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyNumber() {
      copyOnWrite();
      EndOfDayTurnoverObject.clearCopyNumber(instance);
      return this;
    }

    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    @Override
    public List<PaymentTypeReceiptReversalCount> getReceiptReversalCountsList() {
      return Collections.unmodifiableList(
          instance.getReceiptReversalCountsList());
    }
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    @Override
    public int getReceiptReversalCountsCount() {
      return instance.getReceiptReversalCountsCount();
    }/**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    @Override
    public PaymentTypeReceiptReversalCount getReceiptReversalCounts(int index) {
      return instance.getReceiptReversalCounts(index);
    }
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    public Builder setReceiptReversalCounts(
        int index, PaymentTypeReceiptReversalCount value) {
      copyOnWrite();
      EndOfDayTurnoverObject.setReceiptReversalCounts(instance, index, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    public Builder setReceiptReversalCounts(
        int index, PaymentTypeReceiptReversalCount.Builder builderForValue) {
      copyOnWrite();
      EndOfDayTurnoverObject.setReceiptReversalCounts(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    public Builder addReceiptReversalCounts(PaymentTypeReceiptReversalCount value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addReceiptReversalCounts(instance, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    public Builder addReceiptReversalCounts(
        int index, PaymentTypeReceiptReversalCount value) {
      copyOnWrite();
      EndOfDayTurnoverObject.addReceiptReversalCounts(instance, index, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    public Builder addReceiptReversalCounts(
        PaymentTypeReceiptReversalCount.Builder builderForValue) {
      copyOnWrite();
      EndOfDayTurnoverObject.addReceiptReversalCounts(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    public Builder addReceiptReversalCounts(
        int index, PaymentTypeReceiptReversalCount.Builder builderForValue) {
      copyOnWrite();
      EndOfDayTurnoverObject.addReceiptReversalCounts(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    public Builder addAllReceiptReversalCounts(
        Iterable<? extends PaymentTypeReceiptReversalCount> values) {
      copyOnWrite();
      EndOfDayTurnoverObject.addAllReceiptReversalCounts(instance, values);
      return this;
    }
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    public Builder clearReceiptReversalCounts() {
      copyOnWrite();
      EndOfDayTurnoverObject.clearReceiptReversalCounts(instance);
      return this;
    }
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    public Builder removeReceiptReversalCounts(int index) {
      copyOnWrite();
      EndOfDayTurnoverObject.removeReceiptReversalCounts(instance, index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EndOfDayTurnoverObject();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentTypes_",
            "categoriesTurnover_",
            "paymentTypesGroups_",
            PaymentTypeTurnover.class,
            "paymentTypesGroupsSum_",
            "vatGroupsTurnover_",
            "paymentTypeEmployeeGroups_",
            PaymentTypeTurnover.class,
            "openTablesTurnover_",
            "numberingTurnover_",
            "copyNumber_",
            "receiptReversalCounts_",
            PaymentTypeReceiptReversalCount.class,
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\b\u0000\u0001\u021a\u0002\u021a\u0003\u001b\u0004\u0208" +
              "\u0005\u021a\u0006\u001b\u0007\u021a\b\u021a\t\u0002\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EndOfDayTurnoverObject> parser = PARSER;
        if (parser == null) {
          synchronized (EndOfDayTurnoverObject.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EndOfDayTurnoverObject>(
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
    UnsupportedOperations.unsupported();
    return null;
  }


  private static final EndOfDayTurnoverObject DEFAULT_INSTANCE;
  static {
    EndOfDayTurnoverObject defaultInstance = new EndOfDayTurnoverObject();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EndOfDayTurnoverObject.class, defaultInstance);
  }

  public static EndOfDayTurnoverObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EndOfDayTurnoverObject> PARSER;

  public static com.google.protobuf.Parser<EndOfDayTurnoverObject> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
