/*
 * Final MessageBuilder5 subclass that passes its BuilderSource to the superclass constructor.
 */
package unnamed;

public final class LoggingTarget extends MessageBuilder5 {
   public LoggingTarget(BuilderSource loggingOptions) {
      super(loggingOptions);
   }
}
