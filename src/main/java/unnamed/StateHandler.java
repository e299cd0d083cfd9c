/*
 * Final MessageBuilder5 subclass whose constructor only forwards its BuilderSource to the
 * superclass.
 */
package unnamed;

public final class StateHandler extends MessageBuilder5 {
   public StateHandler(BuilderSource loggingOptions) {
      super(loggingOptions);
   }
}
