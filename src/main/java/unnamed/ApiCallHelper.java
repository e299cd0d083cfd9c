/*
 * Final subclass of MessageBuilder5 whose constructor passes its BuilderSource straight to the
 * superclass.
 */
package unnamed;

public final class ApiCallHelper extends MessageBuilder5 {
   public ApiCallHelper(BuilderSource loggingOptions) {
      super(loggingOptions);
   }
}
