/*
 * Declares no members of its own and only extends protobuf's MessageLiteOrBuilder as a named type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrintConfigOrBuilder
		extends MessageLiteOrBuilder {
}
