/*
 * Minimal lite protobuf builder that hands the given message to the library's builder base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoLiteBuilder3(GeneratedMessageLite message) {
    super(message);
  }
    
}
