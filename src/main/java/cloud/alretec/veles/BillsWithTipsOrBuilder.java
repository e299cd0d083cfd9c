package cloud.alretec.veles;

import java.util.List;

/**
 * Read-only view shared by BillsWithTips and its Builder, so callers can read either.
 * getTimePeriod never returns null: when unset it returns the default instance, so use
 * hasTimePeriod to tell an unset value from an empty one.
 */
public interface BillsWithTipsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string author = 1;</code>
     * @return The author.
     */
    String getAuthor();
    /**
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
    getAuthorBytes();

    /**
     * <code>repeated string body = 2;</code>
     * @return A list containing the body.
     */
    List<String>
    getBodyList();
    /**
     * <code>repeated string body = 2;</code>
     * @return The count of body.
     */
    int getBodyCount();
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    String getBody(int index);
    /**
     * <code>repeated string body = 2;</code>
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
     * @return The timePeriod.
     */
    TimePeriod getTimePeriod();
}
