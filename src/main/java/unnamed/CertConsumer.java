/*
 * Forwards a pair of values to the owner's client: type 0 adds them as a constant header name and
 * value, and any other type passes them as certificate and key bytes to set up the client's key
 * manager.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class CertConsumer implements BiConsumer {
   public final byte type;
   public final CertHolder owner;

   public CertConsumer(CertHolder owner, byte type) {
      this.type = type;
      this.owner = owner;
   }

   @Override
   public final void accept(Object first, Object second) {
      CertHolder holder;
      byte certType = this.type;
      CertHolder owner = this.owner;
      switch (certType) {
         case 0:
            String headerName = (String)first;
            holder = owner;
            String headerValue = (String)second;
            holder.client.addConstantHeader(headerName, headerValue);
            break;
         default:
            // Every type other than 0 lands here, so both arguments must be byte arrays or the
            // casts throw ClassCastException.
            byte[] cert = (byte[])first;
            holder = owner;
            byte[] key = (byte[])second;
            holder.client.setKeyManagerFromCerts(cert, key);
            break;
      }

   }
}
