/*
 * Protobuf lite builder for GRPC$JournalOptionData that sets its option id and option name; each
 * setter calls copyOnWrite first, so messages already built from this builder keep their values.
 */
package unnamed;

import CalreRen.GRPC$JournalOptionData;

import com.google.protobuf.GeneratedMessageLite;

public final class JournalOptionDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOptionData, JournalOptionDataBuilder> implements JournalOptionDataOrBuilder {

    public JournalOptionDataBuilder(final GRPC$JournalOptionData cm) { super(cm); }

    /**
     * Does the same as setOptionId below but returns void, so calls cannot be chained.
     */
    public final void setOptionId2(final String value) {
        copyOnWrite();
        instance.setOptionId(value);
    }

    public final void setOptionName2(final String value) {
        copyOnWrite();
        instance.setOptionName(value);
    }

    public JournalOptionDataBuilder setOptionId(String value) {
        copyOnWrite();
        instance.setOptionId(value);
        return this;
    }

    public JournalOptionDataBuilder setOptionName(String value) {
        copyOnWrite();
        instance.setOptionName(value);
        return this;
    }
}
