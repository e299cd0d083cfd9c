package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import java.util.List;

import k9.b_2;

/**
 * One receipt document; the signature flag is a primitive and therefore never null.
 */
public class PaymentReceipt {
    @b_2(value = "DocumentQualifier")
    private final String documentQualifier;
    @b_2(value = "OutputContent")
    private final OutputContent outputContent;
    @b_2(value = "RequiredSignatureFlag")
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
        @b_2(value = "OutputFormat")
        private final String outputFormat;
        @b_2(value = "OutputText")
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
         * Puts a newline after every text item, including the last: items A and B give A, newline,
         * B, newline. A null or empty list gives an empty string.
         */
        public String getOutputTextString() {
            if (this.outputText != null && !this.outputText.isEmpty()) {
                StringBuilder stringBuilder = new StringBuilder();

                for(TextItem textItem : this.outputText) {
                    // A null Text is appended as the four characters null, because that is how
                    // StringBuilder appends a null string.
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
        @b_2(value = "Text")
        private final String text;

        public TextItem(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

}
