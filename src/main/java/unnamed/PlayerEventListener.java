/*
 * Player callback that logs at level 3. It logs each reported event flag and every change in
 * whether the player is playing. When flag 1 appears among the events, it also launches a
 * PlayerTransitionAction for the player. On playback state 4, REPEAT_ONE mode launches a seek to
 * position 0. Any other mode asks AudioPlayer to play the next item.
 */
package unnamed;

import com.fentedor.plain.audio.AudioPlayer;
import com.fentedor.plain.enums.MediaPlayMode;

import java.util.ArrayList;

public final class PlayerEventListener implements PlayerEvents {

    public PlayerEventListener() {
    }

    @Override
    public final void onEvents(Player player, Events events) {
        player.getClass();

        ArrayList newList = new ArrayList();
        EventFlags eventFlags = events.flags;

        int sizeOfFlags = eventFlags.values.size();
        int index = 0;
        // Copies every flag into a list so the log line joins them with commas, e.g. "onEvents:
        // 1,4".
        for (index = 0 ; index < sizeOfFlags; index++) {
            newList.add(eventFlags.get(index));
        }

        String str = "onEvents: ".concat(CollectionJoins.joinToString(newList, ",", null, null, null, 62));
        AppLogger logger3 = AppLogger.instance;
        AppLogger.log(3, str, new Object[0]);
        // values.get(1) tests flag key 1. The log line that follows names it
        // EVENT_MEDIA_ITEM_TRANSITION.
        if (eventFlags.values.get(1)) {
            String str2 = "onEvents: EVENT_MEDIA_ITEM_TRANSITION";
            logger3 = AppLogger.instance;
            AppLogger.log(3, str2, new Object[0]);
            CoroutineRunner.launch(new PlayerTransitionAction(player, null, 2));
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        String str = "onIsPlayingChanged: " + z;
        AppLogger logger = AppLogger.instance;
        AppLogger.log(3, str, new Object[0]);
    }

    @Override
    public final void onPlaybackStateChanged(int n) {
        // Every other playback state is ignored.
        if (n == 4) {
            Object mediaPlayMode = AppSettings.playMode.getValue();
            if (mediaPlayMode == MediaPlayMode.REPEAT_ONE) {
                AudioPlayer audioPlayerHelper = AudioPlayer.INSTANCE;
                CoroutineRunner.launch(new SeekAudioAction(0L, null));
            } else {
                AudioPlayer audioPlayerHelper = AudioPlayer.INSTANCE;
                AudioPlayer.playNext(true);
            }
        }
    }
}
