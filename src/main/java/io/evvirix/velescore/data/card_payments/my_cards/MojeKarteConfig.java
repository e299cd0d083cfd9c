/*
 * Carries a URL, username and password and converts them to and from the gRPC config message.
 */
package io.evvirix.velescore.data.card_payments.my_cards;

import CalreRen.GRPC$MojeKarteConfig;

import unnamed.MojeKarteConfigBuilder;

public class MojeKarteConfig {
    private final String url;
    private final String username;
    private final String password;

    public MojeKarteConfig(GRPC$MojeKarteConfig config) {
        this.url = config.getUrl();
        this.username = config.getUsername();
        this.password = config.getPassword();
    }

    public GRPC$MojeKarteConfig toGRPC() {
        MojeKarteConfigBuilder config = GRPC$MojeKarteConfig.newBuilder();
        // Each null becomes an empty string before it reaches the builder, so a config made with
        // nulls comes back from the message with "" in those fields.
        config.setUrl(url != null ?  url : "");
        config.setUsername(this.username != null ? this.username : "");
        config.setPassword(this.password != null ? this.password : "");

        return config.build();
    }

    public MojeKarteConfig(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
    }

}
