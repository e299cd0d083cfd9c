/*
 * Koin definition function taking a Scope and a ParametersHolder. It builds an object by passing
 * the stored OkHttpClient to a static method of H2. The type code picks the method: 0 calls c, 1
 * calls d, 2 calls a, and any other value calls b.
 */
package unnamed;

import com.fenvevo.taptopay.util.H2;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceFactoryAdapter implements Function2 {

   public final byte type;
   public final OkHttpClient client;

   public ServiceFactoryAdapter(OkHttpClient client, byte type) {
      this.type = type;
      this.client = client;
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      switch(this.type) {
      case 0:
         return H2.c(this.client, (Scope)scope, (ParametersHolder)parameters);
      case 1:
         return H2.d(this.client, (Scope)scope, (ParametersHolder)parameters);
      case 2:
         return H2.a(this.client, (Scope)scope, (ParametersHolder)parameters);
      default:
         return H2.b(this.client, (Scope)scope, (ParametersHolder)parameters);
      }
   }

}
