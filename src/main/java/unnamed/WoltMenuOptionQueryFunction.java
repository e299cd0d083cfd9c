/*
 * Wraps one of two WoltMenuOptionDao_Impl write operations over a stored list as a Function1. Kind
 * 0 calls insertAll and any other kind calls replaceAll, and invoke always returns null.
 */
package unnamed;

import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WoltMenuOptionQueryFunction implements Function1 {
	public final byte kind;
	public final WoltMenuOptionDao_Impl dao;
	/**
	 * Passed as is to the DAO, and the same list is used on every invoke.
	 */
	public final List arguments;

	public WoltMenuOptionQueryFunction(WoltMenuOptionDao_Impl dao, List args, byte kind) {
		this.kind = kind;
		this.dao = dao;
		this.arguments = args;
	}

	@Override
	public final Object invoke(Object obj) {
		List args = this.arguments;
		WoltMenuOptionDao_Impl dao = this.dao;
		// The DAO runs the work in its own transaction; the argument is not needed.
		switch (this.kind) {
		case 0:
			dao.insertAll(args);
			return null;
		default:
			dao.replaceAll(args);
			return null;
		}
	}
}
