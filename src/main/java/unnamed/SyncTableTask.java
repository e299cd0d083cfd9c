/*
 * Runnable that sends one open-table sync message for the captured table, with mode picking which
 * message.
 */
package unnamed;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

public final class SyncTableTask implements Runnable {
	public final byte mode;
	public final OpenTable table;

	public SyncTableTask(OpenTable table, byte mode) {
		this.mode = mode;
		this.table = table;
	}

	@Override
	public final void run() {
		byte mode = this.mode;
		OpenTable table = this.table;
		// Mode 0 sends a delete for the table; every other mode value sends an update.
		switch(mode) {
			case 0:
				SendSyncService.sendDeleteOpenTable(table);
				return;
			default:
				SendSyncService.sendUpdateOpenTable(table);
				return;
		}
	}
}
