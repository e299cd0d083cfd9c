/*
 * Fills in a deposit specification protobuf message one field at a time before it is built. Every
 * method calls copyOnWrite first; in the protobuf lite builder this detaches the instance from any
 * message already built, so that message stays unchanged. Two families of methods set the same
 * fields: void setters used as plain statements, and the numbered variants, which return this so
 * calls can be chained. The two add methods each append one element to the repeated expense list
 * or the final-amount list.
 */
package unnamed;

import CalreRen.GRPC$DepositSpecificationData;
import CalreRen.GRPC$DepositSpecificationExpense;
import CalreRen.GRPC$DepositSpecificationFinalAmount;

import com.google.protobuf.GeneratedMessageLite;

public final class DepositSpecificationDataBuilder extends GeneratedMessageLite.Builder<GRPC$DepositSpecificationData, DepositSpecificationDataBuilder> implements DepositSpecificationDataOrBuilder {
    public DepositSpecificationDataBuilder(GRPC$DepositSpecificationData defaultInstance) {
        super(defaultInstance);
    }

    public final void addExpense(GRPC$DepositSpecificationExpense expense) {
        // Without copyOnWrite, the append could land in a message that build has already returned.
        copyOnWrite();
        this.instance.addExpenses(expense);
    }

    public final void addFinalAmount(GRPC$DepositSpecificationFinalAmount finalAmount) {
        copyOnWrite();
        this.instance.addFinalAmounts(finalAmount);
    }

    public final void setChangedIndex(long value) {
        copyOnWrite();
        this.instance.setChangedIndex(value);
    }

    public final void setCreatedAt(long value) {
        copyOnWrite();
        this.instance.setCreatedAt(value);
    }

    public final void setCreatedBy(String value) {
        copyOnWrite();
        this.instance.setCreatedBy(value);
    }

    public final void setFinalizationIndex(long value) {
        copyOnWrite();
        this.instance.setFinalizationIndex(value);
    }

    public final void setLastEditedAt(long value) {
        copyOnWrite();
        this.instance.setLastEditedAt(value);
    }

    public final void setLastEditedBy(String value) {
        copyOnWrite();
        this.instance.setLastEditedBy(value);
    }

    public final void setStartAmount(long value) {
        copyOnWrite();
        this.instance.setStartAmount(value);
    }

    public final void setStartAmountEntered(boolean value) {
        copyOnWrite();
        this.instance.setStartAmountEntered(value);
    }

    /**
     * Same effect as setChangedIndex, but it returns the builder, so a caller can write
     * builder.setChangedIndex2(1).setCreatedAt2(t).
     */
    public DepositSpecificationDataBuilder setChangedIndex2(long value) {
        copyOnWrite();
        instance.setChangedIndex(value);
        return this;
    }

    public DepositSpecificationDataBuilder setCreatedAt2(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
    }

    public DepositSpecificationDataBuilder setCreatedBy2(String value) {
        copyOnWrite();
        instance.setCreatedBy(value);
        return this;
    }

    public DepositSpecificationDataBuilder setFinalizationIndex3(long value) {
        copyOnWrite();
        instance.setFinalizationIndex(value);
        return this;
    }

    public DepositSpecificationDataBuilder setLastEditedAt2(long value) {
        copyOnWrite();
        instance.setLastEditedAt(value);
        return this;
    }

    public DepositSpecificationDataBuilder setLastEditedBy2(String value) {
        copyOnWrite();
        instance.setLastEditedBy(value);
        return this;
    }

    /**
     * The digit suffixes differ between variants, but each variant sets the field named before its
     * digit.
     */
    public DepositSpecificationDataBuilder setStartAmount3(long value) {
        copyOnWrite();
        instance.setStartAmount(value);
        return this;
    }

    public DepositSpecificationDataBuilder setStartAmountEntered2(boolean value) {
        copyOnWrite();
        instance.setStartAmountEntered(value);
        return this;
    }
}
