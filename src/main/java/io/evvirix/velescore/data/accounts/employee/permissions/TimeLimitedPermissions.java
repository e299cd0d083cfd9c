/*
 * Groups the five optional time-limited permissions of one permission group. The constructor reads
 * the nested time-limited message from a GRPC$EmployeePermissionGroup. It keeps an entry only when
 * that entry is present and its type string is non-empty; otherwise the field is null. toGrpc
 * writes back only the non-null entries. So a missing entry and an entry with an empty type both
 * come back out as unset. The @SerializedName keys give the Gson names of the five fields.
 */
package io.evvirix.velescore.data.accounts.employee.permissions;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$EmployeePermissionGroup;
import CalreRen.GRPC$TimeLimitedPermissions;

import unnamed.TimeLimitedPermissionsBuilder;

public class TimeLimitedPermissions {
    @SerializedName("reversal_bills")
    private final TimeLimitedPermission reversalBills;

    @SerializedName("delete_order")
    private final TimeLimitedPermission deleteOrder;

    @SerializedName("edit_products_on_bill")
    private final TimeLimitedPermission editProductsOnBill;

    @SerializedName("change_buyer")
    private final TimeLimitedPermission changeBuyer;

    @SerializedName("change_payment_type")
    private final TimeLimitedPermission changePaymentType;

    /**
     * The same two-part test runs for each of the five entries. A null entry and an entry with an
     * empty type string are both stored as null. For example, an entry of type "enabled" with
     * limit 300 is kept, while an entry with type "" is dropped whatever its limit.
     */
    public TimeLimitedPermissions(GRPC$EmployeePermissionGroup protoPermissionGroup) {
        if (protoPermissionGroup.getTimeLimitedPermissions().getReversalBills() == null || protoPermissionGroup.getTimeLimitedPermissions().getReversalBills().getType().isEmpty()) {
            this.reversalBills = null;
        } else {
            this.reversalBills = new TimeLimitedPermission(protoPermissionGroup.getTimeLimitedPermissions().getReversalBills());
        }

        if (protoPermissionGroup.getTimeLimitedPermissions().getDeleteOrder() == null || protoPermissionGroup.getTimeLimitedPermissions().getDeleteOrder().getType().isEmpty()) {
            this.deleteOrder = null;
        } else {
            this.deleteOrder = new TimeLimitedPermission(protoPermissionGroup.getTimeLimitedPermissions().getDeleteOrder());
        }

        // The proto getter here is getEditOrderedProducts, while toGrpc writes
        // setEditProductsOnBill. Both map to the editProductsOnBill field.
        if (protoPermissionGroup.getTimeLimitedPermissions().getEditOrderedProducts() == null || protoPermissionGroup.getTimeLimitedPermissions().getEditOrderedProducts().getType().isEmpty()) {
            this.editProductsOnBill = null;
        } else {
            this.editProductsOnBill = new TimeLimitedPermission(protoPermissionGroup.getTimeLimitedPermissions().getEditOrderedProducts());
        }

        if (protoPermissionGroup.getTimeLimitedPermissions().getChangeBuyer() == null || protoPermissionGroup.getTimeLimitedPermissions().getChangeBuyer().getType().isEmpty()) {
            this.changeBuyer = null;
        } else {
            this.changeBuyer = new TimeLimitedPermission(protoPermissionGroup.getTimeLimitedPermissions().getChangeBuyer());
        }

        if (protoPermissionGroup.getTimeLimitedPermissions().getChangePaymentType() == null || protoPermissionGroup.getTimeLimitedPermissions().getChangePaymentType().getType().isEmpty()) {
            this.changePaymentType = null;
        } else {
            this.changePaymentType = new TimeLimitedPermission(protoPermissionGroup.getTimeLimitedPermissions().getChangePaymentType());
        }
    }

    /**
     * Each getter below may return null when the group had no usable entry for that slot, so
     * callers must check before calling getType.
     */
    public TimeLimitedPermission getChangeBuyer() {
        return changeBuyer;
    }

    public TimeLimitedPermission getChangePaymentType() {
        return changePaymentType;
    }

    public TimeLimitedPermission getDeleteOrder() {
        return deleteOrder;
    }

    public TimeLimitedPermission getEditProductsOnBill() {
        return editProductsOnBill;
    }

    public TimeLimitedPermission getReversalBills() {
        return reversalBills;
    }

    /**
     * Slots whose field is null are not set, so they stay at the builder's default in the built
     * message.
     */
    public GRPC$TimeLimitedPermissions toGrpc() {
        TimeLimitedPermissionsBuilder protoTimeLimitedPermissions = GRPC$TimeLimitedPermissions.newBuilder();
        if (reversalBills != null) {
            protoTimeLimitedPermissions.setReversalBills(reversalBills.toGrpc());
        }
        if (deleteOrder != null) {
            protoTimeLimitedPermissions.setDeleteOrder(deleteOrder.toGrpc());
        }
        if (editProductsOnBill != null) {
            protoTimeLimitedPermissions.setEditProductsOnBill(editProductsOnBill.toGrpc());
        }
        if (changeBuyer != null) {
            protoTimeLimitedPermissions.setChangeBuyer(changeBuyer.toGrpc());
        }
        if (changePaymentType != null) {
            protoTimeLimitedPermissions.setChangePaymentType(changePaymentType.toGrpc());
        }
        return protoTimeLimitedPermissions.build();
    }
}
