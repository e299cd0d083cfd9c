/*
 * Drives a payment-terminal card reader through binder proxies, using raw transact calls with
 * interface tokens. initPaySdk obtains the kernel instance and keeps it only if init succeeds.
 * armCheckCard runs only while isReading is set and a read-card proxy exists: it cancels any
 * pending check, calls the EMV service, then registers a new callback as pendingCheck. finishRead
 * passes any non-empty result to the callback and reschedules timeoutRunnable on the main-looper
 * handler. The handler, timeoutRunnable and pendingCheck are shared by both paths.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

public final class CardReaderController {
	public final Object context;
	public Object readCardOpt;
	public boolean isReading;
	public Object resultCallback;
	public Object emvOpt;
	public Handler handler;
	public Object pendingCheck;
	public Object paySdk;
	public final Object timeoutRunnable;
	public final Object initCallback;

	public CardReaderController(NfcReaderActivity activity, ConsumerDispatcher resultCallback) {
		super();
		// Bound to the main looper, so posted timeouts run on the main thread.
		this.handler = new Handler(Looper.getMainLooper());
		this.timeoutRunnable = new TimeoutRunnable(this, (byte)0);
		this.initCallback = new ItemHolder3(this);
		this.context = activity.getApplicationContext();
		this.resultCallback = resultCallback;
	}

	public void armCheckCard() {
		Handler handler = this.handler;
		TimeoutRunnable timeout = (TimeoutRunnable)this.timeoutRunnable;
		// Removed first, so at most one timeout stays queued whichever path follows.
		handler.removeCallbacks(timeout);
		if(this.isReading) {
			CardReadService readCardOpt = (CardReadService)this.readCardOpt;
			if(readCardOpt != null) {
				this.pendingCheck = null;
				if(readCardOpt != null) {
					// Cancel a card check still pending on the remote reader
					try {
						CardReadServiceProxy readCard = (CardReadServiceProxy)readCardOpt;
						// Both parcels are recycled in finally blocks, so they go back to the pool
						// even when transact or readException throws.
						Parcel data = Parcel.obtain();
						Parcel reply = Parcel.obtain();
						try {
							data.writeInterfaceToken("com.sunmi.pay.hardware.aidlv2.readcard.ReadCardOptV2");
							readCard.remote.transact(2, data, reply, 0);
							reply.readException();
						}
						finally {
							reply.recycle();
							data.recycle();
						}
					}
					catch(RemoteException e) {
						// A failed cancel is only logged; arming still continues below.
						io.sentry.Sentry.captureMessage("cancelCheckCard failed");
					}
				}

				try {
					EMVOptV2 emvOpt = (EMVOptV2)this.emvOpt;
					if(emvOpt != null) {
						EMVOptV2Proxy emv = (EMVOptV2Proxy)emvOpt;
						Parcel data = Parcel.obtain();
						Parcel reply = Parcel.obtain();
						try {
							data.writeInterfaceToken("com.sunmi.pay.hardware.aidlv2.emv.EMVOptV2");
							// Codes 21 and then 7 are sent to the EMV service in this order; the
							// int that comes back from 7 is read and discarded.
							emv.remote.transact(21, data, reply, 0);
							reply.readException();
						}
						finally {
							reply.recycle();
							data.recycle();
						}

						EMVOptV2Proxy emvAgain = (EMVOptV2Proxy)(EMVOptV2)this.emvOpt;
						Parcel data2 = Parcel.obtain();
						Parcel reply2 = Parcel.obtain();
						try {
							data2.writeInterfaceToken("com.sunmi.pay.hardware.aidlv2.emv.EMVOptV2");
							emvAgain.remote.transact(7, data2, reply2, 0);
							reply2.readException();
							reply2.readInt();
						}
						finally {
							reply2.recycle();
							data2.recycle();
						}
					}

					CheckCardCallbackStub listener = new CheckCardCallbackStub(this);
					((CardReadServiceProxy)(CardReadService)this.readCardOpt).readCard(listener);
					// Stored only after readCard returns, so a RemoteException leaves pendingCheck
					// null from the earlier reset.
					this.pendingCheck = listener;
					io.sentry.Sentry.captureMessage("checkCard armed");
					return;
				}
				catch(RemoteException e) {
					io.sentry.Sentry.captureException(e);
					// On a remote failure, the timeout runnable is posted after one second instead
					// of arming.
					handler.postDelayed(timeout, 1000L);
					return;
				}
			}
		}

		io.sentry.Sentry.captureMessage(new StringBuilder("arm skipped (isReading=").append(this.isReading).append(", readCardOpt=")
				.append((CardReadService)this.readCardOpt != null).append(")").toString());
	}

	public void initPaySdk() {
		try {
			PaySdkKernel kernel = PaySdkKernel.instance;
			this.paySdk = kernel;
			// After this method, paySdk is non-null only if init returned true; a false return or
			// any exception sets it back to null.
			if(!kernel.init((Context)this.context, (ItemHolder3)this.initCallback)) {
				io.sentry.Sentry.addBreadcrumb("SunmiPayKernel.initPaySDK failed");
				this.paySdk = null;
				return;
			}

			return;
		}
		catch(Exception e) {
			this.paySdk = null;
			io.sentry.Sentry.captureException(e);
			return;
		}
	}

	public void finishRead(String result) {
		long delay;
		boolean hasResult = false;
		// Null and empty results both count as no result, and the callback is not invoked for
		// them.
		if(result != null && !result.isEmpty()) {
			hasResult = true;
		}

		if(hasResult) {
			((ConsumerDispatcher)this.resultCallback).accept(result);
		}

		// After a delivered result the timeout is posted after 1000 ms, and otherwise after 200
		// ms; any earlier posting is removed first.
		if(hasResult) {
			delay = 1000L;
		}
		else {
			delay = 200L;
		}

		this.pendingCheck = null;
		Handler handler = this.handler;
		TimeoutRunnable timeout = (TimeoutRunnable)this.timeoutRunnable;
		handler.removeCallbacks(timeout);
		handler.postDelayed(timeout, delay);
	}
}
