package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. On the message, getBodyList returns the
 * internal list itself, while the Builder wraps it as unmodifiable. The byte getters re-encode to
 * UTF-8 on every call. Unset fields read as "" and an empty list.
 */
public interface ProductPerEmployeeObjectOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * employee name
     * </pre>
     *
     * <code>string employee_name = 1;</code>
     * @return The employeeName.
     */
    String getEmployeeName();
    /**
     * <pre>
     * employee name
     * </pre>
     *
     * <code>string employee_name = 1;</code>
     * @return The bytes for employeeName.
     */
    ByteString getEmployeeNameBytes();

    /**
     * <pre>
     * body - product names
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     * @return A list containing the body.
     */
    List<String> getBodyList();
    /**
     * <pre>
     * body - product names
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     * @return The count of body.
     */
    int getBodyCount();
    /**
     * <pre>
     * body - product names
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    String getBody(int index);
    /**
     * <pre>
     * body - product names
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    ByteString getBodyBytes(int index);
}
