package cloud.alretec.veles;

/**
 * Read-only view shared by ProductsTurnover and its Builder. getTimePeriod never returns null:
 * when the field is unset it gives the default TimePeriod, so only hasTimePeriod tells unset from
 * empty. The Builder's getBodyList cannot be modified.
 */
public interface ProductsTurnoverOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string author = 1;</code>
     *
     * @return The author.
     */
    String getAuthor();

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
    java.util.List<String>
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
    String getBody(int index);

    /**
     * <code>repeated string body = 2;</code>
     *
     * @param index The index of the value to return.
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
    TimePeriod getTimePeriod();
}
