/*
 * Callback that runs a batch insert of issued bills on a given SQLite connection. The kind byte
 * picks which of two DAO insert methods receives the stored list.
 */
package unnamed;


import androidx.sqlite.SQLiteConnection;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DaoCallback implements Function1
{
	public final byte kind;
	
	public final IssuedBillDao_Impl dao;
	public final List items;
	
	@Override
	public final Object invoke(final Object o)
	{
		// Kind 0 uses runInsertAll; every other kind value, not just 1, takes the default branch
		// and calls runInsertAllOnAdoption.
		switch(kind)
		{
		
		  case 0:
		  {
			// The argument must be a SQLiteConnection, or a ClassCastException is thrown.
			return dao.runInsertAll(items, (SQLiteConnection)o);
		  }
		  default:
		  {
			  return dao.runInsertAllOnAdoption(items, (SQLiteConnection)o);
		  }
		}
	}
	
	/**
	 * The list is kept as passed and read only when invoke runs.
	 */
	public DaoCallback(final IssuedBillDao_Impl dao, final List items, final byte kind)
	{
		this.kind = kind;
		this.dao = dao;
		this.items = items;
	}
}
