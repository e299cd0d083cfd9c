package io.evvirix.velescore.data.cash_register_notice;

import java.util.List;

import unnamed.BillLiveData;

public interface CashRegisterNoticeDao {

    List<CashRegisterNotice> getAll();

    /**
     * Returns rows whose visibleFrom or visibleTo is 0, or whose inclusive window contains the
     * given time.
     */
    List<CashRegisterNotice> getAllCurrentlyVisible(long currentTimeMillis);


    BillLiveData getAllCurrentlyVisibleLiveData(long currentTimeMillis);


    void insertAll(List<CashRegisterNotice> notices);

    void deleteAll();
}
