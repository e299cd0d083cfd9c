package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.exception.api.PaymentException;
import com.fenvevo.taptopay.exception.api.TapToPayException;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class ErrorMapper {
    public static ErrorMapper INSTANCE = new ErrorMapper();

    /**
     * Returns null for any non-TapToPayException and for a chain without an ErrorAction.
     */
    public final ErrorInfo toErrorInfo(Throwable car) {
        ErrorInfo errorInfo;
        Iterator iterator;
        Object next;
        TapToPayException paymentException = car instanceof TapToPayException ? (TapToPayException) car : null;
        if (paymentException != null) {
            // Walks the cause chain looking for the first ErrorAction.
            iterator = SequencesKt.generateSequence(paymentException,
                    (TapToPayException e) -> e.getCause() instanceof TapToPayException ? (TapToPayException) e.getCause() : null).iterator();
            next = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (candidate instanceof PaymentException.ErrorAction) {
                    next = candidate;
                    break;
                }
            }
            if (!(next instanceof PaymentException.ErrorAction)) {
                next = null;
            }
            final PaymentException.ErrorAction errorAction = (PaymentException.ErrorAction) next;
            if (errorAction == null) {
                return null;
            }
            // Only the error code, text id and description are copied. Nothing else from the
            // exception reaches ErrorInfo.
            errorInfo = new ErrorInfo();
            errorInfo.errorCode = errorAction.getErrorCode();
            errorInfo.acquiringErrorTextId = errorAction.getAcquiringErrorTextId();
            errorInfo.acquiringErrorDescription = errorAction.getAcquiringErrorDescription();
            return errorInfo;
        }
        return null;
    }
}
