/*
 * Keeps a client alias taken either from a gRPC client message or given directly, and reports an
 * empty string instead of a null alias.
 */
package io.evvirix.velescore.data.cash_register.client;

import CalreRen.GRPC$Client;

public class Client {

    private final String alias;

    public Client(GRPC$Client client) {
        this.alias = client.getAlias();
    }

    public String getAlias() {
        return (alias != null) ? alias : "";
    }

    public Client(String alias) {
        this.alias = alias;
    }
}
