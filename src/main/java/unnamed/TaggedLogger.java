/*
 * When its target accepts the level, it returns a context carrying a tag metadata value; otherwise
 * it returns the shared no-op.
 */
package unnamed;

import java.util.logging.Level;

public final class TaggedLogger extends BaseEvent {
  public static final IdentifiedKey METADATA_KEY = MetadataKeys.TAG_KEY;

  public int levelState;

  public TaggedLogger(Object logger, byte unused) {
    super(logger,unused);
  }

  public final TableRoomCallbacks atLevel(Level level) {
    if (!((BaseEvent) target).isLoggable(level)) {
      return NO_OP;
    }
    // 0 only while levelState is not -1; it is then set to -1, so later calls give 326.
    Integer autoArg = ((levelState != -1) ? Integer.valueOf(0) : Integer.valueOf(326));
    levelState = -1;
    LevelContext builder = new LevelContext(this, level);
    CommonUtils.checkNotNull(METADATA_KEY, "metadata key");
    builder.addMetadata(METADATA_KEY, autoArg);
    return builder;
  }
}
