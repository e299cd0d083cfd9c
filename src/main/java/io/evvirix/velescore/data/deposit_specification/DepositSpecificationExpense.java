/*
 * Represents one named expense with an amount, a random UUID fixed at creation and a creation
 * timestamp. It converts to and from its gRPC message, and its name and amount stay editable.
 */
package io.evvirix.velescore.data.deposit_specification;

import CalreRen.GRPC$DepositSpecificationExpense;

import java.util.UUID;

import unnamed.DepositExpenseBuilder;

public class DepositSpecificationExpense {

    private final String uuid;
    private String name;
    private long amount;
    /**
     * The timestamp is kept boxed, and getCreatedAtTimestamp unboxes it to a long.
     */
    private final Long createdAtTimestamp;

    public DepositSpecificationExpense(GRPC$DepositSpecificationExpense expense) {
        uuid = expense.getUuid();
        name = expense.getName();
        amount = expense.getAmount();
        createdAtTimestamp = expense.getTimestamp();
    }

    public long getAmount() {
        return amount;
    }

    public long getCreatedAtTimestamp() {
        return createdAtTimestamp;
    }

    public String getName() {
        return name;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Only name and amount are compared, so two expenses with different UUIDs but the same name
     * and amount count as unedited.
     */
    public boolean hasBeenEdited(DepositSpecificationExpense dataToCompare) {
        return !name.equals(dataToCompare.name) || amount != dataToCompare.amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public GRPC$DepositSpecificationExpense toGrpc() {
        DepositExpenseBuilder builder = GRPC$DepositSpecificationExpense.newBuilder();
        builder.setUuid3(uuid);
        builder.setName4(name);
        builder.setAmount3(amount);
        builder.setTimestamp4(createdAtTimestamp);
        return builder.build();
    }

    /**
     * Gives a new expense a fresh random UUID and stamps it with the current time in milliseconds.
     */
    public DepositSpecificationExpense(String name, long amount) {
        uuid = java.util.UUID.randomUUID().toString();
        createdAtTimestamp = System.currentTimeMillis();
        this.name = name;
        this.amount = amount;
    }

}
