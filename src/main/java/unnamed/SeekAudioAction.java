/*
 * Coroutine body that records the requested position in AppSettings.audioPosition. It then seeks
 * the current AudioPlayerHolder player, or launches an AudioPlayerTask when there is no player.
 * create copies positionMs into a fresh instance for a new continuation, and invoke builds one and
 * runs it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.audio.AudioPlayerHolder;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that seeks audio; positionMs is stored and sought as given, in milliseconds.
 */
public final class SeekAudioAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long positionMs;

    public SeekAudioAction(long j, Continuation continuation) {
        super(2, continuation);
        this.positionMs = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeekAudioAction(this.positionMs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeekAudioAction seekAudioAction = (SeekAudioAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        seekAudioAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state changes.
        ResultKt.throwOnFailure(obj);
        // The setting is written before the player check, so it holds the new position even when
        // there is no player to seek.
        long position = AppSettings.audioPosition = this.positionMs;
        MediaPlayback audioPlayer = AudioPlayerHolder.getPlayer();
        if (audioPlayer != null) {
            audioPlayer.seekToMillis(position);
        } else {
            AudioPlayerHolder holder = AudioPlayerHolder.INSTANCE;
            CoroutineRunner.launch(new AudioPlayerTask(2, null));
        }
        return Unit.INSTANCE;
    }
}
