package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.audio.AudioPlayer;
import com.fentedor.plain.audio.DPlaylistAudio;

import kotlinx.coroutines.CoroutineScope;

/**
 * The audio player's start when no player is open (kind 2, which SeekAudioAction launches): the
 * playlist's current audio is opened and sought to the position last asked for.
 */
public final class AudioPlayerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public AudioPlayerTask(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioPlayerTask(this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AudioPlayerTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        for (DPlaylistAudio audio : AudioPlayer.playlist.getValue()) {
            if (audio.audioId.equals(AudioPlayer.currentId.getValue())) {
                AudioPlayer.play(audio);
                MediaPlayback.INSTANCE.seekToMillis(AppSettings.audioPosition);
            }
        }
        return Unit.INSTANCE;
    }
}
