/*
 * Checks an encrypted, signed request in four steps. It decrypts with the local private key,
 * splits the plaintext into signature, timestamp and query, and rejects timestamps more than five
 * minutes from the local clock. It then verifies an Ed25519 signature over the timestamp and query
 * with the peer's public key. Each failure yields a PeerSession carrying only an HTTP status;
 * success carries OK plus the query, signature and timestamp.
 */
package unnamed;

import android.util.Log;

import com.google.crypto.tink.subtle.Ed25519Verify;

import io.ktor.http.HttpStatusCode;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Verifies incoming signed GraphQL requests.
 */
public final class SignedRequestVerifier {
    public static final SignedRequestVerifier INSTANCE = new SignedRequestVerifier();

    /**
     * Decrypt and verify a signed request payload.
     * Returns a PeerSession with the OK status on success, an error status otherwise.
     */
    public static PeerSession verifyRequest(byte[] myPrivateKey, byte[] theirPublicKey, String theirKey, byte[] encryptedContent) {
        // 1. Decrypt
        byte[] decrypted = CryptoHelper.decrypt(myPrivateKey, encryptedContent);
        String decryptedString = decrypted != null
                ? new String(decrypted, StandardCharsets.UTF_8)
                : "";
        // A null decryption result and an empty plaintext are treated alike, as Unauthorized.
        if (decryptedString.isEmpty()) {
            return new PeerSession(HttpStatusCode.Companion.getUnauthorized());
        }
        // 2. Parse: [signedBase64]|[timestamp]|[queryString]
        // First part is Base64 of the actual signature
        String signedBase64 = "";
        long timestamp = 0L;
        String queryString = "";

        if (decryptedString.contains("|")) {
            // The limit of 3 keeps any further '|' inside the query string. Without any '|', all
            // three values keep their defaults, and timestamp 0 fails the window check below.
            List parts = StringsKt.split(decryptedString, new String[]{"|"}, false, 3);
            signedBase64 = (String) parts.get(0);
            Long parsedTimestamp = StringsKt.toLongOrNull((String) parts.get(1));
            // A non-numeric timestamp also falls back to 0.
            timestamp = parsedTimestamp != null ? ((Long) parsedTimestamp).longValue() : 0L;
            queryString = (String) parts.get(2);
        }

        Log.d("PlainApp", "[Request] GraphQL: " + queryString);

        // 3. Verify timestamp (5 minute window)
        long currentTime = System.currentTimeMillis();
        // The window is 5 × 60 × 1000 = 300000 ms in either direction, so a timestamp 360000 ms
        // ahead or behind is rejected with BadRequest.
        if (Math.abs(currentTime - timestamp) > 5 * 60 * 1000) {
            Log.e("PlainApp", "Message timestamp is too old or in the future: " + timestamp + " - rejected");
            return new PeerSession(HttpStatusCode.Companion.getBadRequest());
        }
        // 4. Verify Ed25519 signature
        byte[] compressedContent = Base64.getDecoder().decode(signedBase64);
        long msgTime = timestamp;
        // The signed message is the decimal timestamp immediately followed by the query, so
        // timestamp 123 and query "q" give the UTF-8 bytes of "123q".
        byte[] messageString = (timestamp + queryString).getBytes(StandardCharsets.UTF_8);
        CryptoHelper.ensureInitialized();
        try {
            // Tink's verify throws on a mismatch instead of returning false, so any exception here
            // is treated as a rejected signature.
            new Ed25519Verify(theirPublicKey).verify(compressedContent, messageString);
        } catch (Exception e) {
            Log.e("PlainApp", "Invalid signature from peer " + theirKey);
            return new PeerSession(HttpStatusCode.Companion.getUnauthorized());
        }
        // 5. Success - return request session with the signed data
        return new PeerSession(HttpStatusCode.Companion.getOK(), queryString, signedBase64, msgTime);
    }
}
