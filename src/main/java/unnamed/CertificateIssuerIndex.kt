/*
 * Indexes certificates by subject name so that an issuer can be found for a given certificate: the
 * candidates sharing its issuer name are tried in insertion order, and the first whose public key
 * verifies its signature is returned.
 */
package unnamed

import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

public class CertificateIssuerIndex(vararg certificates: X509Certificate) : CertificateIssuerFinder {
    val issuersByPrincipal = LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>>()

    init {
        for (cert in certificates) {
            val ca = cert.subjectX500Principal
            issuersByPrincipal.getOrPut(ca, ::LinkedHashSet).add(cert)
        }
    }

    override fun findIssuer(certificate: X509Certificate): X509Certificate? {
        val ca = certificate.issuerX500Principal
        // No certificate with a matching subject gives null without running any verification.
        val candidates = issuersByPrincipal[ca] ?: return null
        return candidates.firstOrNull {
            try {
                certificate.verify(it.publicKey)
                true
            } catch (_: Exception) {
                false
            }
        }
    }

    override fun equals(other: Any?): Boolean = other === this ||
        ((other is CertificateIssuerIndex) && (other.issuersByPrincipal == this.issuersByPrincipal))

    override fun hashCode(): Int = issuersByPrincipal.hashCode()
}
