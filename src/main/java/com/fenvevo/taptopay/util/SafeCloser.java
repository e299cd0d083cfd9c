package com.fenvevo.taptopay.util;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SafeCloser {
    public final EventBus target;

    public SafeCloser(EventBus eventBus) {
        this.target = eventBus;
    }

    public final Object runCatchingClose() {
        Object result;
        // Catches every Throwable, CancellationException included, so a close failure comes back
        // as a failed Result instead of propagating.
        try {
            this.target.close();
            result = Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            result = Result.constructor_impl(ResultKt.createFailure(th));
        }
        if (Result.isSuccess_impl(result)) {
            Unit unit = (Unit) result;
        }
        Result.exceptionOrNull_impl(result);
        return result;
    }
}
