/*
 * Empty read-only view of a protobuf lite message, adding no accessors.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsMessageOrBuilder extends MessageLiteOrBuilder {
}
