/*
 * Implements NetworkApi as a native suspending call that takes a byte array, a content type and a
 * Continuation. The constructor gives a CryptoProvider, ConfigProvider2, AuthTokenProvider and
 * SecureKeyStore to two native steps. Accessors return a Call.Factory, a TokenRepository and a
 * String in both static and instance forms, beside three Lazy fields and three private Function0
 * factories. ContinuationState keeps four object slots and one int for resuming the suspending
 * call.
 */
package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.auth.AuthTokenProvider;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import nativeloader.Loader;

import okhttp3.Call;

import unnamed.ActionDispatcher2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.DefaultAction;

public final class NetworkServices implements NetworkApi {
    public CryptoProvider cryptoProvider;
    public ConfigProvider2 config;
    public AuthTokenProvider tokenProvider;
    /**
     * sessionStore holds a SecureKeyStore and config holds a ConfigProvider2; go by these types,
     * not the names.
     */
    public SecureKeyStore sessionStore;
    public Lazy tokenRepositoryLazy;
    public Lazy callFactoryLazy;
    public Lazy baseUrlLazy;

    static {
        Loader.l(486747817);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B219ce9d6(CryptoProvider cryptoProvider, ConfigProvider2 config, AuthTokenProvider tokenProvider, SecureKeyStore sessionStore);

    /**
     * This is the only one of the three initializers that receives the instance. The two
     * DefaultAction factories take no NetworkServices, so they cannot read its fields.
     */
    private static Function0 createTokenRepositoryInitializer(NetworkServices services) {
        return new ActionDispatcher2(services, (byte) 24);
    }

    private static native void $mroudqtdmh$COI();

    private static Function0 createCallFactoryInitializer() {
        return new DefaultAction((byte) 5);
    }

    private static Function0 createBaseUrlInitializer() {
        return new DefaultAction((byte) 6);
    }

    private static native void $mroudqtdmh$E219ce9d6(Object self, Object state);

    public NetworkServices(final CryptoProvider cryptoProvider, final ConfigProvider2 config, final AuthTokenProvider tokenProvider, final SecureKeyStore sessionStore) {
        super();
        // Native code builds the initial state and applies it to this instance.
        Object[] state = $mroudqtdmh$B219ce9d6(cryptoProvider, config, tokenProvider, sessionStore);
        $mroudqtdmh$E219ce9d6(this, state);
    }

    /**
     * The static a takes the instance explicitly, while d and e take none and so cannot use any
     * instance's fields.
     */
    public static final native TokenRepository a(NetworkServices services);

    public static final native Call.Factory d();

    public static final native String e();

    /**
     * Follows the suspend convention: data and contentType come first, the Continuation last, and
     * the Object result is either the value or the suspension marker.
     */
    @Override
    public native Object a(final byte[] data, final String contentType, final Continuation continuation);

    public final native Call.Factory a();

    public final native TokenRepository b();

    public final native String c();

    /**
     * This is the resume record for the suspending NetworkApi call; L$0 to L$3 keep objects and
     * I$0 an int across suspension.
     */
    public static final class ContinuationState extends ContinuationImpl {
        public Object L$0;
        public Object L$1;
        public Object L$2;
        public Object L$3;
        public int I$0;
        public final NetworkServices owner;

        static {
            Loader.l(1512036882);
        }

        public ContinuationState(final NetworkServices owner, final Continuation continuation) {
            this.owner = owner;
            super(continuation);
        }

        @Override
        public final native Object invokeSuspend(final Object obj);
    }
}
