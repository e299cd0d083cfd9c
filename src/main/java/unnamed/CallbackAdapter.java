package unnamed;

import com.fenvevo.taptopay.apkupload.EventBridge;
import com.fenvevo.taptopay.apkupload.MessageCallback;
import com.fenvevo.taptopay.apkupload.StatListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Proxy handler passed to the native side by EventBridge: kind 1 forwards to a StatListener, kind 2
 * to a MessageCallback.
 */
public final class CallbackAdapter implements InvocationHandler {
    public final Object target;
    public final byte kind;

    public CallbackAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if (kind == 1) {
            return EventBridge.listenProxy((StatListener) target, proxy, method, args);
        }
        return EventBridge.callbackProxy((MessageCallback) target, proxy, method, args);
    }
}
