/*
 * Prints one printer's share of an order as a Runnable. run reads the printer ID and item list
 * from a map entry, then has the WoltOrderPrintTask build a printed order from those items and
 * their summed price and send its bytes to that printer. A failure is reported and recorded in a
 * shared list instead of being thrown.
 */
package unnamed;

import cloud.alretec.veles.PrintedOrderConfig;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;

import java.util.List;
import java.util.Map;

/**
 * Prints the items of a single printer entry.
 */
public final class PrintAndRecordTask implements Runnable {
	/**
	 * 0 means print one printer entry.
	 */
	public final byte mode;
	public final Object target;
	public final Object register;

	/**
	 * Passed unchanged into buildPrintedOrder.
	 */
	public final boolean keepWork;

	public final Object employee;
	public final Object entry;
	public final Object config;
	/**
	 * Collects one message for each failed print, so several tasks can report into the same list.
	 */
	public final java.util.List errors;

	/**
	 * The constructor always sets mode 0, so run always takes the single-entry print path.
	 */
	public PrintAndRecordTask(WoltOrderPrintTask target,CashRegister register,Employee employee, Map.Entry entry,boolean keepWork,PrintedOrderConfig config, List errors) {
		this.mode = 0;
		this.target=target;
		this.register = register;
		this.employee = employee;
		this.entry = entry;
		this.keepWork = keepWork;
		this.config = config;
		this.errors = errors;
	}


	@Override
	public final void run() {
		// Fields are stored as Object and cast back here. Only mode 0 does any work.
		switch (this.mode) {
			case 0:

				WoltOrderPrintTask printTask = (WoltOrderPrintTask) target;
				CashRegister register0 = (CashRegister) register;
				Employee employee0 = (Employee) employee;
				Map.Entry entry0 = (Map.Entry) entry;
				boolean keepWork0 = keepWork;
				PrintedOrderConfig config0 = (PrintedOrderConfig) config;
				java.util.List errors0 = errors;
				// The entry key is the printer ID and its value is the list of that printer's
				// items.
				String printerID = (String) entry0.getKey();
				List items = (List) entry0.getValue();
				// The price sum is computed from the same items list, and the built order is
				// serialized to bytes before print is called.
				try {
					printTask.print(
							register0,
							printerID,
							printTask.buildPrintedOrder(
									items,
									keepWork0,
									printTask.sumPriceMicros(items),
									config0,
									employee0
							).toByteArray()
					);
				} catch (Exception e) {
					// The exception is caught and not rethrown. For example, printer P1 failing
					// with the message "offline" adds "PrinterID: P1 — offline" to errors.
					io.sentry.Sentry.captureException(e);
					errors0.add("PrinterID: " + printerID + " — " + e.getMessage());
				}
					break;
		}
	}
}
