/*
 * Binds one string argument to a chosen DAO helper so that it can later run against a
 * SQLiteConnection, acting as a Function1 from connection to result. The kind byte is fixed at
 * construction and selects the helper. invoke passes argument first and the connection second, and
 * returns the helper's result unchanged as an Object.
 */
package unnamed;
import androidx.sqlite.SQLiteConnection;


import androidx.sqlite.SQLiteStatement;

import io.evvirix.velescore.data.accounts.buyer.BuyerDao_Impl;
import io.evvirix.velescore.data.accounts.employee.EmployeeDao_Impl;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationDao_Impl;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillDao_Impl;
import io.evvirix.velescore.data.logo.LogoDao_Impl;
import io.evvirix.velescore.data.on_premise_data.OnPremiseDataDao_Impl;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBillDao_Impl;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableDao_Impl;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionDao_Impl;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductDao_Impl;
import io.evvirix.velescore.data.products.display_group.DisplayGroupDao_Impl;

import kotlin.jvm.functions.Function1;

public final class DaoInvokeFunction implements Function1
{
	/**
	 * Selects the helper in invoke. The numbering has no case for 4 or 15.
	 */
	public final byte kind;
	/**
	 * Passed unchanged as the first parameter to whichever helper kind selects. Nothing here reads
	 * or checks it, so a null reaches the helper as is.
	 */
	public final String argument;

	public DaoInvokeFunction(String arg, byte kind) {
		this.kind = kind;
		this.argument = arg;
	}

	@Override
	public final Object invoke(Object obj) {
		String arg0 = this.argument;
		// Every case casts obj to SQLiteConnection. A different type throws ClassCastException.
		switch (this.kind) {
			// Adjacent kinds share a DAO: 0 and 1 go to ActiveOrderBillPaymentSessionDao_Impl, and
			// 2 and 3 go to BuyerDao_Impl. Callers choose a helper by passing these bytes, so
			// renumbering an existing case changes what they run.
			case 0:
				return ActiveOrderBillPaymentSessionDao_Impl.callDeleteByOrderBillUuid(arg0, (SQLiteConnection) obj);
			case 1:
				return ActiveOrderBillPaymentSessionDao_Impl.callGetByOrderBillUuid(arg0, (SQLiteConnection) obj);
			case 2:
				return BuyerDao_Impl.deleteByIdRow(arg0, (SQLiteConnection) obj);
			case 3:
				return BuyerDao_Impl.runGetById(arg0, (SQLiteConnection) obj);
			case 5:
				return DeletedOrderBillDao_Impl.queryByUuid(arg0, (SQLiteConnection) obj);
			case 6:
				return DeletedOrderBillDao_Impl.queryDeletedTimestampByUuid(arg0, (SQLiteConnection) obj);
			case 7:
				return DeletedProductDao_Impl.callGetByOrderBillUuid(arg0, (SQLiteConnection) obj);
			case 8:
				return DepositSpecificationDao_Impl.invokeGetById(arg0, (SQLiteConnection) obj);
			case 9:
				return DepositSpecificationDao_Impl.invokeGetByEmployeeId(arg0, (SQLiteConnection) obj);
			case 10:
				return DisplayGroupDao_Impl.deleteByIdInTransaction(arg0, (SQLiteConnection) obj);
			case 11:
				return DisplayGroupDao_Impl.queryDisplayGroupById(arg0, (SQLiteConnection) obj);
			case 12:
				return DisplayGroupDao_Impl.queryFirstDisplayGroup(arg0, (SQLiteConnection) obj);
			case 13:
				return EmployeeDao_Impl.queryByID(arg0, (SQLiteConnection) obj);
			case 14:
				return EmployeeDao_Impl.queryByPIN(arg0, (SQLiteConnection) obj);
			// Kinds 16 to 24 all call IssuedBillDao_Impl, the largest group.
			case 16:
				return IssuedBillDao_Impl.__readBillById(arg0, (SQLiteConnection) obj);
			case 17:
				return IssuedBillDao_Impl.queryByOrderBillUuid(arg0, (SQLiteConnection) obj);
			case 18:
				return IssuedBillDao_Impl.performCountByBillCode(arg0, (SQLiteConnection) obj);
			case 19:
				return IssuedBillDao_Impl.queryByUuidBlocking(arg0, (SQLiteConnection) obj);
			case 20:
				return IssuedBillDao_Impl.queryAllNotConfirmedByBuyer(arg0, (SQLiteConnection) obj);
			case 21:
				return IssuedBillDao_Impl.queryCountByOrderBillUuid(arg0, (SQLiteConnection) obj);
			case 22:
				return IssuedBillDao_Impl.queryReversalByParentId(arg0, (SQLiteConnection) obj);
			case 23:
				return IssuedBillDao_Impl.queryReversalByID(arg0, (SQLiteConnection) obj);
			case 24:
				return IssuedBillDao_Impl.readBillByUuid(arg0, (SQLiteConnection) obj);
			case 25:
				return LogoDao_Impl.invokeGetById(arg0, (SQLiteConnection) obj);
			case 26:
				return OnPremiseDataDao_Impl.invokeDeleteByUuid(arg0, (SQLiteConnection) obj);
			// Kinds 27, 28 and the default call OpenTableDao_Impl's static lambda$ methods by
			// name, so renaming those methods breaks these calls.
			case 27:
				return OpenTableDao_Impl.lambda$getByTableID$5(arg0, (SQLiteConnection) obj);
			case 28:
				return OpenTableDao_Impl.lambda$getAllByEmployeeId$2(arg0, (SQLiteConnection) obj);
			// Reached by kind 29 and by any kind without its own case: 4, 15, negative values and
			// anything above 29.
			default:
				return OpenTableDao_Impl.lambda$deleteByTableIdInTransaction$11(arg0, (SQLiteConnection) obj);
		}
	}
}
