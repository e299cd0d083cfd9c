package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import CalreRen.GRPC$PrintRequest;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.work.Configuration;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkDatabase;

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
import io.sentry.ILogger;
import io.sentry.android.core.ViewHierarchyEventProcessor;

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
 * arguments.
 */
public final class DispatchRunnable7 implements Runnable
{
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

			case 0:
			{
				TextStyle textStyle = (TextStyle) first;
				LayoutDirection layoutDirection = (LayoutDirection) second;
				String text = (String) third;
				Density density = (Density) fourth;
				FontFamily.Resolver resolver = (FontFamily.Resolver) fifth;
                BasicText_androidKt.a(textStyle, layoutDirection, text, density, resolver);
				break;
			}
			case 1:
			{
				final ListenableResult listenable = (ListenableResult) first;
				final AtomicBoolean isFailure = (AtomicBoolean) second;
				final AtomicReference<Throwable> anyFailure = (AtomicReference<Throwable>) third;
				final AtomicInteger counter = (AtomicInteger) fourth;
				final ListenableResult resultFuture = (ListenableResult) fifth;
				// Records this input's failure without completing the combined result.
				if(!listenable.isSuccess())
				{
					isFailure.set(true);
					Throwable localFailure;
					// The failure is read under the listenable's own lock.
					synchronized(listenable.lock)
					{
						localFailure = listenable.failure;
					}
					if(localFailure!=null)
					{
						// Keeps only the first failure recorded across all inputs. Later ones are
						// dropped.
						while(!anyFailure.compareAndSet(null, localFailure)&&anyFailure.get()==null)
						{
						}
					}
				}
				// Only the decrement that reaches zero completes resultFuture. This happens once
				// if counter starts at the number of inputs.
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
                final PaymentFragment obj = (PaymentFragment) first;
				ProcessPayments paymentProcess = (ProcessPayments) second;
				final String amountStr = (String) third;
				String billUUID = (String) fourth;
				final PaymentType paymentType = (PaymentType) fifth;
				final MainDesktopActivity context = obj.activity;
				final String paymentProcessUUID = paymentProcess.getUuid();
				final long paymentAmount = paymentProcess.getAmount();
				final String paymentTypeID = paymentType.getPaymentTypeID();
				final String paymentTypeName = paymentType.getName();
				// Opens the gift voucher screen. The bill UUID travels under the "code" key.
				final GiftVoucherFragment baseFragment = new GiftVoucherFragment();
				final Bundle arguments = PaymentFragmentBase.createArguments(amountStr, paymentAmount, paymentTypeID, paymentTypeName);
				arguments.putString("payment_uuid", paymentProcessUUID);
				arguments.putString("code", billUUID);
				baseFragment.setArguments(arguments);
				context.showFragment(baseFragment);
				break;
			}
			case 3:
			{
				final BillPaymentFragment obj = (BillPaymentFragment) first;
				ProcessPayments paymentProcess = (ProcessPayments) second;
				final String amountStr = (String) third;
				String billUUID = (String) fourth;
				final PaymentType paymentType = (PaymentType) fifth;
				final MainActivity context = obj.mainActivity;
				final String paymentProcessUUID = paymentProcess.getUuid();
				final long paymentAmount = paymentProcess.getAmount();
				final String paymentTypeID = paymentType.getPaymentTypeID();
				final String paymentTypeName = paymentType.getName();
				final PaymentFragmentBase2 baseFragment = new GiftVoucherFragment2();
				final Bundle arguments = PaymentFragmentBase.createArguments(amountStr, paymentAmount, paymentTypeID, paymentTypeName);
				arguments.putString("payment_uuid", paymentProcessUUID);
				arguments.putString("code", billUUID);
				baseFragment.setArguments(arguments);
				// Fragments are refreshed before the container content is replaced.
				context.refreshFragmentsOnUi();
				final FragmentManager fragmentManager = context.getSupportFragmentManager();
				final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.replace(R.id.main_container_end_padding, baseFragment, null);
				fragmentTransaction.commit();
				break;
			}
			case 4:
			{
				final BillViewModel3 obj = (BillViewModel3) first;
				final IssuedBill issuedBill = (IssuedBill) second;
				final OrderBill orderBill = (OrderBill) third;
				final OpenTable openUsedTable = (OpenTable) fourth;
				final CompletableFuture<IssuedBillConfirmationV2> result = (CompletableFuture<IssuedBillConfirmationV2>) fifth;
				obj.progressMessage.postValue(Strings2.translate("confirmations.text.issuing_bill"));
				obj.loading.postValue(Boolean.TRUE);
				final Application application = obj.application;
				// Issues the bill, stores the confirmed bill, then removes the order bill and its
				// open table when there is one.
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
				issuedBillRepository.insertOne(issuedBillConfirmation.getIssuedBill());
				if(orderBill!=null)
				{
					final OrderBillRepository orderBillRepository = new OrderBillRepository(application);
					orderBillRepository.deleteOrderBillAndOpenTable(application, orderBill, openUsedTable);
				}
				try
				{
					// A sync failure is only reported. The bill stays issued and processing
					// continues.
					SendSyncService.syncIssuedBill(issuedBillConfirmation.getIssuedBill());
				}
				catch(Exception e)
				{
					io.sentry.Sentry.captureException(e);
				}
				final String billUUID = issuedBillConfirmation.getIssuedBill().getUuid();
				final ReturnablePackagingOnBillRepository returnablePackOnBillRepository = new ReturnablePackagingOnBillRepository(application);
				final List connections = returnablePackOnBillRepository.getByBillUuid(billUUID);
				final CompletableFuture<?> intermediateFuture;
				if(connections!=null && !connections.isEmpty())
				{
					intermediateFuture = CompletableFuture.allOf((CompletableFuture[]) connections.stream().map(new DispatchFunction(obj, (byte)16)).toArray(new TableArrayFactory((byte)17)));
				}
				else
				{
					intermediateFuture = CompletableFuture.completedFuture(null);
				}
				try
				{
					// Blocks this thread until every returnable-packaging future finishes. Their
					// failures are reported, not rethrown.
					intermediateFuture.get();
				}
				catch(Exception e)
				{
					io.sentry.Sentry.captureException(e);
				}
				obj.issuedBillConfirmation.postValue(issuedBillConfirmation);
				// Completes the caller's future with the same confirmation that was posted to
				// observers.
				result.complete(issuedBillConfirmation);
				break;
			}
			case 5:
			{
				final ReceiveSyncService obj = (ReceiveSyncService) first;
				final GRPC$PrintRequest printRequest = (GRPC$PrintRequest) second;
				String fileName = (String) third;
				ReportType reportType = (ReportType) fourth;
				byte[] pdfFile = (byte[]) fifth;
				ReceiveSyncService.handlePrintRequestOn(obj, printRequest, fileName, reportType, pdfFile);
				break;
			}
			case 6:
			{
				final WorkManagerSingleton obj = (WorkManagerSingleton) first;
				final String name = (String) third;
				final TypedHolder2 reference = (TypedHolder2) second;
				final EnqueueAction workContinuation = (EnqueueAction) fourth;
				final WorkRequest work = (WorkRequest) fifth;
				// getClass() on a null reference throws NullPointerException, so these act as null
				// checks.
				obj.getClass();
				name.getClass();
				work.getClass();
				final WorkDatabase workDatabase = obj.workDatabase;
				final CashRegisterManagerBinding workSpecDao = workDatabase.C();
				final ArrayList names = workSpecDao.getIdAndStatesForName(name);
				// An update needs exactly one work spec under the name. A chain of several is
				// rejected.
				if(names.size()>1)
				{
					reference.addItem(new Operation.State.FAILURE(new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.")));
					break;
				}
				final WorkSpecIdAndState workSpecConfig = (WorkSpecIdAndState) CollectionHelpers.firstOrNull(names);
				if(workSpecConfig==null)
				{
					// No existing work has this name, so the continuation enqueues it normally.
					workContinuation.invoke();
					break;
				}
				else
				{
					String prevSpecId = workSpecConfig.id;
					final ContentFilter prevWorkSpec = workSpecDao.getWorkSpec(prevSpecId);
					if(prevWorkSpec==null)
					{
						reference.addItem(new Operation.State.FAILURE(new IllegalStateException("WorkSpec with "+prevSpecId+", that matches a name \""+name+"\", wasn't found")));
						break;
					}
					if(!prevWorkSpec.isPeriodic())
					{
						reference.addItem(new Operation.State.FAILURE(new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")));
						break;
					}
					// Cancelled work is deleted and enqueued afresh instead of being updated.
					if(workSpecConfig.state==ViewMode.CANCELLED)
					{
						workSpecDao.delete(prevSpecId);
						workContinuation.invoke();
						break;
					}
					// The new spec reuses the old id, so the update replaces the existing work in
					// place.
					final ContentFilter workSpec = ContentFilter.copy(work.b, workSpecConfig.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 8388606);
					try
					{
						final ListenerHolder processor = obj.processor;
						processor.getClass();
						final Configuration configuration = obj.configuration;
						configuration.getClass();
						final List schedulers = obj.schedulers;
						schedulers.getClass();
						AmountFormatter.updateWorkSpec(processor, workDatabase, configuration, schedulers, workSpec, work.c);
						reference.addItem(Operation.SUCCESS);
					}
					catch(final Throwable t)
					{
						reference.addItem(new Operation.State.FAILURE(t));
					}
					break;
				}
			}
			default:
			{
				final AtomicReference result = (AtomicReference) first;
				final View rootView = (View) second;
				final List visitors = (List) third;
				final CountDownLatch latch = (CountDownLatch) fourth;
				final ILogger logger = (ILogger) fifth;
				try
				{
					final List<io.sentry.protocol.k0> windows = new ArrayList<>(1);
					final io.sentry.protocol.j0 viewHierarchy = new io.sentry.protocol.j0("android_view_system", windows);
					final io.sentry.protocol.k0 window = ViewHierarchyEventProcessor.f(rootView);
					windows.add(window);
					ViewHierarchyEventProcessor.e(rootView, window, visitors);
					// The result is set before countDown, so a thread waiting on the latch sees
					// it.
					result.set(viewHierarchy);
					latch.countDown();
				}
				catch(final Throwable t)
				{
					logger.log(io.sentry.SentryLevel.ERROR, "Failed to process view hierarchy.", t);
				}
				break;
			}
		}
	}
	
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
	 * The arguments arrive in a different order here: third comes before second.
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
