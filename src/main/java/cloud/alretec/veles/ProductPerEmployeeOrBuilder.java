package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a report made of an author, per-employee entries and a time period. Only
 * hasTimePeriod tells whether the period was set.
 */
public interface ProductPerEmployeeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * author
     * </pre>
     *
     * @return The author.
     */
    String getAuthor();
    /**
     * <pre>
     * author
     * </pre>
     *
     * @return The bytes for author.
     */
    ByteString getAuthorBytes();

    /**
     * Each entry pairs one employee name with that employee's product names.
     */
    List<cloud.alretec.veles.ProductPerEmployeeObject> 
        getProductsPerEmployeeList();
    /**
     * <pre>
     * products per employee
     * </pre>
     */
    cloud.alretec.veles.ProductPerEmployeeObject getProductsPerEmployee(int index);
    /**
     * <pre>
     * products per employee
     * </pre>
     */
    int getProductsPerEmployeeCount();

    /**
     * <pre>
     * time period
     * </pre>
     *
     * @return Whether the timePeriod field is set.
     */
    boolean hasTimePeriod();
    /**
     * <pre>
     * time period
     * </pre>
     *
     * @return The timePeriod.
     */
    TimePeriod getTimePeriod();
}
