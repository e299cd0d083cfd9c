/*
 * Picks the printout for a request by its report type and decodes the request's data bytes into
 * the payload that printout expects. Raw text is decoded as UTF-8; the deposit, gift voucher and
 * both bill details types parse a protobuf message from the same bytes. The result is only
 * constructed here; the caller runs print() on it.
 */
package cloud.alretec.veles.invoiceprinterlib.v2;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.DepositSpecification;
import cloud.alretec.veles.GiftVoucherSlip;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.RawTextPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details.BillDetailsIngredientsPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details.BillDetailsPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.deposit_specification.DepositSpecificationPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.gift_voucher.GiftVoucherSlipPrintout;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.charset.StandardCharsets;

import unnamed.ThrowUtil;

/**
 * Maps a protobuf {@link PrintRequest} to the {@link BasePrintout} implementation for its
 * report type, ready for printing against the supplied {@link Printer}.
 */
public final class PrintoutFactory {
    /**
     * Malformed protobuf data makes parseFrom throw InvalidProtocolBufferException, which
     * propagates to the caller before any printout is built.
     */
    public static BasePrintout create(final PrintRequest printRequest, final Printer printer) throws InvalidProtocolBufferException {
        final BasePrintout printout;

        switch (printRequest.getReportType()) {
            case RawTextPrintout -> {
                // The data bytes are text here, not a protobuf message; invalid UTF-8 sequences
                // become replacement characters rather than an error.
                final var rawText = new String(printRequest.getData().toByteArray(), StandardCharsets.UTF_8);
                printout = new RawTextPrintout(printRequest, printer, rawText);
            }
            case DepositSpecificationPrintout -> {
                final var depositSpecification = DepositSpecification.parseFrom(printRequest.getData());
                printout = new DepositSpecificationPrintout(printRequest, printer, depositSpecification);
            }
            case GiftVoucherSlipPrintout -> {
                final var giftVoucherSlip = GiftVoucherSlip.parseFrom(printRequest.getData());
                printout = new GiftVoucherSlipPrintout(printRequest, printer, giftVoucherSlip);
            }
            case BillDetailsPrintout -> {
                final var billDetails = BillDetails.parseFrom(printRequest.getData());
                printout = new BillDetailsPrintout(printRequest, printer, billDetails);
            }
            // Shares the BillDetails payload with the case above; only the printout class differs.
            case BillDetailsIngredientsPrintout -> {
                final var billDetails = BillDetails.parseFrom(printRequest.getData());
                printout = new BillDetailsIngredientsPrintout(printRequest, printer, billDetails);
            }
            // The compiler cannot know that the ThrowUtil call does not return, so the final local
            // must still be assigned on this branch.
            default -> {
                ThrowUtil.throwIllegalArgument(printRequest.getReportType(), "Unsupported report type: ");
                printout = null;
            }
        }

        return printout;
    }
}
