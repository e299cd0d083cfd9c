package unnamed;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermission;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissionType;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.Map;

/** Whether the cloud can be reached now: not offline, and a channel to it is up. */
public final class OrderBillUtils {
    private OrderBillUtils() {
    }

    /**
     * The bill's content as a key (SHA-256 of the bill as it is sent to the cloud): equal while the
     * bill is unchanged, so a split or edit can tell that nobody changed it meanwhile.
     */
    public static String fingerprint(OrderBill bill) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(bill.toBuilder().build().toByteArray());
            StringBuilder key = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                key.append(String.format("%02x", b));
            }
            return key.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isOnline() {
        return !AppSettings.getInstance().offline && GrpcManager.getManagedChannelIfReachable() != null;
    }

    public static boolean canSync() {
        return isOnline();
    }

    public static boolean isSyncAllowed() {
        return isOnline();
    }

    public static boolean isServiceAvailable() {
        return isOnline();
    }

    public static boolean isConnected() {
        return isOnline();
    }

    public static boolean hasNetwork() {
        return isOnline();
    }

    public static boolean isReady() {
        return isOnline();
    }

    /**
     * Seconds the current employee's time-limited permission of the given kind lasts (1 reversal
     * of bills, 2 deleting an order, 3 editing ordered products, 4 changing the buyer, 5 changing
     * the payment type). 0 when there is no employee, no such permission, or it is not limited in
     * time.
     */
    public static long getTimeLimit(int kind) {
        TimeLimitedPermission permission = timeLimitedPermission(kind);
        if (permission == null || permission.getType() != TimeLimitedPermissionType.ENABLED_FOR_LIMITED_TIME) {
            return 0L;
        }
        return permission.getTimeLimitSeconds();
    }

    /**
     * Whether the current employee may still use the time-limited permission of the kind on a bill
     * made at timestamp (seconds): always when it is enabled, within its seconds when it is limited
     * in time, never when it is disabled or missing.
     */
    public static boolean isWithinTimeLimit(int kind, long timestamp) {
        TimeLimitedPermission permission = timeLimitedPermission(kind);
        if (permission == null || permission.getType() == TimeLimitedPermissionType.DISABLED) {
            return false;
        }
        if (permission.getType() == TimeLimitedPermissionType.ENABLED) {
            return true;
        }
        return (timestamp + permission.getTimeLimitSeconds()) * 1000L > System.currentTimeMillis();
    }

    private static TimeLimitedPermission timeLimitedPermission(int kind) {
        Employee employee = SessionHolder.employee;
        if (employee == null || employee.getEmployeePermissionGroup() == null
                || employee.getEmployeePermissionGroup().getTimeLimitedPermissions() == null) {
            return null;
        }
        TimeLimitedPermissions permissions = employee.getEmployeePermissionGroup().getTimeLimitedPermissions();
        switch (kind) {
            case 1:
                return permissions.getReversalBills();
            case 2:
                return permissions.getDeleteOrder();
            case 3:
                return permissions.getEditProductsOnBill();
            case 4:
                return permissions.getChangeBuyer();
            default:
                return permissions.getChangePaymentType();
        }
    }

    /**
     * Whether the current employee may delete the bill with ordered items on it: the delete-order
     * permission is enabled, or enabled for a limited time that has not run out since the bill was
     * opened (its timestamp is in seconds).
     */
    public static boolean isDeletable(Object bill) {
        TimeLimitedPermission permission = timeLimitedPermission(2);
        if (bill == null || permission == null) {
            return false;
        }
        if (permission.getType() == TimeLimitedPermissionType.ENABLED) {
            return true;
        }
        return permission.getType() == TimeLimitedPermissionType.ENABLED_FOR_LIMITED_TIME
                && (((OrderBill) bill).getTimestamp() + permission.getTimeLimitSeconds()) * 1000L > System.currentTimeMillis();
    }

    /**
     * Total of a cash count: each denomination's entered count times its unit value (in millionths,
     * kept in the input's cursorPosition). An empty or unreadable field counts as 0.
     */
    public static long sumAmount(Map<Denomination, InputBinding> inputs) {
        long total = 0L;
        for (InputBinding input : inputs.values()) {
            String text = input.editText.getText().toString().trim();
            long count;
            try {
                count = text.isEmpty() ? 0L : Long.parseLong(text);
            } catch (NumberFormatException e) {
                count = 0L;
            }
            total += count * input.cursorPosition;
        }
        return total;
    }
}
