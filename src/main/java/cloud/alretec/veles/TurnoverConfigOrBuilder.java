package cloud.alretec.veles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TurnoverConfig and its Builder, so callers can read the seven flags
 * from either. No flag has a has-method, so an unset flag and one cleared to false read the same.
 */
public interface TurnoverConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool issued_bills_counters = 1;</code>
     *
     * @return The issuedBillsCounters.
     */
    boolean getIssuedBillsCounters();

    /**
     * <code>bool turnover_payment_types = 2;</code>
     *
     * @return The turnoverPaymentTypes.
     */
    boolean getTurnoverPaymentTypes();

    /**
     * <code>bool turnover_display_groups = 3;</code>
     *
     * @return The turnoverDisplayGroups.
     */
    boolean getTurnoverDisplayGroups();

    /**
     * <code>bool vat_statement = 4;</code>
     *
     * @return The vatStatement.
     */
    boolean getVatStatement();

    /**
     * <code>bool employee_payment_type_turnover = 5;</code>
     *
     * @return The employeePaymentTypeTurnover.
     */
    boolean getEmployeePaymentTypeTurnover();

    /**
     * <code>bool open_tables = 6;</code>
     *
     * @return The openTables.
     */
    boolean getOpenTables();

    /**
     * <code>bool receipt_reversal_count_per_payment_type = 7;</code>
     *
     * @return The receiptReversalCountPerPaymentType.
     */
    boolean getReceiptReversalCountPerPaymentType();
}
