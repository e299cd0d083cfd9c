/*
 * Holds the URL, username and password for card settings and converts them to and from the gRPC
 * config message.
 */
package io.evvirix.velescore.data.card_payments.my_cards;

import CalreRen.GRPC$MojeKarteConfig;

import unnamed.MojeKarteConfigBuilder;

public class MyCardsConfig {

    private final String url;
    private final String username;
    private final String password;

    public MyCardsConfig(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
    }

    public GRPC$MojeKarteConfig toGRPC() {
        MojeKarteConfigBuilder builder = GRPC$MojeKarteConfig.newBuilder();
        // Null fields are written as empty strings rather than passed to the builder setters.
        builder.setUrl(url == null ? "" : url);
        builder.setUsername(username == null ? "" : username);
        builder.setPassword(password == null ? "" : password);

        return builder.build();
    }

    /**
     * Unlike toGRPC, no null check is made here; each field takes the message's value directly.
     */
    public MyCardsConfig(GRPC$MojeKarteConfig config) {
        this.url = config.getUrl();
        this.username = config.getUsername();
        this.password = config.getPassword();
    }
}
