/*
 * Declares the notice table operations: a full read, a time-filtered read, an observable
 * time-filtered read, a bulk insert and a clear-all.
 */
package io.evvirix.velescore.data.cash_register_notice;


import androidx.lifecycle.LiveData;
import java.util.List;

public interface CashRegisterNoticeDao {

    List<CashRegisterNotice> getAll();

    List<CashRegisterNotice> getAllCurrentlyVisible(long currentTimeMillis);


    LiveData getAllCurrentlyVisibleLiveData(long currentTimeMillis);


    void insertAll(List<CashRegisterNotice> notices);

    void deleteAll();
}
