/*
 * Pairs an option id with its name for journal payloads and converts the pair to its gRPC message.
 * Both values are stored exactly as given.
 */
package io.evvirix.velescore.data.journal.payload.shared;

import CalreRen.GRPC$JournalOptionData;

import unnamed.JournalOptionDataBuilder;

public class JournalOptionData {

    private final String optionId;
    private final String optionName;

    public JournalOptionData(String optionId, String optionName) {
        this.optionId = optionId;
        this.optionName = optionName;
    }

    public String getOptionId() {
        return optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    /**
     * Passes the raw fields straight to the builder, with none of the null defaults that
     * JournalBuyerData applies.
     */
    public GRPC$JournalOptionData toGrpc(){
        JournalOptionDataBuilder builder = GRPC$JournalOptionData.newBuilder();
        builder.setOptionId(this.optionId);
        builder.setOptionName(this.optionName);
        return builder.build();
    }
}
