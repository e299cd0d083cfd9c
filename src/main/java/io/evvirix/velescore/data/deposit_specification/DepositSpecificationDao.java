/*
 * Declares storage for deposit specifications: delete all rows or those created in a date range,
 * look them up by date range, by creator, by creator plus business unit plus date range, or by id,
 * and insert one or many.
 */
package io.evvirix.velescore.data.deposit_specification;

import androidx.annotation.NonNull;

import java.util.List;

public interface DepositSpecificationDao {

    void deleteAll();

    void deleteAllInDateRange(@NonNull final Long fromDate, @NonNull final Long toDate);

    List<DepositSpecification> getAllInDateRange(@NonNull final Long fromDate, @NonNull final Long toDate);

    List<DepositSpecification> getByEmployeeId(@NonNull final String employeeId);

    DepositSpecification getByEmployeeIdAndBusinessUnitIdInDateRange(
            @NonNull String employeeId,
            @NonNull String businessUnitId,
            @NonNull Long fromDate,
            @NonNull Long toDate);

    DepositSpecification getById(@NonNull final String specificationId);

    void insert(@NonNull final DepositSpecification depositSpecification);

    void insertAll(@NonNull final List<DepositSpecification> depositSpecifications);
}
