/*
 * Immutable holder for a certificate id, its private key string and a validUntil value. It is
 * built either from stored column values or by copying the three fields of a GRPC$Certificate
 * message, and CertificateDao_Impl reads and writes it.
 */
package io.evvirix.velescore.data.certificate;

import CalreRen.GRPC$Certificate;

public class Certificate {
    private final String id;

    public String getId() {
        return id;
    }

    private final String privateKeyPKCS8;

    public String getPrivateKeyPKCS8() {
        return privateKeyPKCS8;
    }

    private final Long validUntil;

    public Long getValidUntil() {
        return validUntil;
    }

    public Certificate(String id,
                       String privateKeyPKCS8,
                       Long validUntil) {
        this.id = id;
        this.privateKeyPKCS8 = privateKeyPKCS8;
        this.validUntil = validUntil;
    }

    /**
     * Copies the message fields one to one, so the message passed in must be non-null.
     */
    public Certificate(GRPC$Certificate certificate) {
        this.id = certificate.getId();
        this.privateKeyPKCS8 = certificate.getPrivateKeyPkcs8();
        this.validUntil = certificate.getValidUntil();
    }
}
