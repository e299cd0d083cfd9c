/*
 * Read access to a refund request's POS reference, amount and provider request, shared by the
 * message and its Builder.
 */
package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RefundRequestOrBuilder extends MessageLiteOrBuilder {
    Money getAmount();

    EvvirixCashlessRequest getEvvirixCashless();

    MojeKarteRequest getMojeKarte();

    String getPosReference();

    ByteString getPosReferenceBytes();

    /**
     * Tells which provider request is set, if any; only one can be set at a time.
     */
    RefundRequest.ProviderRequestCase getProviderRequestCase();

    boolean hasAmount();

    boolean hasEvvirixCashless();

    boolean hasMojeKarte();
}
