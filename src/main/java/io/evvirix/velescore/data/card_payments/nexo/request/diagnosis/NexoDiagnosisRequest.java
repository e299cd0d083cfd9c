/*
 * Top-level diagnosis message that pairs a header from the caller with a body built inside the
 * class. Gson serializes it as
 * {"MessageHeader":{...},"DiagnosisRequest":{"HostDiagnosisFlag":true}}.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.diagnosis;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import com.google.gson.annotations.SerializedName;

public class NexoDiagnosisRequest {

    @SerializedName("MessageHeader")
    private final MessageHeader messageHeader;

    @SerializedName("DiagnosisRequest")
    private final DiagnosisRequest diagnosisRequest;

    /**
     * The body is not a parameter, so every instance asks for a host diagnosis.
     */
    public NexoDiagnosisRequest(MessageHeader messageHeader) {
        this.messageHeader = messageHeader;
        this.diagnosisRequest = new DiagnosisRequest();
    }

    public DiagnosisRequest getDiagnosisRequest() {
        return diagnosisRequest;
    }

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }
}
