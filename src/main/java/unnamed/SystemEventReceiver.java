/*
 * A BroadcastReceiver whose kind decides where each broadcast goes. Kind 0 calls
 * BaseReceiver.onCreate. Kind 1 feeds WorkManager constraint trackers for charging,
 * battery-not-low and storage-not-low states. Kind 2 turns BATTERY_CHANGED into a no-power-source
 * flag posted to a DeferredTimer's handler. Kind 3 hands a table id and a print-error flag to a
 * ValueCallback3. The single-argument constructor always sets kind 3.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker;


public final class SystemEventReceiver extends BroadcastReceiver {

	/**
	 * These final fields have constant initialisers, so they count as constants and can serve as
	 * case labels for kind.
	 */
	private final byte BR_CREATE = 0;
	private final byte BR_POWER = 1;
	private final byte BR_BATTERY = 2;
	private final byte BR_PW = 3;

	public final byte kind;
    public final Object target;

    public SystemEventReceiver(ValueCallback3 callback) {
        super();
        kind = BR_PW;
        target = callback;
    }

    public SystemEventReceiver(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

	@Override
	public final void onReceive(final Context context, final Intent intent) {
		boolean notfull = false;
		switch(kind) {
		case BR_CREATE: {
			((BaseReceiver) target).onCreate();
			break;
		}
		case BR_POWER: {
			// getClass makes a null context or intent throw before the tracker is touched.
			context.getClass();
			intent.getClass();
            BroadcastReceiverConstraintTracker msg = (BroadcastReceiverConstraintTracker) target;
            // The tracker's class chooses the branch: a charging tracker gives 0, a
            // battery-not-low tracker gives 1, and any other tracker is handled as
            // storage-not-low.
            switch(msg instanceof BatteryChargingTracker ? 0 : msg instanceof BatteryNotLowTracker ? 1 : 2) {
            case 0: {
                final String action = intent.getAction();
                // A broadcast without an action changes no state.
                if (action == null) {
                    break;
                }
                Logger.get().debug(Logger.tagWithPrefix("BatteryChrgTracker"), "Received "+action);
                // Power connected and charging set true, while power disconnected and discharging
                // set false. Any other action leaves the tracker state unchanged.
                switch (action) {
                    case "android.intent.action.ACTION_POWER_DISCONNECTED": {
                        msg.setState(Boolean.FALSE);
                        break;
                    }
	               	case "android.os.action.DISCHARGING": {
	               		msg.setState(Boolean.FALSE);
	               		break;
	               	}
	               	case "android.os.action.CHARGING": {
	               		msg.setState(Boolean.TRUE);
	               		break;
	            	}
	            	case "android.intent.action.ACTION_POWER_CONNECTED": {
	                    msg.setState(Boolean.TRUE);
	                    break;
	               	}
	               	default:
	               		break;
	               	}
                break;
            	}
          	case 1: {
                if (intent.getAction() == null) {
                    return;
                }
                Logger.get().debug(Logger.tagWithPrefix("BatteryNotLowTracker"), "Received "+intent.getAction());
                final String action2 = intent.getAction();
                if (action2 != null) {
                    // Each hash case also calls equals, so that a different action with the same
                    // hash does not match. BATTERY_OKAY sets true, and BATTERY_LOW sets false.
                    switch (action2.hashCode()) {
                        case -1980154005: {
                        	if (!action2.equals("android.intent.action.BATTERY_OKAY")) {
                                break;
                            }
                        	msg.setState(Boolean.TRUE);
                            break;
                        }
                        case 490310653: {
                        	if (!action2.equals("android.intent.action.BATTERY_LOW")) {
                                break;
                            }
                        	msg.setState(Boolean.FALSE);
                        	break;
                        }
                    }
                }
            	break;
            }
            default: {
                if (intent.getAction() == null) {
                    return;
                }
                Logger.get().debug(Logger.tagWithPrefix("StorageNotLowTracker"), "Received "+intent.getAction());
                final String action3 = intent.getAction();
                if (action3 != null) {
                    // Same pattern as above: DEVICE_STORAGE_LOW sets false, DEVICE_STORAGE_OK sets
                    // true, and any other action changes nothing.
                    switch (action3.hashCode()) {
                        case -1181163412: {
                            if (!action3.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                break;
                            }
		               		// The cast through Object only autoboxes the literal to a Boolean.
		               		msg.setState((Boolean) (Object) false);
		               		break;
                        }
                        case -730838620: {
                            if (!action3.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                break;
                            }
		               		msg.setState((Boolean) (Object) true);
                            break;
                        }
                    }
                }
                break;
            }
            }
            break;
        }
		case BR_BATTERY:
	        // Other actions are ignored.
	        if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
	            // No power source attached when "plugged" is missing or zero
	            notfull = intent.getIntExtra("plugged", -1) <= 0;
	            ((DeferredTimer) target).handler.post(new StateUpdateRunnable2((byte) 7, this, notfull));
	        }
	        break;
		case BR_PW:
	        // A missing was_print_error extra reads as false, and a missing table_id reads as
	        // null.
	        final boolean b = intent.getBooleanExtra("was_print_error", false);
	        ((ValueCallback3) target).onFlagChanged(intent.getStringExtra("table_id"), b);
	        break;
		}
	}
}
