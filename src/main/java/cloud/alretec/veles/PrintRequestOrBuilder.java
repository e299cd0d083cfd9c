package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. getReportTypeValue keeps the raw wire
 * number even when no ReportType constant matches it. Unset string and bytes fields read as empty,
 * and hasBusinessUnit or hasPrinterConfig is the only way to tell absent from default.
 */
public interface PrintRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for reportType.
     */
    int getReportTypeValue();
    /**
     * @return The reportType.
     */
    ReportType getReportType();

    /**
     * @return The data.
     */
    ByteString getData();

    /**
     * @return The employee.
     */
    String getEmployee();
    /**
     * @return The bytes for employee.
     */
    ByteString getEmployeeBytes();

    /**
     * <pre>
     * Optional business unit context
     * </pre>
     *
     * @return Whether the businessUnit field is set.
     */
    boolean hasBusinessUnit();
    /**
     * <pre>
     * Optional business unit context
     * </pre>
     *
     * @return The businessUnit.
     */
    BusinessUnit getBusinessUnit();

    /**
     * <pre>
     * Optional printer configuration
     * </pre>
     *
     * @return Whether the printerConfig field is set.
     */
    boolean hasPrinterConfig();
    /**
     * <pre>
     * Optional printer configuration
     * </pre>
     *
     * @return The printerConfig.
     */
    PrinterConfig getPrinterConfig();

    /**
     * @return The locale.
     */
    String getLocale();
    /**
     * @return The bytes for locale.
     */
    ByteString getLocaleBytes();
}
