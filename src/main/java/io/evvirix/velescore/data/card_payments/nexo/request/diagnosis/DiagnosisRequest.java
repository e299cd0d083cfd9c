/*
 * Diagnosis body whose only field, HostDiagnosisFlag, is always set to true by the no-argument
 * constructor.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.diagnosis;

import com.google.gson.annotations.SerializedName;

public class DiagnosisRequest {

    @SerializedName("HostDiagnosisFlag")
    private final boolean hostDiagnosisFlag;

    public DiagnosisRequest() {
        this.hostDiagnosisFlag = true;
    }
}
