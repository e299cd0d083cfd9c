/*
 * Result block of a message, holding the error condition, the result and an additional response,
 * mapped by Gson from the annotated keys. Nothing is checked or parsed here, and the getters
 * return the strings as stored.
 */
package io.evvirix.velescore.data.card_payments.nexo.common;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("ErrorCondition")
    private final String errorCondition;

    @SerializedName("Result")
    private final String result;
    @SerializedName("AdditionalResponse")
    private final String additionalResponse;

    public Response(String errorCondition, String result, String additionalResponse) {
        this.errorCondition = errorCondition;
        this.result = result;
        this.additionalResponse = additionalResponse;
    }

    public String getAdditionalResponse() {
        return additionalResponse;
    }

    public String getErrorCondition() {
        return errorCondition;
    }

    public String getResult() {
        return result;
    }
}
