package io.evvirix.velescore.data.card_payments.my_cards;

import CalreRen.GRPC$MyCardsConfig;

import a.u4_2;

public class MyCardsConfig {

    private final String url;
    private final String username;
    private final String password;

    public MyCardsConfig(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
    }

    public GRPC$MyCardsConfig toGRPC() {
        u4_2 builder = GRPC$MyCardsConfig.newBuilder();
        // Each null field becomes an empty string before reaching the builder, so null and empty
        // values produce identical messages.
        builder.b(url == null ? "" : url);
        builder.c(username == null ? "" : username);
        builder.a(password == null ? "" : password);

        return (GRPC$MyCardsConfig) builder.build();
    }

    /**
     * Fields are copied exactly as the message returns them.
     */
    public MyCardsConfig(GRPC$MyCardsConfig config) {
        this.url = config.getUrl();
        this.username = config.getUsername();
        this.password = config.getPassword();
    }
}
