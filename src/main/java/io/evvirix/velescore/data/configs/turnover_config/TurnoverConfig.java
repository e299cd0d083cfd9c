/*
 * Holds seven immutable on/off switches, one per turnover report section, that are read from and
 * written back to a GRPC$TurnoverConfig message. A config built from a message and converted back
 * with toGrpc carries the same seven values. The no-argument constructor turns every section off.
 * Each print accessor exposes a single switch, and because all fields are final primitives, no
 * instance can change after it is built.
 */
package io.evvirix.velescore.data.configs.turnover_config;

import CalreRen.GRPC$TurnoverConfig;

import unnamed.TurnoverConfigBuilder;

public class TurnoverConfig {
    private final boolean issuedBillsCounters;
    private final boolean turnoverPaymentTypes;
    private final boolean turnoverDisplayGroups;
    private final boolean vatStatement;
    private final boolean employeePaymentTypeTurnover;
    private final boolean openTables;
    private final boolean receiptReversalCountPerPaymentType;

    /**
     * Copies all seven flags field by field, using the same names that toGrpc sets, so a message
     * passed through this constructor and then toGrpc comes back with identical values.
     */
    public TurnoverConfig(GRPC$TurnoverConfig turnoverConfig) {
        this.issuedBillsCounters = turnoverConfig.getIssuedBillsCounters();
        this.turnoverPaymentTypes = turnoverConfig.getTurnoverPaymentTypes();
        this.turnoverDisplayGroups = turnoverConfig.getTurnoverDisplayGroups();
        this.vatStatement = turnoverConfig.getVatStatement();
        this.employeePaymentTypeTurnover = turnoverConfig.getEmployeePaymentTypeTurnover();
        this.openTables = turnoverConfig.getOpenTables();
        this.receiptReversalCountPerPaymentType =
                turnoverConfig.getReceiptReversalCountPerPaymentType();
    }

    /**
     * Each print accessor returns its flag exactly as stored; none combines flags or consults
     * anything else.
     */
    public boolean printEmployeePaymentTypeTurnover() {
        return employeePaymentTypeTurnover;
    }

    public boolean printIssuedBillCounters() {
        return issuedBillsCounters;
    }

    public boolean printOpenTables() {
        return openTables;
    }

    public boolean printReceiptReversalCountPerPaymentType() {
        return receiptReversalCountPerPaymentType;
    }

    public boolean printTurnoverDisplayGroups() {
        return turnoverDisplayGroups;
    }

    public boolean printTurnoverPaymentTypes() {
        return turnoverPaymentTypes;
    }

    public boolean printVatStatement() {
        return vatStatement;
    }

    /**
     * Sets every one of the seven flags on a fresh builder, so the result mirrors this object; the
     * order of the setter calls does not matter.
     */
    public GRPC$TurnoverConfig toGrpc(){
        TurnoverConfigBuilder builder =GRPC$TurnoverConfig.newBuilder();
        builder.setIssuedBillsCounters(issuedBillsCounters);
        builder.setTurnoverPaymentTypes(turnoverPaymentTypes);
        builder.setTurnoverDisplayGroups(turnoverDisplayGroups);
        builder.setVatStatement(vatStatement);
        builder.setEmployeePaymentTypeTurnover(employeePaymentTypeTurnover);
        builder.setOpenTables(openTables);
        builder.setReceiptReversalCountPerPaymentType(receiptReversalCountPerPaymentType);
        return builder.build();

    }

    /**
     * Takes the flags in field declaration order, all as primitives, so none of them can be null.
     */
    public TurnoverConfig(boolean issuedBillsCounters, boolean turnoverPaymentTypes,
                          boolean turnoverDisplayGroups, boolean vatStatement,
                          boolean employeePaymentTypeTurnover, boolean openTables,
                          boolean receiptReversalCountPerPaymentType) {
        this.issuedBillsCounters = issuedBillsCounters;
        this.turnoverPaymentTypes = turnoverPaymentTypes;
        this.turnoverDisplayGroups = turnoverDisplayGroups;
        this.vatStatement = vatStatement;
        this.employeePaymentTypeTurnover = employeePaymentTypeTurnover;
        this.openTables = openTables;
        this.receiptReversalCountPerPaymentType = receiptReversalCountPerPaymentType;
    }

    /**
     * Sets every flag to false explicitly, even though that matches the Java default, because a
     * final field must be assigned in each constructor.
     */
    public TurnoverConfig() {
        this.issuedBillsCounters = false;
        this.turnoverPaymentTypes = false;
        this.turnoverDisplayGroups = false;
        this.vatStatement = false;
        this.employeePaymentTypeTurnover = false;
        this.openTables = false;
        this.receiptReversalCountPerPaymentType = false;
    }
}
