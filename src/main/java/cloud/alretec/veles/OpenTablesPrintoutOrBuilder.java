package cloud.alretec.veles;

import java.util.List;

/**
 * Read accessors shared by OpenTablesPrintout and its Builder; the builder's body list is
 * read-only, and each Bytes getter re-encodes the stored string as UTF-8 per call.
 */
public interface OpenTablesPrintoutOrBuilder extends
        // @@protoc_insertion_point(interface_extends:OpenTablesPrintout)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string body = 1;</code>
     */
    List<String>
    getBodyList();
    /**
     * <code>repeated string body = 1;</code>
     */
    int getBodyCount();
    /**
     * <code>repeated string body = 1;</code>
     */
    String getBody(int index);
    /**
     * <code>repeated string body = 1;</code>
     */
    com.google.protobuf.ByteString
    getBodyBytes(int index);

    /**
     * <code>string author = 2;</code>
     */
    String getAuthor();
    /**
     * <code>string author = 2;</code>
     */
    com.google.protobuf.ByteString
    getAuthorBytes();
}
