package io.evvirix.velescore.data.card_payments.nexo.request.diagnosis;

import k9.b_2;

/**
 * No setter or argument exists, so hostDiagnosisFlag is true in every instance.
 */
public class DiagnosisRequest {

    @b_2("HostDiagnosisFlag")
    private final boolean hostDiagnosisFlag;

    public DiagnosisRequest() {
        this.hostDiagnosisFlag = true;
    }
}
