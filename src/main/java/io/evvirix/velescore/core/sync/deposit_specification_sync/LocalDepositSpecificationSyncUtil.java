/*
 * Merges deposit specifications fetched from elsewhere with today's local ones for the current
 * cash register and writes the merged set back. Entries are keyed by their creator, with local
 * ones loaded first. A fetched entry replaces the local one only when its creator is new or it was
 * edited strictly later. The whole merged map, unchanged local entries included, is then handed to
 * the repository in one insert.
 */
package io.evvirix.velescore.core.sync.deposit_specification_sync;

import android.app.Application;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppSettings;
import unnamed.NoCashRegisterException;

public final class LocalDepositSpecificationSyncUtil {
    private LocalDepositSpecificationSyncUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Requires a loaded cash register and throws NoCashRegisterException otherwise; a null result
     * from the repository becomes an empty list so the caller can iterate it directly.
     */
    private static List<DepositSpecification> getLocalDepositSpecificationsForToday(Application application) throws NoCashRegisterException {
        AppSettings appSettings = AppSettings.getInstance();
        CashRegister cashRegister = appSettings.getCashRegister(application);

        if (cashRegister == null) {
            throw new NoCashRegisterException();
        }

        DepositSpecificationRepository repository = new DepositSpecificationRepository(application);
        List<DepositSpecification> localDepositSpecificationsForToday = repository.getAllForToday(cashRegister);
        return localDepositSpecificationsForToday != null ? localDepositSpecificationsForToday : Collections.emptyList();
    }

    private static void insertDepositSpecifications(Application application, Map<String, DepositSpecification> depositSpecificationMap) {
        // Nothing is written for an empty map, and no repository is created.
        if (depositSpecificationMap.isEmpty()) return;

        List<DepositSpecification> depositSpecificationList = new ArrayList<>(depositSpecificationMap.values());
        DepositSpecificationRepository repository = new DepositSpecificationRepository(application);
        repository.insertAllWithoutLock(depositSpecificationList);
    }

    public static void syncDepositSpecifications(Application application, List<DepositSpecification> fetchedDepositSpecifications) throws NoCashRegisterException {
        // Returns before the cash register lookup, so a null or empty fetch never throws
        // NoCashRegisterException.
        if (fetchedDepositSpecifications == null || fetchedDepositSpecifications.isEmpty()) return;
        List<DepositSpecification> localDepositSpecificationsForToday = getLocalDepositSpecificationsForToday(application);
        HashMap<String, DepositSpecification> depositSpecificationHashMap = new HashMap<>(localDepositSpecificationsForToday.size());

        for (DepositSpecification depositSpecification : localDepositSpecificationsForToday) {
            // If two local entries share a creator, the later one in the list takes the slot.
            depositSpecificationHashMap.put(depositSpecification.getCreatedBy(), depositSpecification);
        }

        for (DepositSpecification depositSpecification : fetchedDepositSpecifications) {
            DepositSpecification localDepositSpecification = depositSpecificationHashMap.get(depositSpecification.getCreatedBy());
            if (localDepositSpecification == null) {
                depositSpecificationHashMap.put(depositSpecification.getCreatedBy(), depositSpecification);
                continue;
            }

            // Strictly greater keeps the local copy on ties: a local entry edited at 100 is
            // replaced by a fetched one edited at 150, but a fetched one edited at 100 leaves it
            // in place.
            if (depositSpecification.getLastEditedAt() > localDepositSpecification.getLastEditedAt()) {
                depositSpecificationHashMap.put(depositSpecification.getCreatedBy(), depositSpecification);
            }
        }

        if (!depositSpecificationHashMap.isEmpty()) {
            insertDepositSpecifications(application, depositSpecificationHashMap);
        }
    }
}
