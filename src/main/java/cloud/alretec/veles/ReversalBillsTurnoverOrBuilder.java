package cloud.alretec.veles;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either.
 * getTimePeriod never returns null: when unset it gives the TimePeriod default instance, so only
 * hasTimePeriod tells an unset field from an empty one.
 */
public interface ReversalBillsTurnoverOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string author = 1;</code>
     *
     * @return The author.
     */
    java.lang.String getAuthor();
    /**
     * <code>string author = 1;</code>
     *
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
    getAuthorBytes();

    /**
     * <code>repeated string body = 2;</code>
     *
     * @return A list containing the body.
     */
    java.util.List<java.lang.String>
    getBodyList();
    /**
     * <code>repeated string body = 2;</code>
     *
     * @return The count of body.
     */
    int getBodyCount();
    /**
     * <code>repeated string body = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    java.lang.String getBody(int index);
    /**
     * <code>repeated string body = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the body at the given index.
     */
    com.google.protobuf.ByteString
    getBodyBytes(int index);

    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    boolean hasTimePeriod();
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    cloud.alretec.veles.TimePeriod getTimePeriod();
}
