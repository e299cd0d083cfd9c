/*
 * Kotlin Function1 adapter that runs one of two DAO writes on a fixed list of rows: action 0 calls
 * replaceAllActiveOrders, any other value calls insertAll. Both paths return null.
 */
package unnamed;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OrderBillDaoCallback implements Function1 {
	public final byte action;
	public final WoltOrderBillDao_Impl dao;
	public final List rows;

	public OrderBillDaoCallback(WoltOrderBillDao_Impl dao, List rows, byte action) {
		this.action = action;
		this.dao = dao;
		this.rows = rows;
	}

	@Override
	public final Object invoke(Object argument) {
		// The DAO runs the work in its own transaction; the argument is not needed.
		switch (this.action) {
			case 0:
				this.dao.replaceAllActiveOrders(this.rows);
				return null;
			default:
				this.dao.insertAll(this.rows);
				return null;
		}
	}
}
