package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMenuLocalizedText;

/**
 * A menu text in one language.
 */
public class WoltMenuLocalizedText {

    private final String lang;
    private final String value;

    public WoltMenuLocalizedText(GRPC$WoltMenuLocalizedText proto) {
        this.lang = proto.getLang();
        this.value = proto.getValue();
    }
}
