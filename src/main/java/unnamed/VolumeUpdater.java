package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.audio.AudioPlayer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body with two modes picked by kind: kind 0 publishes a volume captured at
 * construction; any other kind takes the volume as its argument and reports whether it is
 * positive.
 */
public final class VolumeUpdater extends SuspendLambda implements Function2 {
    public final int kind;
    public float volume;

    public VolumeUpdater(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 1;
    }

    public VolumeUpdater(float value, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.volume = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the mode. Kind 0 keeps its captured volume and ignores value; other kinds
        // read the volume from value.
        switch (this.kind) {
            case 0:
                return new VolumeUpdater(this.volume, continuation);
            default:
                VolumeUpdater updater = new VolumeUpdater(2, continuation);
                updater.volume = ((Number) value).floatValue();
                return updater;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                VolumeUpdater updater =
                        (VolumeUpdater) create((CoroutineScope) value, (Continuation) continuation);
                // For kind 0 the body's result is discarded, so invoke always returns Unit.
                updater.invokeSuspend(unit);
                return unit;
            default:
                float floatValue = ((Number) value).floatValue();
                Continuation continuation2 = (Continuation) continuation;
                VolumeUpdater volumeUpdater = (VolumeUpdater)
                        this.create(Float.valueOf(floatValue), continuation2);
                return volumeUpdater.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ComposeUtils2.throwOnFailure(result);
                AppSettings state =
                        AppSettings.INSTANCE;
                MutableStateFlow volumeState = AppSettings.volumeState;
                float volume = this.volume;
                // The settings state is updated even when there is no player volume control; the
                // control is touched only when it is non-null.
                volumeState.setValue(new Float(volume));
                VolumeControl listener = AudioPlayer.volumeControl;
                if (listener != null) {
                    listener.setVolume(volume);
                }
                return Unit.INSTANCE;
            default:
                ComposeUtils2.throwOnFailure(result);
                // Returns a boxed Boolean, so zero or a negative volume gives false.
                return this.volume > 0.0f;
        }
    }
}
