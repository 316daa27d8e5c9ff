/*
 * Bundles Tink callback roles for the AES-CMAC PRF, AES-CMAC MAC and AES-CTR-HMAC families into
 * one class. The immutable kind field decides what each interface method does. Every method
 * switches on kind and sends any value it does not list to its default branch. For most methods
 * that default targets AES-CTR-HMAC AEAD types; get instead defaults to a streaming key manager
 * call, and getConverters to an IndexedConverter. A kind's behaviour is reached only through the
 * method whose switch lists it; kind is the only state, it is set once, and no call order is
 * needed.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.aead.AesCtrHmacAeadKeyManager;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.aead.internal.AesCtrHmacAeadProtoSerialization;
import com.google.crypto.tink.aead.internal.LegacyFullAead;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacKeyManager;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.internal.AesCmacProtoSerialization;
import com.google.crypto.tink.prf.AesCmacPrfKey;
import com.google.crypto.tink.prf.AesCmacPrfKeyManager;
import com.google.crypto.tink.prf.AesCmacPrfParameters;
import com.google.crypto.tink.prf.internal.AesCmacPrfProtoSerialization;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKeyManager;
import com.google.crypto.tink.subtle.EncryptThenAuthenticate;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class AesFamilyDispatcher implements ConverterProvider, PrimitiveConstructor.PrimitiveConstructionFunction, TinkBugException.ThrowingSupplier, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction {
    /**
     * Shared instance with kind 0, which no switch lists, so every method takes its default
     * branch: for example parseKey goes to AesCtrHmacAeadProtoSerialization and getConverters
     * returns IndexedConverter(0).
     */
    public static final AesFamilyDispatcher INSTANCE = new AesFamilyDispatcher(0);
    /**
     * Selects the branch in every method; being final, one instance keeps a single behaviour for
     * its whole life.
     */
    public final int kind;

    @Override
    public FormatConverter[] getConverters() {
        // Kinds 3 and 4 give single-element arrays holding a template or parameters converter;
        // each call builds new converter objects rather than reusing them.
        switch (this.kind) {
            case 3:
                return new FormatConverter[]{new KeyTemplateConverter()};
            case 4:
                return new FormatConverter[]{new ParametersConverter()};
            default:
                return new FormatConverter[]{new IndexedConverter(0)};
        }
    }

    @Override
    public Parameters parseParameters(ProtoParametersSerialization protoParametersSerialization) throws GeneralSecurityException {
        // Kind values group by family: 13 to 16 are the PRF variant's serialize-parameters,
        // parse-parameters, serialize-key and parse-key, and 17 to 20 the same four for the CMAC
        // MAC variant.
        switch (this.kind) {
            case 14:
                return AesCmacPrfProtoSerialization.parseParameters(protoParametersSerialization);
            case 18:
                return AesCmacProtoSerialization.parseParameters(protoParametersSerialization);
            default:
                return AesCtrHmacAeadProtoSerialization.parseParameters(protoParametersSerialization);
        }
    }

    @Override
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // The cast must match the branch: passing, say, an AesCmacKey to an instance whose kind is
        // 15 fails with ClassCastException before any serialization runs.
        switch (this.kind) {
            case 15:
                return AesCmacPrfProtoSerialization.serializeKey((AesCmacPrfKey) key, secretKeyAccess);
            case 19:
                return AesCmacProtoSerialization.serializeKey((AesCmacKey) key, secretKeyAccess);
            default:
                return AesCtrHmacAeadProtoSerialization.serializeKey((AesCtrHmacAeadKey) key, secretKeyAccess);
        }
    }

    @Override
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        switch (this.kind) {
            case 13:
                return AesCmacPrfProtoSerialization.serializeParameters((AesCmacPrfParameters) parameters);
            case 17:
                return AesCmacProtoSerialization.serializeParameters((AesCmacParameters) parameters);
            default:
                return AesCtrHmacAeadProtoSerialization.serializeParameters((AesCtrHmacAeadParameters) parameters);
        }
    }

    @Override
    public Object get() throws GeneralSecurityException {
        // Returns whatever the selected static call yields, typed as Object for the
        // ThrowingSupplier interface; kinds 9, 10, 11, 21 and 23 each pick one call, and every
        // other kind falls to the streaming manager.
        switch (this.kind) {
            case 9:
                return AesCmacKeyManager.e();
            case 10:
                return AesCmacKeyManager.c();
            case 11:
                return AesCmacPrfKeyManager.a();
            case 21:
                return AesCtrHmacAeadKeyManager.a();
            case 23:
                return AesCtrHmacAeadKeyManager.b();
            default:
                return AesCtrHmacStreamingKeyManager.d();
        }
    }

    @Override
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        // Kind 6 wraps a LegacyProtoKey through LegacyFullAead; the default builds an
        // EncryptThenAuthenticate primitive and so needs an AesCtrHmacAeadKey.
        switch (this.kind) {
            case 6:
                return LegacyFullAead.create((LegacyProtoKey) key);
            case 7:
                return AesCmacKeyManager.d((AesCmacKey) key);
            case 8:
                return AesCmacKeyManager.b((AesCmacKey) key);
            case 12:
                return AesCmacPrfKeyManager.c((AesCmacPrfKey) key);
            default:
                return EncryptThenAuthenticate.create((AesCtrHmacAeadKey) key);
        }
    }

    @Override
    public Key parseKey(ProtoKeySerialization protoKeySerialization, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        switch (this.kind) {
            case 16:
                return AesCmacPrfProtoSerialization.parseKey(protoKeySerialization, secretKeyAccess);
            case 20:
                return AesCmacProtoSerialization.parseKey(protoKeySerialization, secretKeyAccess);
            default:
                return AesCtrHmacAeadProtoSerialization.parseKey(protoKeySerialization, secretKeyAccess);
        }
    }

    public AesFamilyDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Always throws; for example (10, 8) yields the message "Out of size: 10 > 8".
     */
    public static void throwSizeExceeded(long j, long j2) throws IOException {
        throw new IOException("Out of size: " + j + " > " + j2);
    }

    /**
     * Always throws; the message is String.format applied to str and objArr, so a malformed format
     * raises an IllegalFormatException instead.
     */
    public static void throwIndexOutOfBounds(String str, Object[] objArr) {
        throw new IndexOutOfBoundsException(String.format(str, objArr));
    }
}
