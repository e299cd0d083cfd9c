/*
 * Adapts one delegate B to the d0 and C interfaces. The operation byte fixed at construction picks
 * which of the delegate's five methods handles a context. The three-argument call is forwarded to
 * the delegate unchanged, whatever the operation is. Checked I/O, keystore, key, certificate and
 * signature exceptions from the delegate pass straight through to the caller.
 */
package unnamed;

import com.fenvevo.taptopay.apkupload.B;
import com.fenvevo.taptopay.apkupload.C;
import com.fenvevo.taptopay.apkupload.d0;
import com.fenvevo.taptopay.apkupload.n0;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.CertificateException;

public final class OperationDispatcher implements d0, C {
    public final byte operation;
    public final B delegate;

    public OperationDispatcher(B b, byte operation) {
        this.operation = operation;
        delegate = b;
    }

    @Override
    public Object a(OperationContext operationContext) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        // 0 to 3 go to b, c, d and e; every other value, negatives included, goes to f.
        switch (operation) {
            case 0:
                return delegate.b(operationContext);
            case 1:
                return delegate.c(operationContext);
            case 2:
                return delegate.d(operationContext);
            case 3:
                return delegate.e(operationContext);
            default:
                return delegate.f(operationContext);
        }
    }

    @Override
    public void a(String str, String str2, n0 messageCallback) {
        delegate.a(str, str2, messageCallback);
    }
}
