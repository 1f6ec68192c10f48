/*
 * Indexes certificates by subject name so that a certificate's issuer can be found. The
 * constructor groups the given certificates into insertion-ordered sets keyed by subject.
 * findIssuer looks up the set whose subject equals the certificate's issuer name and returns the
 * first candidate whose public key verifies the certificate's signature. Equality and hash code
 * depend only on that map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements CertificateLookup {
    public final LinkedHashMap certificatesBySubject;

    public CertificateIssuerIndex(X509Certificate... x509CertificateArray) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate certificate : x509CertificateArray) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            // Certificates with the same subject share one set, and a certificate passed twice is
            // stored once because the set drops duplicates.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(certificate);
        }
        this.certificatesBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.certificatesBySubject.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        // Several certificates can share a subject name, so each is tried in order. A verification
        // failure of any kind moves on to the next one, and null means no key matched.
        for (Object next : set) {
            try {
                x509Certificate.verify(((X509Certificate) next).getPublicKey());
                return (X509Certificate) next;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof CertificateIssuerIndex) && ((CertificateIssuerIndex) other).certificatesBySubject.equals(this.certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
