/*
 * Adds nothing to MessageLiteOrBuilder and serves only as a named type for that read-side
 * contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeysetProtoOrBuilder extends MessageLiteOrBuilder {
}
