/*
 * Represents one receipt from a payment response: a document qualifier, a signature flag, and
 * output content made of a format string and a list of text items. getOutputTextString joins those
 * items into printable text. Every field is stored as given, with no validation of the qualifier
 * or the format.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PaymentReceipt {
    @SerializedName(value = "DocumentQualifier")
    private final String documentQualifier;
    @SerializedName(value = "OutputContent")
    private final OutputContent outputContent;
    /**
     * This is a primitive boolean, so an absent RequiredSignatureFlag key deserialises as false
     * instead of null.
     */
    @SerializedName(value = "RequiredSignatureFlag")
    private final boolean requiredSignatureFlag;

    public PaymentReceipt(String documentQualifier, OutputContent outputContent, boolean requiredSignatureFlag) {
        this.documentQualifier = documentQualifier;
        this.outputContent = outputContent;
        this.requiredSignatureFlag = requiredSignatureFlag;
    }

    public String getDocumentQualifier() {
        return documentQualifier;
    }
    public OutputContent getOutputContent() {
        return outputContent;
    }
    public boolean isRequiredSignatureFlag() {
        return requiredSignatureFlag;
    }

    public static class OutputContent {
        @SerializedName(value = "OutputFormat")
        private final String outputFormat;
        @SerializedName(value = "OutputText")
        private final List<TextItem> outputText;

        public OutputContent(String outputFormat, List<TextItem> outputText) {
            this.outputFormat = outputFormat;
            this.outputText = outputText;
        }

        public String getOutputFormat() {
            return outputFormat;
        }

        public List<TextItem> getOutputText() {
            return outputText;
        }

        /**
         * Appends each item's text followed by a newline, so items A and B give "A\nB\n" and a
         * non-empty result always ends with a newline. A null or empty list returns an empty
         * string. An item whose text is null is appended as the four characters null, because
         * StringBuilder renders a null string that way.
         */
        public String getOutputTextString() {
            if (this.outputText != null && !this.outputText.isEmpty()) {
                StringBuilder stringBuilder = new StringBuilder();

                for(TextItem textItem : this.outputText) {
                    stringBuilder.append(textItem.getText());
                    stringBuilder.append("\n");
                }

                return stringBuilder.toString();
            } else {
                return "";
            }
        }
    }

    public static class TextItem {
        @SerializedName(value = "Text")
        private final String text;

        public TextItem(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

}
