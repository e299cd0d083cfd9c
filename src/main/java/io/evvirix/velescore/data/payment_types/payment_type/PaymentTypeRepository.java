/*
 * Wraps the payment-type DAO of a named secondary database and narrows the active-type queries to
 * the current employee's permitted payment types. The narrowing reads the employee from
 * SessionHolder on every call, so the same repository answers differently as the session changes.
 */
package io.evvirix.velescore.data.payment_types.payment_type;

import android.app.Application;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

import unnamed.Permission;
import unnamed.SessionHolder;

public class PaymentTypeRepository {
    private final PaymentTypeDao paymentTypeDao;

    /**
     * Each repository is bound to one database name; its DAO is fetched once here and reused by
     * every method.
     */
    public PaymentTypeRepository(Application application, String databaseName) {
        this.paymentTypeDao = SecondaryDatabase.getDatabase(application, databaseName).getPaymentTypeDao();
    }

    public void deleteAll() {
        paymentTypeDao.deleteAll();
    }

    public List<PaymentType> getAll() {
        return paymentTypeDao.getAll();
    }

    public List<PaymentType> getAllActiveBlocking() {
        Employee employee = SessionHolder.employee;
        // Filtering applies only when an employee is logged in and holds
        // SHOW_SELECTED_PAYMENT_TYPES, and that employee's permission group is then assumed
        // present.
        if (employee != null && employee.hasPermission(Permission.SHOW_SELECTED_PAYMENT_TYPES)) {
            List<String> enabledPaymentTypes = employee.getEmployeePermissionGroup().getEnabledPaymentTypes();
            // A null or empty enabled list means no restriction. A group with ids ["a","b"] passes
            // them to getAllActiveByIds, while a group with [] falls back to getAllActiveBlocking.
            if (enabledPaymentTypes == null || enabledPaymentTypes.isEmpty()) {
                return paymentTypeDao.getAllActiveBlocking();
            }
            return paymentTypeDao.getAllActiveByIds(enabledPaymentTypes);
        } else {
            return paymentTypeDao.getAllActiveBlocking();
        }
    }

    /**
     * With SHOW_SELECTED_PAYMENT_TYPES and a non-empty enabled list the result is limited to the
     * group's enabled ids; otherwise all matching active types are returned.
     */
    public List<PaymentType> getAllActiveWithoutDeliveryNoteAndTransferOnRoom() {
        Employee employee = SessionHolder.employee;
        if (employee != null && employee.hasPermission(Permission.SHOW_SELECTED_PAYMENT_TYPES)) {
            List<String> enabledPaymentTypes = employee.getEmployeePermissionGroup().getEnabledPaymentTypes();
            if (enabledPaymentTypes == null || enabledPaymentTypes.isEmpty()) {
                return paymentTypeDao.getAllActiveWithoutDeliveryNoteAndTransferOnRoom();
            }
            return paymentTypeDao.getAllActiveWithoutDeliveryNoteAndTransferOnRoomByIds(enabledPaymentTypes);
        } else {
            return paymentTypeDao.getAllActiveWithoutDeliveryNoteAndTransferOnRoom();
        }
    }

    public PaymentType getByID(String paymentTypeId) {
        return paymentTypeDao.getByID(paymentTypeId);
    }

    public void insertAll(List<PaymentType> paymentTypeList) {
        paymentTypeDao.insertAll(paymentTypeList);
    }

    public void insertOne(PaymentType paymentType) {
        paymentTypeDao.insertOne(paymentType);
    }
}
