/*
 * Function that runs a price-list DAO write on the SQLiteConnection passed to invoke, choosing the
 * operation by mode.
 */
package unnamed;


import androidx.sqlite.SQLiteConnection;
import io.evvirix.velescore.data.price_lists.price_list.PriceListDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PriceListQuery implements Function1 {
	public final byte mode;
	public final PriceListDao_Impl dao;
	public final List list;

	public PriceListQuery(PriceListDao_Impl dao, List list, byte mode) {
		this.mode = mode;
		this.dao = dao;
		this.list = list;
	}

	@Override
	public final Object invoke(Object input) {
		SQLiteConnection factory = (SQLiteConnection)input;
		// Mode 0 inserts all rows of the list, and any other mode replaces them; the DAO call's
		// return value is passed back unchanged.
		return this.mode != 0 ? this.dao.replaceAllRows(this.list, factory) : this.dao.insertAllRows(this.list, factory);
	}
}
