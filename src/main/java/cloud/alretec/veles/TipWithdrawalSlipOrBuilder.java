package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TipWithdrawalSlip and its Builder, so code can read either one the same
 * way. String getters never return null: fields start empty and setters reject null. The Builder's
 * list getters return an unmodifiable wrapper, while the message returns its own list. Each *Bytes
 * getter encodes to UTF-8 anew on every call, and indexed getters throw IndexOutOfBoundsException
 * outside 0..count-1.
 */
public interface TipWithdrawalSlipOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Author of tip
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The author.
     */
    String getAuthor();
    /**
     * <pre>
     * Author of tip
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    ByteString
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
    ByteString
    getBodyBytes(int index);

    /**
     * <pre>
     * Sum tips for withdrawal
     * </pre>
     *
     * <code>string sum_tips = 3;</code>
     * @return The sumTips.
     */
    String getSumTips();
    /**
     * <pre>
     * Sum tips for withdrawal
     * </pre>
     *
     * <code>string sum_tips = 3;</code>
     * @return The bytes for sumTips.
     */
    ByteString
    getSumTipsBytes();

    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @return A list containing the employees.
     */
    List<String>
    getEmployeesList();
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @return The count of employees.
     */
    int getEmployeesCount();
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @param index The index of the element to return.
     * @return The employees at the given index.
     */
    String getEmployees(int index);
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the employees at the given index.
     */
    ByteString
    getEmployeesBytes(int index);
}
