/*
 * Pairs a broadcast receiver with its intent filter and tracks whether it is registered and
 * whether it is dead. toString prints the receiver and the filter and appends DEAD for dead
 * records.
 */
package unnamed;

import android.content.IntentFilter;

public final class ReceiverRecord {
	public final IntentFilter filter;
	public final android.content.BroadcastReceiver receiver;
	public boolean registered;
	public boolean dead;

	public ReceiverRecord(final android.content.BroadcastReceiver _receiver, final IntentFilter _filter) {
		this.filter = _filter;
		this.receiver = _receiver;
	}

	public final String toString() {
		final var builder = new StringBuilder(128);
		builder.append("Receiver{");
		builder.append(this.receiver);
		builder.append(" filter=");
		builder.append(this.filter);
		if (this.dead) {
			builder.append(" DEAD");
		}

		builder.append("}");
		return builder.toString();
	}
}
