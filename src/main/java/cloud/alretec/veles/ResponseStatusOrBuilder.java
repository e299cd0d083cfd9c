package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of status, as text or as UTF-8 bytes, shared by message and builder.
 */
public interface ResponseStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResponseStatus)
    MessageLiteOrBuilder {

  /**
   * <code>string status = 1;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 1;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();
}
