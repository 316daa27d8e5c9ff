/*
 * Indexes X.509 certificates by subject name so that an issuer can be found for a given
 * certificate. findIssuer looks up the candidates whose subject matches the certificate's issuer
 * name and returns the first one whose public key verifies the certificate's signature, or null if
 * none does. Equality and hashing depend only on the index map.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements IssuerLookup {

    public final LinkedHashMap certsByPrincipal;

    public CertificateIssuerIndex(X509Certificate... certs) {
        LinkedHashMap acc = new LinkedHashMap();
        for (X509Certificate cert : certs) {
            Object obj;
            X500Principal principal = cert.getSubjectX500Principal();
            // Several certificates can share a subject name, so each name maps to an
            // insertion-ordered set, and identical certificates collapse into one entry.
            if ((obj = acc.get(principal)) == null) {
                obj = new LinkedHashSet();
                acc.put(principal, obj);
            }
            ((Set) obj).add((Object) cert);
        }
        certsByPrincipal = acc;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate subject) {
        X500Principal principal = subject.getIssuerX500Principal();
        Set candidates = (Set) certsByPrincipal.get(principal);
        // No certificate carries that subject name, so there is no issuer to try.
        if (candidates == null) return null;
        for (Object candidate : candidates) {
            Certificate issuer = (X509Certificate) candidate;
            // verify throws when the signature does not match. Any exception moves on to the next
            // candidate, so when several would verify, the earliest one inserted wins.
            try {
                subject.verify(issuer.getPublicKey());
                return (X509Certificate) candidate;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || obj instanceof CertificateIssuerIndex
                && ((CertificateIssuerIndex) obj).certsByPrincipal.equals(certsByPrincipal);
    }

    @Override
    public final int hashCode() {
        return certsByPrincipal.hashCode();
    }
}
