/*
 * Converts between a boxed kotlin.Result value and a ResultSnapshot that keeps only a success flag
 * and an int code.
 */
package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.exception.api.TapToPayException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ResultMapper {

    public static ResultMapper INSTANCE = new ResultMapper();

    /**
     * Success, or a failure whose exception is not a TapToPayException, yields code 0. For
     * example, a failure carrying a TapToPayException with code 7 gives success false and code 7.
     */
    public final ResultSnapshot fromResult2(Object result) {
        ResultSnapshot snapshot = new ResultSnapshot();
        snapshot.success = !(result instanceof Result.Failure);
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        TapToPayException tapToPayException = error instanceof TapToPayException ? (TapToPayException) error : null;
        snapshot.code = tapToPayException != null ? tapToPayException.getCode() : 0;
        return snapshot;
    }

    public final Object toKotlinResult(ResultSnapshot snapshot) {
        boolean success = snapshot.success;
        Object value;
        if (success) {
            value = Unit.INSTANCE;
        } else {
            if (success) {
                throw new NoWhenBranchMatchedException();
            }
            // Only the code survives the round trip, because the failure is rebuilt from
            // ExceptionFactory.INSTANCE.fromCode; a snapshot with code 0 is rebuilt from
            // fromCode(0).
            value = ResultKt.createFailure(ExceptionFactory.INSTANCE.fromCode(snapshot.code, null));
        }
        // Result's constructor is the identity on the boxed value.
        return value;
    }
}
