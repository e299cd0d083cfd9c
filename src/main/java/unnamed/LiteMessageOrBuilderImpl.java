package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder around the given protobuf lite message that also implements SettingsOrBuilder.
 */
public final class LiteMessageOrBuilderImpl extends GeneratedMessageLite.Builder implements SettingsOrBuilder {
   public LiteMessageOrBuilderImpl(GeneratedMessageLite instance) {
      super(instance);
   }
}
