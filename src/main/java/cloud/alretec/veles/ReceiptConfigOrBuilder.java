/*
 * Getters shared by ReceiptConfig and its Builder, which forwards each call to its instance: six
 * boolean flags and one long.
 */
package cloud.alretec.veles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReceiptConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getAdditionalSpaces();

    long getLineSpacing();

    boolean getPaymentTypeTable();

    boolean getPaymentTypeTableHeader();

    boolean getPrintHeaderLinesTable();

    boolean getTableAndRoom();

    boolean getUnusedAddXToQuantity();
}
