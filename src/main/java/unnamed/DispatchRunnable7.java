/*
 * Runs one deferred task chosen by kind, taking its arguments from five untyped fields that each
 * case casts to its own types. Kind 1 folds one listenable result into a shared counter and
 * completes an aggregate result when the last one finishes. Kinds 2 and 3 open a gift voucher
 * screen on the desktop and the mobile UI. Kind 4 issues a bill, stores and syncs it, and
 * completes a future. Kind 5 passes a print request to the receive sync service. Kinds without a
 * case do nothing here.
 */
package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import CalreRen.GRPC$PrintRequest;

import android.app.Application;
import android.os.Bundle;
import android.view.View;


import cloud.alretec.veles.ReportType;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.sync.sync_command_requests.receive_sync_service.ReceiveSyncService;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillRepository;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several tasks, chosen by kind. Each case reads the five fields as its own typed
 * arguments. The copies of library internals that nothing here started (kind 0, Compose text
 * layout; kind 6, WorkManager's update of unique work; the default, Sentry's view hierarchy
 * capture) are left to those libraries.
 */
public final class DispatchRunnable7 implements Runnable
{
	/**
	 * Each case casts the five fields to its own types, so kind and field contents must match or a
	 * ClassCastException is thrown.
	 */
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	@Override
	public final void run()
	{
		switch(kind)
		{

			case 1:
			{
				final ListenableResult listenable = (ListenableResult) first;
				final AtomicBoolean isFailure = (AtomicBoolean) second;
				final AtomicReference<Throwable> anyFailure = (AtomicReference<Throwable>) third;
				final AtomicInteger counter = (AtomicInteger) fourth;
				final ListenableResult resultFuture = (ListenableResult) fifth;
				// On failure the shared flag is set, and the failure is read under the result's
				// lock so that a value written by another thread is seen.
				if(!listenable.isSuccess())
				{
					isFailure.set(true);
					Throwable localFailure;
					synchronized(listenable.lock)
					{
						localFailure = listenable.failure;
					}
					if(localFailure!=null)
					{
						// Keeps only the first failure: the compare-and-set succeeds only while
						// the slot is null. The loop repeats only if the set fails while the slot
						// still reads null, so a later failure never replaces an earlier one.
						while(!anyFailure.compareAndSet(null, localFailure)&&anyFailure.get()==null)
						{
						}
					}
				}
				// Only the call that brings the shared counter to zero completes resultFuture.
				// With three results sharing a counter of 3, the third to finish reports, with an
				// exception if any of the three failed.
				if(counter.decrementAndGet()==0)
				{
					if(isFailure.get())
					{
						resultFuture.setException(anyFailure.get());
					}
					else
					{
						resultFuture.setSuccess();
					}
				}
				break;
			}
			case 2:
			{
                final PaymentFragment paymentFragment = (PaymentFragment) first;
				ProcessPayments paymentProcess = (ProcessPayments) second;
				final String amountStr = (String) third;
				String billUUID = (String) fourth;
				final PaymentType paymentType = (PaymentType) fifth;
				// The gift voucher screen is shown through the desktop activity held by the
				// payment fragment.
				final MainDesktopActivity context = paymentFragment.activity;
				final String paymentProcessUUID = paymentProcess.getUuid();
				final long paymentAmount = paymentProcess.getAmount();
				final String paymentTypeID = paymentType.getPaymentTypeID();
				final String paymentTypeName = paymentType.getName();
				final GiftVoucherFragment giftVoucherFragment = new GiftVoucherFragment();
				// The bundle carries the amount text, the payment amount and the payment type's id
				// and name. The payment uuid and the bill uuid, under the key "code", are added
				// afterwards.
				final Bundle arguments = GiftVoucherFragmentBase.createArguments(amountStr, paymentAmount, paymentTypeID, paymentTypeName);
				arguments.putString("payment_uuid", paymentProcessUUID);
				arguments.putString("code", billUUID);
				giftVoucherFragment.setArguments(arguments);
				context.showFragment(giftVoucherFragment);
				break;
			}
			case 3:
			{
				final BillPaymentFragment billPaymentFragment = (BillPaymentFragment) first;
				ProcessPayments paymentProcess = (ProcessPayments) second;
				final String amountStr = (String) third;
				String billUUID = (String) fourth;
				final PaymentType paymentType = (PaymentType) fifth;
				final MainActivity context = billPaymentFragment.mainActivity;
				final String paymentProcessUUID = paymentProcess.getUuid();
				final long paymentAmount = paymentProcess.getAmount();
				final String paymentTypeID = paymentType.getPaymentTypeID();
				final String paymentTypeName = paymentType.getName();
				final GiftVoucherFragmentBase giftVoucherFragment = new GiftVoucherFragment2();
				final Bundle arguments = GiftVoucherFragmentBase.createArguments(amountStr, paymentAmount, paymentTypeID, paymentTypeName);
				arguments.putString("payment_uuid", paymentProcessUUID);
				arguments.putString("code", billUUID);
				giftVoucherFragment.setArguments(arguments);
				// Fragments are refreshed before the voucher replaces the end-padding container.
				// commit schedules the transaction rather than running it at once.
				context.refreshFragmentsOnUi();
				final FragmentManager fragmentManager = context.getSupportFragmentManager();
				final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.replace(R.id.main_container_end_padding, giftVoucherFragment, null);
				fragmentTransaction.commit();
				break;
			}
			case 4:
			{
				final BillViewModel3 billViewModel = (BillViewModel3) first;
				final IssuedBill issuedBill = (IssuedBill) second;
				final OrderBill orderBill = (OrderBill) third;
				final OpenTable openUsedTable = (OpenTable) fourth;
				final CompletableFuture<IssuedBillConfirmationV2> result = (CompletableFuture<IssuedBillConfirmationV2>) fifth;
				// postValue lets this case run off the main thread while still updating the view
				// model's observers.
				billViewModel.messageState.postValue(Strings2.translate("confirmations.text.issuing_bill"));
				billViewModel.loadingState.postValue(Boolean.TRUE);
				final Application application = billViewModel.application;
				final IssuedBillConfirmationV2 issuedBillConfirmation;
				try
				{
					issuedBillConfirmation = BillIssuer.issueBill(application, issuedBill, true);
				}
				catch(RuntimeException e)
				{
					// A failed issue reaches the caller's exceptionally step.
					result.completeExceptionally(e);
					break;
				}
				final IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
				// The issued bill is stored before the order bill and its open table are removed.
				// The removal happens only when an order bill was passed.
				issuedBillRepository.insertOne(issuedBillConfirmation.getIssuedBill());
				if(orderBill!=null)
				{
					final OrderBillRepository orderBillRepository = new OrderBillRepository(application);
					orderBillRepository.deleteOrderBillAndOpenTable(application, orderBill, openUsedTable);
				}
				try
				{
					// A sync failure is reported to Sentry and does not stop the rest of the
					// issuing.
					SendSyncService.syncIssuedBill(issuedBillConfirmation.getIssuedBill());
				}
				catch(Exception e)
				{
					io.sentry.Sentry.captureException(e);
				}
				final String billUUID = issuedBillConfirmation.getIssuedBill().getUuid();
				final ReturnablePackagingOnBillRepository returnablePackOnBillRepository = new ReturnablePackagingOnBillRepository(application);
				final List packagingsOnBill = returnablePackOnBillRepository.getByBillUuid(billUUID);
				final CompletableFuture<?> intermediateFuture;
				// Each packaging on the bill gets its own asynchronous task of kind 29, run on the
				// default executor of runAsync. allOf finishes when all of them do, and a null or
				// empty list uses an already completed future.
				if(packagingsOnBill!=null && !packagingsOnBill.isEmpty())
				{
					intermediateFuture = CompletableFuture.allOf((CompletableFuture[]) packagingsOnBill.stream().map(packaging -> CompletableFuture.runAsync(new DispatchTask3(billViewModel, packaging, (byte)29))).toArray(new TableArrayFactory((byte)17)));
				}
				else
				{
					intermediateFuture = CompletableFuture.completedFuture(null);
				}
				try
				{
					// get blocks this thread until every packaging task ends. A failure is only
					// reported, so the confirmation is still posted and returned.
					intermediateFuture.get();
				}
				catch(Exception e)
				{
					io.sentry.Sentry.captureException(e);
				}
				// The same confirmation goes both to observers of the view model and to the
				// caller's future.
				billViewModel.issuedBillConfirmation.postValue(issuedBillConfirmation);
				result.complete(issuedBillConfirmation);
				break;
			}
			case 5:
			{
				final ReceiveSyncService receiveSyncService = (ReceiveSyncService) first;
				final GRPC$PrintRequest printRequest = (GRPC$PrintRequest) second;
				String fileName = (String) third;
				ReportType reportType = (ReportType) fourth;
				byte[] pdfFile = (byte[]) fifth;
				ReceiveSyncService.handlePrintRequestOn(receiveSyncService, printRequest, fileName, reportType, pdfFile);
				break;
			}
		}
	}
	
	/**
	 * Arguments map to the fields of the same name, in order.
	 */
	public DispatchRunnable7(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final byte kind)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/**
	 * The parameter order differs from the field order: the String is stored as third and the
	 * following parameter as second.
	 */
	public DispatchRunnable7(final Object first, final String third, final Object second, final Serializable fourth, final Object fifth, final byte kind)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
