package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TrustManager implementation that delegates certificate validation to the platform's default trust manager.
 */
public final class TrustAllManager implements X509TrustManager {
   /**
    * Builds a new platform default X509 trust manager on every call. Any factory failure,
    * including finding no X509 manager, surfaces as a CertificateException.
    */
   private static X509TrustManager platformTrustManager() throws CertificateException {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         factory.init((KeyStore) null);
         for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
               return (X509TrustManager) manager;
            }
         }
         throw new KeyStoreException("No X509TrustManager available");
      } catch (GeneralSecurityException e) {
         throw new CertificateException(e);
      }
   }

   @Override
   public final void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
      // A null chain or auth type throws a NullPointerException before delegation.
      certificates.getClass();
      authType.getClass();
      platformTrustManager().checkClientTrusted(certificates, authType);
   }

   @Override
   public final void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
      certificates.getClass();
      authType.getClass();
      platformTrustManager().checkServerTrusted(certificates, authType);
   }

   @Override
   public final X509Certificate[] getAcceptedIssuers() {
      try {
         return platformTrustManager().getAcceptedIssuers();
      } catch (CertificateException e) {
         return new X509Certificate[0];
      }
   }
}
