package com.fenvevo.taptopay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenvevo.taptopay.exception.api.PaymentException;
import com.fenvevo.taptopay.exception.KeyManagerResultException;
import com.fenvevo.taptopay.exception.api.PaymentPreparationException;
import com.fenvevo.taptopay.exception.api.TapToPayException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * ErrorMapper (the codes of the first ErrorAction in a cause chain) and ResultMapper with ExceptionFactory
 * (a Result to and from its binder snapshot), as they cross the payment service's binder.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorMappingTest {
    private static PaymentException.ErrorAction action() {
        return new PaymentException.ErrorAction("E1", "header", "body", "footer", "T7", "Declined");
    }

    @Test
    public void errorInfoCopiesTheFirstErrorActionOfTheCauseChain() {
        ErrorInfo direct = ErrorMapper.INSTANCE.toErrorInfo(action());
        assertEquals("E1", direct.errorCode);
        assertEquals("T7", direct.acquiringErrorTextId);
        assertEquals("Declined", direct.acquiringErrorDescription);

        TapToPayException wrapped = new TapToPayException.Unknown("outer",
                new PaymentException.Timeout("inner", action()));
        assertEquals("E1", ErrorMapper.INSTANCE.toErrorInfo(wrapped).errorCode);
    }

    @Test
    public void errorInfoIsNullWithoutAnErrorActionInTheTapToPayChain() {
        assertNull(ErrorMapper.INSTANCE.toErrorInfo(new RuntimeException("plain")));
        assertNull(ErrorMapper.INSTANCE.toErrorInfo(null));
        assertNull(ErrorMapper.INSTANCE.toErrorInfo(new PaymentException.Timeout("t", null)));
        // The walk stops at the first cause that is not a TapToPayException.
        assertNull(ErrorMapper.INSTANCE.toErrorInfo(
                new TapToPayException.Unknown("outer", new RuntimeException("gap", action()))));
    }

    @Test
    public void snapshotKeepsSuccessAndTheTapToPayCodeOnly() {
        ResultSnapshot ok = ResultMapper.INSTANCE.fromResult2("value");
        assertTrue(ok.success);
        assertEquals(0, ok.code);

        ResultSnapshot failed = ResultMapper.INSTANCE.fromResult2(ResultKt.createFailure(new PaymentException.Timeout("t", null)));
        assertFalse(failed.success);
        assertEquals(1003, failed.code);

        ResultSnapshot other = ResultMapper.INSTANCE.fromResult2(ResultKt.createFailure(new IllegalStateException()));
        assertFalse(other.success);
        assertEquals(0, other.code);
    }

    @Test
    public void snapshotComesBackAsUnitOrAsTheExceptionOfItsCode() {
        ResultSnapshot snapshot = new ResultSnapshot();
        snapshot.success = true;
        snapshot.code = 1003;
        assertEquals(Unit.INSTANCE, ResultMapper.INSTANCE.toKotlinResult(snapshot));

        snapshot.success = false;
        assertEquals(new PaymentException.Timeout(null, null), ((Result.Failure) ResultMapper.INSTANCE.toKotlinResult(snapshot)).exception);
        snapshot.code = 1104;
        assertEquals(new PaymentPreparationException.CheckoutFailed(null, null), ((Result.Failure) ResultMapper.INSTANCE.toKotlinResult(snapshot)).exception);
        snapshot.code = 507;
        assertEquals(KeyManagerResultException.SKB.INSTANCE, ((Result.Failure) ResultMapper.INSTANCE.toKotlinResult(snapshot)).exception);
        snapshot.code = 5;
        assertEquals(new TapToPayException.Unknown(null, null), ((Result.Failure) ResultMapper.INSTANCE.toKotlinResult(snapshot)).exception);
    }

    @Test
    public void everyCodeOfTheHierarchyRebuildsItsOwnType() {
        int[] codes = {101, 111, 206, 301, 405, 507, 602, 701, 801, 901, 1001, 1022, 1029, 1101, 1108};
        for (int code : codes) {
            assertEquals(code, ExceptionFactory.INSTANCE.fromCode(code, "m").getCode());
        }
        assertEquals("m", ExceptionFactory.INSTANCE.fromCode(1007, "m").getMessage());
    }
}
