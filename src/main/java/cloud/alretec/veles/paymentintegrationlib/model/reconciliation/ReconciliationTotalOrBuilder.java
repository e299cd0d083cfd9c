/*
 * Read-only view implemented by both the reconciliation total message and its builder, so callers
 * can read type, card brand, acquirer, count and amount from either one.
 */
package cloud.alretec.veles.paymentintegrationlib.model.reconciliation;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReconciliationTotalOrBuilder extends MessageLiteOrBuilder {
    String getAcquirer();

    ByteString getAcquirerBytes();

    Money getAmount();

    String getCardBrand();

    ByteString getCardBrandBytes();

    int getCount();

    TransactionType getType();

    int getTypeValue();

    boolean hasAmount();
}
