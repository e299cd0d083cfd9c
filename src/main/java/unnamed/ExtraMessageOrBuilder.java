/*
 * Declares no members beyond those of protobuf's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtraMessageOrBuilder extends MessageLiteOrBuilder {}
