/*
 * Dispatches Tink operations for four AES schemes from one class, choosing the branch by the kind
 * given at construction. AES-CTR-HMAC streaming uses kinds 0 to 6, AES-EAX uses 7 to 15,
 * AES-GCM-HKDF streaming uses 16 to 20 and AES-GCM uses 26 to 28. Each case maps to one primitive
 * factory, one key-manager call, or one proto parser or serializer. A kind that a method does not
 * list lands in that method's default branch.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxKeyManager;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.aead.internal.AesEaxProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKey;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKeyManager;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingParameters;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKey;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKeyManager;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingParameters;
import com.google.crypto.tink.streamingaead.internal.AesCtrHmacStreamingProtoSerialization;
import com.google.crypto.tink.streamingaead.internal.AesGcmHkdfStreamingProtoSerialization;
import com.google.crypto.tink.subtle.AesCtrHmacStreaming;
import com.google.crypto.tink.subtle.AesEaxJce;
import com.google.crypto.tink.subtle.AesGcmHkdfStreaming;
import com.google.crypto.tink.subtle.AesGcmJce;

import java.security.GeneralSecurityException;

public final class TinkFunctions implements TinkBugException.ThrowingSupplier, PrimitiveConstructor.PrimitiveConstructionFunction, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction {
    public final int kind;

    public TinkFunctions(int kind_) {
        this.kind = kind_;
    }

    @Override
    public Object constructPrimitive(Key kT) throws GeneralSecurityException {
        // The key must match the class for its kind, for example an AesEaxKey for kind 8; a
        // different key type fails the cast with ClassCastException.
        switch (this.kind) {
            case 2:
                return AesCtrHmacStreaming.create((AesCtrHmacStreamingKey) kT);
            case 8:
                return AesEaxJce.create((AesEaxKey) kT);
            case 18:
                return AesGcmHkdfStreaming.create((AesGcmHkdfStreamingKey) kT);
            // The default builds AES-GCM, so any kind other than 2, 8 and 18, such as 0, treats
            // the key as an AesGcmKey.
            default:
                return AesGcmJce.create((AesGcmKey) kT);
        }
    }

    @Override
    public Object get() throws GeneralSecurityException {
        // Results come straight from the key-manager calls. Each scheme has several kinds that
        // select different manager methods, and any unlisted kind, such as 29, uses
        // AesGcmKeyManager.b.
        switch (this.kind) {
            case 0:
                return AesCtrHmacStreamingKeyManager.c();
            case 1:
                return AesCtrHmacStreamingKeyManager.b();
            case 7:
                return AesEaxKeyManager.e();
            case 9:
                return AesEaxKeyManager.d();
            case 10:
                return AesEaxKeyManager.a();
            case 11:
                return AesEaxKeyManager.b();
            case 16:
                return AesGcmHkdfStreamingKeyManager.b();
            case 17:
                return AesGcmHkdfStreamingKeyManager.d();
            case 19:
                return AesGcmHkdfStreamingKeyManager.c();
            case 20:
                return AesGcmHkdfStreamingKeyManager.e();
            case 26:
                return AesGcmKeyManager.a();
            case 27:
                return AesGcmKeyManager.e();
            case 28:
                return AesGcmKeyManager.d();
            default:
                return AesGcmKeyManager.b();
        }
    }

    @Override
    public Key parseKey(ProtoKeySerialization protoKeySerialization, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Only kinds 6 and 15 have their own branches; every other kind, including the AES-GCM
        // ones, parses as AES-GCM-HKDF streaming.
        switch (this.kind) {
            case 6:
                return AesCtrHmacStreamingProtoSerialization.a(protoKeySerialization, secretKeyAccess);
            case 15:
                return AesEaxProtoSerialization.d(protoKeySerialization, secretKeyAccess);
            default:
                return AesGcmHkdfStreamingProtoSerialization.b(protoKeySerialization, secretKeyAccess);
        }
    }

    @Override
    public Parameters parseParameters(ProtoParametersSerialization protoParametersSerialization) throws GeneralSecurityException {
        // Kinds 4 and 13 select their own schemes; all other kinds parse AES-GCM-HKDF streaming
        // parameters.
        switch (this.kind) {
            case 4:
                return AesCtrHmacStreamingProtoSerialization.b(protoParametersSerialization);
            case 13:
                return AesEaxProtoSerialization.b(protoParametersSerialization);
            default:
                return AesGcmHkdfStreamingProtoSerialization.c(protoParametersSerialization);
        }
    }

    @Override
    public ProtoKeySerialization serializeKey(Key kT, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Kinds 5 and 14 select their own schemes. Otherwise the key is cast to
        // AesGcmHkdfStreamingKey, so a mismatched key throws ClassCastException.
        switch (this.kind) {
            case 5:
                return AesCtrHmacStreamingProtoSerialization.d((AesCtrHmacStreamingKey) kT, secretKeyAccess);
            case 14:
                return AesEaxProtoSerialization.c((AesEaxKey) kT, secretKeyAccess);
            default:
                return AesGcmHkdfStreamingProtoSerialization.d((AesGcmHkdfStreamingKey) kT, secretKeyAccess);
        }
    }

    @Override
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        // Kinds 3 and 12 select their own schemes. Otherwise the parameters must be
        // AesGcmHkdfStreamingParameters, or the cast fails.
        switch (this.kind) {
            case 3:
                return AesCtrHmacStreamingProtoSerialization.c((AesCtrHmacStreamingParameters) parameters);
            case 12:
                return AesEaxProtoSerialization.a((AesEaxParameters) parameters);
            default:
                return AesGcmHkdfStreamingProtoSerialization.a((AesGcmHkdfStreamingParameters) parameters);
        }
    }
}
