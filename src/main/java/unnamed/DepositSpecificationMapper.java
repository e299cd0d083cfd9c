/*
 * Turns domain deposit-specification items into protobuf entries on one shared
 * DepositSpecificationData.Builder. Variant 0 takes a DepositSpecificationExpense and adds an
 * expense; any other variant takes a DepositSpecificationFinalAmount and adds a final amount. Each
 * accept appends one entry, so passing this consumer to an iteration fills the builder in
 * iteration order.
 */
package unnamed;

import cloud.alretec.veles.DepositSpecificationData;

import io.evvirix.velescore.data.deposit_specification.DepositSpecificationExpense;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationFinalAmount;

import java.util.function.Consumer;

public final class DepositSpecificationMapper implements Consumer {
    public final byte variant;
    public final DepositSpecificationData.Builder builder;

    public DepositSpecificationMapper(DepositSpecificationData.Builder builder, byte variant) {
        this.variant = variant;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        byte variant = this.variant;
        DepositSpecificationData.Builder builder = this.builder;
        switch (variant) {
            case 0:
                // An item of the other type throws ClassCastException here.
                DepositSpecificationExpense depositSpecificationExpense = (DepositSpecificationExpense) obj;
                builder.addExpenses(cloud.alretec.veles.DepositSpecificationExpense.newBuilder().setName(depositSpecificationExpense.getName()).setAmount(depositSpecificationExpense.getAmount()).build());
                return;
            default:
                DepositSpecificationFinalAmount depositSpecificationFinalAmount = (DepositSpecificationFinalAmount) obj;
                // Expected and actual amounts are unboxed with longValue, so a null amount throws
                // NullPointerException before anything is added.
                builder.addFinalAmounts(cloud.alretec.veles.DepositSpecificationFinalAmount.newBuilder().setPaymentTypeId(depositSpecificationFinalAmount.getPaymentTypeId()).setPaymentTypeName(depositSpecificationFinalAmount.getPaymentTypeName()).setExpectedAmount(depositSpecificationFinalAmount.getExpectedAmount().longValue()).setActualAmount(depositSpecificationFinalAmount.getActualAmount().longValue()).setDifference(depositSpecificationFinalAmount.getDifference()).build());
                return;
        }
    }
}
