/*
 * Immutable holder for receipt layout flags and the informative-invoice setting, built either from
 * a GRPC$ReceiptConfig message or from plain values. toGrpc converts it back to that message, and
 * toPrinterServicerGrpc converts it to the printer-service message. The invoice type is kept as
 * its raw string and parsed on each read, so a string unknown to InformativeInvoiceType passes
 * through toGrpc unchanged. Null fields are normalized only on the way out: a null header-lines
 * flag reads as false, a null type is sent as "off", and a null transfer table id becomes the
 * empty string.
 */
package io.evvirix.velescore.data.configs.receipt_config;

import CalreRen.*;

import unnamed.ReceiptConfigBuilder;

public class ReceiptConfig {
  private final boolean paymentTypeTable;
  private final boolean paymentTypeTableHeader;
  private final boolean additionalSpaces;
  /**
   * Boxed so the plain-value constructor can receive null; the getter and both converters all map
   * null to false.
   */
  private final Boolean printHeaderLinesTable;
  private final String informativeInvoiceType;
  private final String informativeInvoiceTransferTableId;
  private final boolean tableAndRoom;

  /**
   * Copies each field from the message with no normalization, leaving null handling to the getters
   * and converters.
   */
  public ReceiptConfig(GRPC$ReceiptConfig receiptConfig) {
    this.tableAndRoom = receiptConfig.getTableAndRoom();

    this.paymentTypeTable = receiptConfig.getPaymentTypeTable();
    this.paymentTypeTableHeader = receiptConfig.getPaymentTypeTableHeader();
    this.additionalSpaces = receiptConfig.getAdditionalSpaces();
    this.printHeaderLinesTable = receiptConfig.getPrintHeaderLinesTable();
    this.informativeInvoiceType = receiptConfig.getInformativeInvoiceType();
    this.informativeInvoiceTransferTableId = receiptConfig.getInformativeInvoiceTransferTable();
  }

  /**
   * The argument order starts with tableAndRoom, unlike the field order, so positional callers
   * must follow this signature rather than the declarations.
   */
  public ReceiptConfig(boolean tableAndRoom, boolean paymentTypeTable, boolean paymentTypeTableHeader,
          boolean additionalSpaces, Boolean printHeaderLinesTable, String informativeInvoiceType,
          String informativeInvoiceTransferTableId) {
    this.tableAndRoom = tableAndRoom;
    this.paymentTypeTable = paymentTypeTable;
    this.paymentTypeTableHeader = paymentTypeTableHeader;
    this.additionalSpaces = additionalSpaces;
    this.printHeaderLinesTable = printHeaderLinesTable;
    this.informativeInvoiceType = informativeInvoiceType;
    this.informativeInvoiceTransferTableId = informativeInvoiceTransferTableId;
  }

  public boolean getAdditionalSpaces() {
    return additionalSpaces;
  }

  public String getInformativeInvoiceTransferTableId() {
    return informativeInvoiceTransferTableId != null ? informativeInvoiceTransferTableId : "";
  }

  /**
   * Parses on every call; a null or unrecognized stored string yields DISABLED.
   */
  public InformativeInvoiceType getInformativeInvoiceType() {
    return InformativeInvoiceType.fromValue(informativeInvoiceType);
  }

  public boolean getPaymentTypeTable() {
    return paymentTypeTable;
  }

  public boolean getPaymentTypeTableHeader() {
    return paymentTypeTableHeader;
  }

  public boolean getPrintHeaderLinesTable() {
    return printHeaderLinesTable != null && printHeaderLinesTable;
  }

  public boolean getTableAndRoom() {
    return tableAndRoom;
  }

  /**
   * Builds the full message, invoice fields included; sending the stored type string instead of
   * the parsed enum keeps unrecognized values intact.
   */
  public GRPC$ReceiptConfig toGrpc() {
    ReceiptConfigBuilder builder = GRPC$ReceiptConfig.newBuilder();
    builder.setTableAndRoom(tableAndRoom);
    builder.setPaymentTypeTable(paymentTypeTable);
    builder.setPaymentTypeTableHeader(paymentTypeTableHeader);
    builder.setAdditionalSpaces(additionalSpaces);
    builder.setPrintHeaderLinesTable(
            printHeaderLinesTable != null ?
                    printHeaderLinesTable : false
    );
    builder.setInformativeInvoiceType(
            informativeInvoiceType != null ?
                    informativeInvoiceType : InformativeInvoiceType.DISABLED.toString()
    );
    builder.setInformativeInvoiceTransferTable(getInformativeInvoiceTransferTableId());
    return builder.build();
  }

  /**
   * Sets only the four layout booleans and the header-lines flag; the informative-invoice type and
   * transfer table are not set here.
   */
  public cloud.alretec.veles.ReceiptConfig toPrinterServicerGrpc() {
    return cloud.alretec.veles.ReceiptConfig.newBuilder()
            .setTableAndRoom(tableAndRoom)
            .setPaymentTypeTable(paymentTypeTable)
            .setPaymentTypeTableHeader(paymentTypeTableHeader)
            .setAdditionalSpaces(additionalSpaces)
            .setPrintHeaderLinesTable(
                    printHeaderLinesTable != null ? printHeaderLinesTable : false
            )
            .build();
  }
}
