/*
 * Service whose KeyLoadingService method signData is a native suspend method taking payload,
 * public key and challenge bytes. The constructor hands its five collaborators to a native step
 * and applies the returned state to the instance, and Java code here assigns none of the public
 * fields itself. Static access$ methods reach the crypto provider, auth token provider, clients
 * and storeResponse through an explicit service argument. Two factories produce Function0 objects,
 * one bound to a service and one bound to nothing.
 */
package com.fenvevo.taptopay.util;

import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializerApi;
import com.fenvevo.taptopay.auth.AuthTokenProvider;
import com.fenvevo.taptopay.generated.model.KeyLoadingResponseApiModel;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import nativeloader.Loader;

import okhttp3.OkHttpClient;

import unnamed.ActionDispatcher2;
import unnamed.NoOpFunction;

public final class RemoteKeyLoadingService implements KeyLoadingService {
   public TerminalConfigStore terminalConfigStore;
   public CryptoProvider cryptoProvider;
   public CertificateStore certificateStore;
   public AuthTokenProvider authTokenProvider;
   public OtelSdkInitializerApi otelSdkInitializer;
   public Lazy httpClientLazy;
   public Lazy keyStoreLazy;

   // Registers the native implementations of this class.
   static {
      Loader.l(-543921945);
      $mroudqtdmh$COI();
   }

   private static native Object[] $mroudqtdmh$Bc768ec2f(TerminalConfigStore terminalConfigStore, CryptoProvider cryptoProvider, CertificateStore certificateStore, AuthTokenProvider authTokenProvider, OtelSdkInitializerApi otelSdkInitializer);

   /**
    * Returns a new Function0 that captures the given service, so whatever it produces can depend
    * on that instance's state. Each call makes a separate object.
    */
   private static Function0 createHttpClientInitializer(RemoteKeyLoadingService service) {
      return new ActionDispatcher2(service, (byte) 26);
   }

   private static native void $mroudqtdmh$COI();

   /**
    * Unlike the HTTP initializer, this one captures no service, so it cannot read instance state.
    */
   private static Function0 createKeyStoreClientInitializer() {
      return new NoOpFunction((byte) 7);
   }

   private static native void $mroudqtdmh$Ec768ec2f(Object target, Object state);

   public RemoteKeyLoadingService(TerminalConfigStore terminalConfigStore, CryptoProvider cryptoProvider, CertificateStore certificateStore, AuthTokenProvider authTokenProvider, OtelSdkInitializerApi otelSdkInitializer) {
      // The native side computes the initial state and then applies it to this instance.
      Object[] state = $mroudqtdmh$Bc768ec2f(terminalConfigStore, cryptoProvider, certificateStore, authTokenProvider, otelSdkInitializer);
      $mroudqtdmh$Ec768ec2f(this, state);
   }

   /**
    * Static accessors take the service as an explicit argument instead of using this, letting code
    * outside the instance reach these members.
    */
   public static final native CryptoProvider access$getCryptoProvider(RemoteKeyLoadingService service);

   public static final native void access$storeResponse(RemoteKeyLoadingService service, KeyLoadingResponseApiModel response);

   public static final native ThreatApiClient access$getKeyStoreClient(RemoteKeyLoadingService service);

   public static final native AuthTokenProvider access$getAuthTokenProvider(RemoteKeyLoadingService service);

   /**
    * Static and parameterless, so it depends on no service instance.
    */
   public static final native OkHttpClient createHttpClient();

   public static final native ThreatApiClient access$getApiClient(RemoteKeyLoadingService service);

   /**
    * Kotlin suspend form: the trailing Continuation receives the eventual result, and the Object
    * return is either that value or the suspension marker.
    */
   @Override
   public native Object signData(byte[] payload, byte[] publicKey, byte[] challenge, Continuation continuation);

   public final native OkHttpClient getHttpClient();

   public final native void storeResponse(KeyLoadingResponseApiModel response);

   public final native ThreatApiClient getKeyStoreClient();
}
