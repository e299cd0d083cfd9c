/*
 * Read, clear and write access to stored Certificate rows.
 */
package io.evvirix.velescore.data.certificate;

public interface CertificateDao {
    Certificate getCertificate();

    void deleteAll();

    void insert(Certificate certificate);
}
