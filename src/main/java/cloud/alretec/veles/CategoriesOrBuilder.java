package cloud.alretec.veles;

/**
 * Read-only view implemented by both Categories and its Builder, so callers can take either; bytes
 * getters return UTF-8 copies, and body indexes must be below getBodyCount().
 */
public interface CategoriesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Categories)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The text.
     */
    java.lang.String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * @return A list containing the body.
     */
    java.util.List<java.lang.String>
    getBodyList();
    /**
     * @return The count of body.
     */
    int getBodyCount();
    /**
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    java.lang.String getBody(int index);
    /**
     * @param index The index of the element to return.
     * @return The bytes of the body at the given index.
     */
    com.google.protobuf.ByteString
    getBodyBytes(int index);
}
