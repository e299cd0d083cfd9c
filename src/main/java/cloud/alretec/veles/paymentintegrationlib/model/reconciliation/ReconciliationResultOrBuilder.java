/*
 * Read accessors shared by the reconciliation result message and its builder, so callers can read
 * the type, batch number, totals and report lines from either one.
 */
package cloud.alretec.veles.paymentintegrationlib.model.reconciliation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReconciliationResultOrBuilder extends MessageLiteOrBuilder {
    String getBatchNumber();

    ByteString getBatchNumberBytes();

    String getReportLines(int i);

    ByteString getReportLinesBytes(int i);

    int getReportLinesCount();

    List<String> getReportLinesList();

    ReconciliationTotal getTotals(int i);

    int getTotalsCount();

    List<ReconciliationTotal> getTotalsList();

    ReconciliationType getType();

    /**
     * Raw stored enum number, kept even when getType reports UNRECOGNIZED.
     */
    int getTypeValue();
}
