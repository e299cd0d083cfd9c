package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker type over MessageLiteOrBuilder; it declares no members of its own.
 */
public interface LiteBuilder extends MessageLiteOrBuilder {
}
