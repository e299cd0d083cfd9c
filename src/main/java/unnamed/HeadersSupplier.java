/*
 * Supplies OkHttp Headers on demand, with a shared default HeadersFactory constant.
 */
package unnamed;

import okhttp3.Headers;

public interface HeadersSupplier
{
   public static final HeadersFactory DEFAULT = new HeadersFactory((byte)2);
   
   Headers get();
}
