package io.evvirix.velescore.data.issued_bills.issued_bill;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.BillLiveData;
import unnamed.CashRegisterRangeFunction;
import unnamed.DaoCallback;
import unnamed.DaoInvokeFunction;
import unnamed.DaoInvokeFunction2;
import unnamed.DatabaseHost;
import unnamed.DatabaseRunner;
import unnamed.DateRangeFunction;
import unnamed.DispatchingFunction12;
import unnamed.DispatchingFunction13;
import unnamed.EmployeeRangeFunction;
import unnamed.FilteredQueryFunction;
import unnamed.InListQueryFunction;
import unnamed.OrderBillUtils;
import unnamed.RoomQuery;
import unnamed.RoomStatement;
import unnamed.SqlQuery;
import unnamed.StatementFactory;
import unnamed.ViewModelExtras;

/**
 * Unchecked warnings come from the raw (List) and (Integer) casts on each query result and the
 * generic throw in rethrow$.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IssuedBillDao_Impl implements IssuedBillDao {
  private final DatabaseHost __db;

  @Override
  public List<IssuedBill> getAllNotConfirmedBlocking() {
    // Reads pass (true, false) and writes pass (false, true). A new method should use the same
    // pair as its kind.
    return (List) DatabaseRunner.a(__db, true, false, new DispatchingFunction12((byte) 6));
  }

  @Override
  public List<IssuedBill> getAllNotConfirmedByBuyer(final String buyerID) {
    return (List) DatabaseRunner.a(__db, true, false, new DaoInvokeFunction(buyerID, (byte) 20));
  }

  @Override
  public List<IssuedBill> getAllWithInvoiceNotes(final long fromTs, final long toTs) {
    return (List) DatabaseRunner.a(__db, true, false, new DateRangeFunction((byte) 2, fromTs, toTs));
  }

  @Override
  public List<IssuedBill> getAllWithInvoiceNotesByEmployeeId(final String employeeId,
      final long fromTs, final long toTs) {
    return (List) DatabaseRunner.a(__db, true, false, new EmployeeRangeFunction(employeeId, fromTs, toTs, (byte) 2));
  }

  @Override
  public List<IssuedBill> getAllWithNotes(final long fromTs, final long toTs) {
    return (List) DatabaseRunner.a(__db, true, false, new DateRangeFunction((byte) 0, fromTs, toTs));
  }

  @Override
  public List<IssuedBill> getAllWithNotesByEmployeeId(final String employeeId,
      final long fromTs, final long toTs) {
    return (List) DatabaseRunner.a(__db, true, false, new EmployeeRangeFunction(employeeId, fromTs, toTs, (byte) 1));
  }

  @Override
  public BillLiveData getByID(final String ID) {
    // "IssuedBill" is the table queried in getByOrderBillUuids. Keep both in step if the table is
    // renamed.
    return __db.j().a(new String[]{"IssuedBill"},
        new DaoInvokeFunction(ID, (byte) 22));
  }

  @Override
  public IssuedBill getByIDBlocking(final String ID) {
    return (IssuedBill) DatabaseRunner.a(__db, true, false, new DaoInvokeFunction(ID, (byte) 24));
  }

  @Override
  public IssuedBill getByOrderBillUuid(final String uuid) {
    return (IssuedBill) DatabaseRunner.a(__db, true, false, new DaoInvokeFunction(uuid, (byte) 17));
  }

  @Override
  public List<IssuedBill> getByOrderBillUuids(final List<String> uuids) {
    final StringBuilder _stringBuilder = ViewModelExtras.q("SELECT * FROM `IssuedBill` WHERE originalUUID IN (");
    // A null list still counts as one value, so the IN clause is built for one entry. An empty
    // list counts as 0, and a list of 3 counts as 3.
    final int _inputSize = uuids == null ? 1 : uuids.size();
    OrderBillUtils.a(_stringBuilder, _inputSize);
    // This closes the parenthesis opened in the SELECT text. It must follow the placeholder step,
    // or the SQL is malformed.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return (List) DatabaseRunner.a(__db, true, false, new InListQueryFunction(_sql, uuids, (byte) 5));
  }

  @Override
  public IssuedBill getByUuidBlocking(final String uuid) {
    return (IssuedBill) DatabaseRunner.a(__db, true, false, new DaoInvokeFunction(uuid, (byte) 19));
  }

  @Override
  public Integer getCount(final SqlQuery query) {
    // The caller's query is wrapped first. Both the wrapped query and its SQL text are handed on.
    final RoomQuery _internalQuery = RoomStatement.k(query).p();
    final String _sql = _internalQuery.a;
    return (Integer) DatabaseRunner.a(__db, true, false, new DaoInvokeFunction2(_sql, _internalQuery, (byte) 1));
  }

  @Override
  public Integer getCountByOrderBillUuid(final String uuid) {
    return (Integer) DatabaseRunner.a(__db, true, false, new DaoInvokeFunction(uuid, (byte) 21));
  }

  @Override
  public List<IssuedBill> getFiltered(final SqlQuery query) {
    final RoomQuery _internalQuery = RoomStatement.k(query).p();
    final String _sql = _internalQuery.a;
    return (List) DatabaseRunner.a(__db, true, false, new FilteredQueryFunction(this, _sql, _internalQuery, (byte) 7));
  }

  @Override
  public BillLiveData getNotConfirmedCount() {
    return __db.j().a(new String[]{"IssuedBill"},
        new DispatchingFunction12((byte) 9));
  }

  @Override
  public List<String> getOtherCashRegisterIdsInRangeBlocking(final String excludeCashRegisterId,
      final long fromTs, final long toTs, final String readerNullCheckMarker) {
    return (List) DatabaseRunner.a(__db, true, false, new CashRegisterRangeFunction(excludeCashRegisterId, fromTs, toTs, readerNullCheckMarker, (byte) 1));
  }

  @Override
  public BillLiveData getReversalByID(final String ID) {
    return __db.j().a(new String[]{"IssuedBill"},
        new DaoInvokeFunction(ID, (byte) 23));
  }

  @Override
  public IssuedBill getReversalByParentIdBlocking(final String parentId) {
    return (IssuedBill) DatabaseRunner.a(__db, true, false, new DaoInvokeFunction(parentId, (byte) 16));
  }

  @Override
  public void insertAll(final List<IssuedBill> items) {
    DatabaseRunner.a(__db, false, true, new DaoCallback(this, items, (byte) 1));
  }

  @Override
  public void insertAllOnAdoption(final List<IssuedBill> items) {
    DatabaseRunner.a(__db, false, true, new DaoCallback(this, items, (byte) 0));
  }

  @Override
  public void insertOne(final IssuedBill bill) {
    DatabaseRunner.a(__db, false, true, new DispatchingFunction13(this, bill, (byte) 14));
  }

  @Override
  public void updateInvoiceNote(final String uuid, final String newInvoiceNote,
      final long newInvoiceNoteUpdated) {
    // The helper takes its arguments as note, timestamp, uuid, which is not the order of this
    // method's parameters. Keep that order when editing.
    DatabaseRunner.a(__db, false, true, (Function1<StatementFactory, Object>) _stmt -> _lambda$updateInvoiceNote$25(newInvoiceNote, newInvoiceNoteUpdated, uuid, _stmt));
  }

  @Override
  public List<IssuedBill> getAllInRangeBlocking(final long fromTs, final long toTs) {
    return (List) DatabaseRunner.a(__db, true, false, new DateRangeFunction((byte) 1, fromTs, toTs));
  }

  @Override
  public List<String> getOtherCashRegisterIdsInRangeBlocking(final long fromTs, final long toTs,
      final String readerNullCheckMarker) {
    // This overload has no register id to exclude, so it uses a different function class from the
    // four-argument version.
    return (List) DatabaseRunner.a(__db, true, false, new EmployeeRangeFunction(fromTs, toTs, readerNullCheckMarker));
  }

  @Override
  public BillLiveData getCount() {
    // This no-argument getCount returns BillLiveData. The overload taking a SqlQuery returns a
    // plain Integer.
    return __db.j().a(new String[]{"IssuedBill"},
        new DispatchingFunction12((byte) 7));
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so it never fails and any throwable escapes unchanged. The method
    // never returns normally. Its RuntimeException return type lets callers write "throw
    // rethrow$(e)".
    throw (T) thrown;
  }
}
