/*
 * A single class stands in for many single-method callbacks, chosen by the kind value passed to
 * the constructor. These are Tink parameter and key serializers and parsers for AES-GCM,
 * AES-GCM-SIV and AES-SIV, suppliers, a primitive constructor, and a listener event for audio
 * output callbacks. Every interface method switches on kind and sends any unmatched value to its
 * default branch. So an instance is meant to be used only through the method its kind was chosen
 * for; used through another method, it silently takes that method's default path and casts. The
 * class also holds static helpers that just throw common runtime exceptions.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivKeyManager;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.internal.AesGcmProtoSerialization;
import com.google.crypto.tink.aead.internal.AesGcmSiv;
import com.google.crypto.tink.aead.internal.AesGcmSivProtoSerialization;
import com.google.crypto.tink.daead.AesSivKey;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.AesSivParameters;
import com.google.crypto.tink.daead.internal.AesSivProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;

import io.netty.util.AsciiString;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ConcurrentModificationException;

public final class TinkAeadAdapter
        implements ParametersSerializer.ParametersSerializationFunction,
        ParametersParser.ParametersParsingFunction,
        KeySerializer.KeySerializationFunction,
        KeyParser.KeyParsingFunction,
        AesGcmSiv.ThrowingSupplier,
        TinkBugException.ThrowingSupplier,
        PrimitiveConstructor.PrimitiveConstructionFunction,
        ListenerEvent {
    /**
     * Picks the branch in every method and is fixed at construction.
     */
    public final int kind;

    public TinkAeadAdapter(int eventId) {
        this.kind = eventId;
    }

    @Override
    public final ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        // Kind 0 handles AES-GCM and kind 10 handles AES-GCM-SIV. Every other kind, including
        // those meant for other methods, serializes AES-SIV parameters.
        switch (kind) {
            case 0:
                return AesGcmProtoSerialization.d((AesGcmParameters) parameters);
            case 10:
                return AesGcmSivProtoSerialization.d((AesGcmSivParameters) parameters);
            default:
                return AesSivProtoSerialization.b((AesSivParameters) parameters);
        }
    }

    @Override
    public final Parameters parseParameters(ProtoParametersSerialization protoParametersSerialization) throws GeneralSecurityException {
        // Parsing mirrors serialization one kind higher: 1 and 11 pick AES-GCM and AES-GCM-SIV,
        // and anything else picks AES-SIV.
        switch (kind) {
            case 1:
                return AesGcmProtoSerialization.b(protoParametersSerialization);
            case 11:
                return AesGcmSivProtoSerialization.c(protoParametersSerialization);
            default:
                return AesSivProtoSerialization.c(protoParametersSerialization);
        }
    }

    @Override
    public final ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Kinds 2 and 12 pick GCM and GCM-SIV keys. The cast in the chosen branch throws
        // ClassCastException if the key is of another type.
        switch (kind) {
            case 2:
                return AesGcmProtoSerialization.a((AesGcmKey) key, secretKeyAccess);
            case 12:
                return AesGcmSivProtoSerialization.a((AesGcmSivKey) key, secretKeyAccess);
            default:
                return AesSivProtoSerialization.a((AesSivKey) key, secretKeyAccess);
        }
    }

    @Override
    public final Key parseKey(ProtoKeySerialization protoKeySerialization, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Kinds 3 and 13 parse GCM and GCM-SIV keys; all other kinds parse AES-SIV keys.
        switch (kind) {
            case 3:
                return AesGcmProtoSerialization.c(protoKeySerialization, secretKeyAccess);
            case 13:
                return AesGcmSivProtoSerialization.b(protoKeySerialization, secretKeyAccess);
            default:
                return AesSivProtoSerialization.d(protoKeySerialization, secretKeyAccess);
        }
    }

    @Override
    public final Object get() {
        // Both ThrowingSupplier interfaces share this method. Six kinds have their own supplier,
        // and kind 8 and every other unmatched kind fall through to AesSivKeyManager.b().
        switch (kind) {
            case 4:
                return com.google.crypto.tink.aead.subtle.AesGcmSiv.a();
            case 5:
                return AesGcmSivKeyManager.e();
            case 6:
                return AesGcmSivKeyManager.b();
            case 7:
                return AesGcmSivKeyManager.d();
            case 9:
                return AesGcmSivKeyManager.c();
            case 15:
                return AesSivKeyManager.c();
            default:
                return AesSivKeyManager.b();
        }
    }

    @Override
    public final Object constructPrimitive(Key key) throws InvalidAlgorithmParameterException {
        // Only kind 8 builds an AES-GCM-SIV primitive; every other kind treats the key as an
        // AesSivKey.
        switch (kind) {
            case 8:
                return com.google.crypto.tink.aead.subtle.AesGcmSiv.create((AesGcmSivKey) key);
            default:
                AesSivKey aesSivKey = (AesSivKey) key;
                return AesSivKeyManager.a(aesSivKey);
        }
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.kind;
        // The event argument must be a TrackCallback; the cast fails on anything else.
        TrackCallback callback = (TrackCallback) obj;
        switch (kind) {
            case 28:
                AudioOutput output = callback.output;
                // Events are ignored if they come from a callback that is no longer the output's
                // active one, or if no listener is attached.
                if (callback == output.activeCallback && output.listener != null) {
                    TrackInfo trackInfo = output.trackInfo;
                    int trackType = trackInfo.trackType;
                    long bufferDurationUs = -9223372036854775807L;
                    // With trackType -1, the duration keeps its initial value. Otherwise the
                    // buffer size divided by trackType gives frames; for example, bufferSize 4096
                    // and trackType 4 give 1024 frames, which are then converted to a duration
                    // using the track's sample rate.
                    if (trackType != -1) {
                        long frames = ((OutputFormat) trackInfo.format).bufferSize / trackType;
                        TrackHolder trackHolder = output.trackHolder;
                        // getClass forces a NullPointerException here if trackHolder is null,
                        // before audioTrack is read.
                        trackHolder.getClass();
                        bufferDurationUs = PhoneStrings.framesToDuration(trackHolder.audioTrack.getSampleRate(), frames);
                    }
                    // Time since lastFeedTime, in the milliseconds of the elapsedRealtime clock.
                    long elapsedRealtime = SystemClock.elapsedRealtime() - output.lastFeedTime;
                    ClientConnection clientConnection = output.listener;
                    int bufferSize = ((OutputFormat) output.trackInfo.format).bufferSize;
                    long bufferDurationMs = PhoneStrings.toMillis(bufferDurationUs);
                    ProfileRef profileRef = ((RendererHost) clientConnection.host).eventDispatcher;
                    Handler handler = (Handler) profileRef.handler;
                    // The report is posted to the dispatcher's handler, so listeners run on that
                    // handler's thread. With no handler, the report is dropped.
                    if (handler != null) {
                        handler.post(new DispatchRunnable3(profileRef, bufferSize, bufferDurationMs, elapsedRealtime));
                        return;
                    }
                    return;
                }
                return;
            default:
                callback.getClass();
                // The default event first decrements the shared pendingReleases counter, whether
                // or not a listener is attached.
                AudioOutput.pendingReleases.getAndDecrement();
                ClientConnection clientConnection2 = callback.output.listener;
                if (clientConnection2 != null) {
                    OrderKey orderKey = new OrderKey(25);
                    ProfileRef profileRef2 = ((RendererHost) clientConnection2.host).eventDispatcher;
                    Handler handler2 = (Handler) profileRef2.handler;
                    if (handler2 != null) {
                        // Notifies the listener's dispatcher with an OrderKey(25) and 3, and again
                        // only if a handler exists.
                        handler2.post(new DispatchRunnable3(profileRef2, orderKey, 3));
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        // The builder holds the caller's message prefix, and the index and a closing parenthesis
        // finish it; for example, "index (" plus 7 gives "index (7)".
        sb.append(i);
        sb.append(')');
        String sb2 = sb.toString();
        throw new IndexOutOfBoundsException(sb2);
    }

    public static void throwNumberFormat(AsciiString asciiString) {
        // The AsciiString's text becomes the exception message.
        String asciiString2 = asciiString.toString();
        throw new NumberFormatException(asciiString2);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
