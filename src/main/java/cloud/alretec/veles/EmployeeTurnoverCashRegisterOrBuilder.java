package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either. Unset
 * strings read as empty, never null. From a Builder, getBodyList is an unmodifiable view; the byte
 * getters encode UTF-8 anew on every call.
 */
public interface EmployeeTurnoverCashRegisterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string employee = 1;</code>
     *
     * @return The employee.
     */
    String getEmployee();

    /**
     * <code>string employee = 1;</code>
     *
     * @return The bytes for employee.
     */
    ByteString
    getEmployeeBytes();

    /**
     * <code>repeated string body = 2;</code>
     *
     * @return A list containing the body.
     */
    List<String>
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
    ByteString
    getBodyBytes(int index);

    /**
     * <code>string total = 3;</code>
     *
     * @return The total.
     */
    String getTotal();

    /**
     * <code>string total = 3;</code>
     *
     * @return The bytes for total.
     */
    ByteString
    getTotalBytes();
}
