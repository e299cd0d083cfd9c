/*
 * Builds finished payment statuses that carry an error, and polls the payment library until an
 * operation finishes or the caller's flag cancels the wait.
 */
package unnamed;

import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PaymentStatusUtils
{

	public static boolean isFinished(OperationStatus operationStatus )
	{
		return operationStatus.getState() == OperationState.FINISHED;
	}


	/**
	 * Without a POS reference, the status gets an empty reference and the outcome FAILURE. With
	 * one, the reference is kept and the outcome becomes UNKNOWN.
	 */
	public static OperationStatus createErrorStatus( ErrorCategory category, String posReference, String message ) {
		Outcome outcome = Outcome.FAILURE;
		String reference = "";
		OperationStatus status;
		if (posReference == null) {
			status = buildStatus(reference, outcome, category, message);
		} else {
			outcome = Outcome.UNKNOWN;
			reference = posReference;

			status = buildStatus(reference, outcome, category, message);
		}

		return status;
	}


	public static OperationStatus buildStatus( String posReference, Outcome outcome, ErrorCategory category, String message )
	{
		// Every status built here has type PAYMENT and state FINISHED, so isFinished returns true
		// for it.
		OperationError error = OperationError.newBuilder().setCategory( category ).setMessage( message ).build();
		OperationStatus status = OperationStatus.newBuilder().setPosReference( posReference ).setType( OperationType.PAYMENT ).setState( OperationState.FINISHED ).setOutcome( outcome ).setError( error ).build();

		return status;
	}


	public static OperationStatus waitForFinish( PaymentLibrary paymentLibrary, OperationStatus operationStatus, AtomicBoolean cancelled )
	{
		OperationStatus status = operationStatus;
		String posReference = operationStatus.getPosReference();

		try {
			// Polls every 100 ms, and an empty Optional from getStatus keeps the last known
			// status. Cancellation is checked before each sleep. A status that is already finished
			// returns at once, with no library call.
			while( status.getState() != OperationState.FINISHED && !cancelled.get() ) {
				Thread.sleep( 100L );

				status = paymentLibrary.getStatus( posReference ).orElse( status );
			}
		} catch ( InterruptedException e ) {
			// On interrupt the flag is restored and the last status is returned, which need not be
			// finished.
			Thread.currentThread().interrupt();
		}



		return status;
	}
}
