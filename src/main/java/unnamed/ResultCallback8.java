/*
 * Receives either a result on success or the exception on failure.
 */
package unnamed;

public interface ResultCallback8 {
   void onSuccess(Object result);

   void onError(Exception error);
}
