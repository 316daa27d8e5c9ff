package unnamed;

import com.google.crypto.tink.subtle.Ed25519Verify;

import io.ktor.http.HttpStatusCode;

import java.util.List;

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
                ? StringCodec.decodeUtf8(decrypted)
                : "";
        // An empty or undecryptable payload is rejected as unauthorized before any parsing.
        if (decryptedString.isEmpty()) {
            return new PeerSession(HttpStatusCode.Companion.getUnauthorized());
        }
        // 2. Parse: [signedBase64]|[timestamp]|[queryString]
        // First part is Base64 of the actual signature
        String signedBase64 = "";
        long timestamp = 0L;
        String queryString = "";

        // Without a '|' every field stays at its default, so the timestamp of 0 fails the window
        // check below.
        if (StringUtils.containsText(decryptedString, "|", false)) {
            List parts = StringUtils.splitLimited(decryptedString, new String[]{"|"}, 3, 2);
            signedBase64 = (String) parts.get(0);
            Long parsedTimestamp = StringCodec.parseLongOrNull((String) parts.get(1));
            // A timestamp that is not a number becomes 0 and is then rejected as too old.
            timestamp = parsedTimestamp != null ? ((Long) parsedTimestamp).longValue() : 0L;
            queryString = (String) parts.get(2);
        }

        AppLogger.log(3, TextConcat.concat("[Request] GraphQL: ", queryString), new Object[0]);

        // 3. Verify timestamp (5 minute window)
        long currentTime = DispatcherHolder2.dispatcher.clock().currentTimeMillis();
        // Accepts up to 300000 ms of skew in either direction, e.g. a message 4 minutes in the
        // future still passes.
        if (Math.abs(currentTime - timestamp) > 5 * 60 * 1000) {
            AppLogger.log(6, HashHelper.concatLong(timestamp, "Message timestamp is too old or in the future: ", " - rejected"), new Object[0]);
            return new PeerSession(HttpStatusCode.Companion.getBadRequest());
        }
        // 4. Verify Ed25519 signature
        byte[] compressedContent = Base64Decoder.decode(ColorSchemes.DefaultScheme, signedBase64, 0, 6);
        long msgTime = timestamp;
        // The signed bytes are the UTF-8 of the decimal timestamp followed directly by the query,
        // with no separator.
        byte[] messageString = StringCodec.encodeUtf8(timestamp + queryString);
        CryptoHelper.ensureInitialized();
        try {
            // verify throws on a bad signature; any exception, including malformed input, is
            // reported as unauthorized.
            new Ed25519Verify(theirPublicKey).verify(compressedContent, messageString);
        } catch (Exception e) {
            AppLogger.log(6, TextConcat.concat("Invalid signature from peer ", theirKey), new Object[0]);
            return new PeerSession(HttpStatusCode.Companion.getUnauthorized());
        }
        // 5. Success - return request session with the signed data
        return new PeerSession(HttpStatusCode.Companion.getOK(), queryString, signedBase64, msgTime);
    }
}
