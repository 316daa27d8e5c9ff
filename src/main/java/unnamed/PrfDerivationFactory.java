/*
 * One class that serves as several Tink callback types, each of them doing fixed work. get()
 * returns a predefined parameters object chosen by id. Ids 0 through 15 come from
 * PredefinedSignatureParameters, and every other id comes from PredefinedStreamingAeadParameters.
 * The remaining five interface methods ignore id and delegate to
 * PrfBasedKeyDerivationKeyProtoSerialization or PrfBasedKeyDeriver, so a single instance can act
 * as key parser, key serializer, parameters parser, parameters serializer and primitive
 * constructor for PRF-based key derivation keys. throwInvalidParameter raises
 * InvalidAlgorithmParameterException without declaring it.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.keyderivation.PrfBasedKeyDerivationKey;
import com.google.crypto.tink.keyderivation.PrfBasedKeyDerivationParameters;
import com.google.crypto.tink.keyderivation.internal.PrfBasedKeyDerivationKeyProtoSerialization;
import com.google.crypto.tink.keyderivation.internal.PrfBasedKeyDeriver;
import com.google.crypto.tink.signature.PredefinedSignatureParameters;
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class PrfDerivationFactory implements TinkBugException.ThrowingSupplier, PrimitiveConstructor.PrimitiveConstructionFunction, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction {
    /**
     * Read only by get(), where it selects the predefined parameters to return.
     */
    public final int id;

    public PrfDerivationFactory(int i) {
        this.id = i;
    }

    /**
     * Builds the checked exception and rethrows it through sneakyThrow, so callers need no throws
     * clause; the method never returns normally.
     */
    public static void throwInvalidParameter(String str) {
        try {
            throw new InvalidAlgorithmParameterException(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public Object get() throws GeneralSecurityException {
        // Each id maps to one fixed factory method. Ids 16 to 22 pick specific streaming AEAD
        // methods, and any id of 23 or above, or any negative id, falls to the default f().
        switch (this.id) {
            case 0:
                return PredefinedSignatureParameters.a();
            case 1:
                return PredefinedSignatureParameters.s();
            case 2:
                return PredefinedSignatureParameters.f();
            case 3:
                return PredefinedSignatureParameters.n();
            case 4:
                return PredefinedSignatureParameters.h();
            case 5:
                return PredefinedSignatureParameters.c();
            case 6:
                return PredefinedSignatureParameters.l();
            case 7:
                return PredefinedSignatureParameters.r();
            case 8:
                return PredefinedSignatureParameters.m();
            case 9:
                return PredefinedSignatureParameters.e();
            case 10:
                return PredefinedSignatureParameters.p();
            case 11:
                return PredefinedSignatureParameters.k();
            case 12:
                return PredefinedSignatureParameters.j();
            case 13:
                return PredefinedSignatureParameters.i();
            case 14:
                return PredefinedSignatureParameters.d();
            case 15:
                return PredefinedSignatureParameters.q();
            case 16:
                return PredefinedStreamingAeadParameters.d();
            case 17:
                return PredefinedStreamingAeadParameters.e();
            case 18:
                return PredefinedStreamingAeadParameters.h();
            case 19:
                return PredefinedStreamingAeadParameters.g();
            case 20:
                return PredefinedStreamingAeadParameters.c();
            case 21:
                return PredefinedStreamingAeadParameters.a();
            case 22:
                return PredefinedStreamingAeadParameters.b();
            default:
                return PredefinedStreamingAeadParameters.f();
        }
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        // The cast requires a PrfBasedKeyDerivationKey; any other Key type fails with
        // ClassCastException before a deriver is created.
        return PrfBasedKeyDeriver.create((PrfBasedKeyDerivationKey) key);
    }

    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public Key parseKey(ProtoKeySerialization protoKeySerialization, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // The access token is forwarded unchanged together with the serialized key.
        return PrfBasedKeyDerivationKeyProtoSerialization.b(protoKeySerialization, secretKeyAccess);
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public Parameters parseParameters(ProtoParametersSerialization protoParametersSerialization) throws GeneralSecurityException {
        return PrfBasedKeyDerivationKeyProtoSerialization.d(protoParametersSerialization);
    }

    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Same cast as in constructPrimitive: only PrfBasedKeyDerivationKey instances can be
        // serialized here.
        return PrfBasedKeyDerivationKeyProtoSerialization.c((PrfBasedKeyDerivationKey) key, secretKeyAccess);
    }

    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        // Only PrfBasedKeyDerivationParameters are accepted; other Parameters types fail the cast.
        return PrfBasedKeyDerivationKeyProtoSerialization.a((PrfBasedKeyDerivationParameters) parameters);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the given Throwable propagates as it is,
        // checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), because the method never returns.
        throw (T) thrown;
    }
}
