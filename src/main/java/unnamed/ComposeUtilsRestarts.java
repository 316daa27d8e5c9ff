package unnamed;

import androidx.compose.runtime.Composer;

import com.fentedor.plain.audio.DPlaylistAudio;
import com.fentedor.plain.db.DMessageFile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// The restarts of ComposeUtils' placeholder sheet, playlist row and message file row: each composes
// the function again with its arguments and the caller's changed flags. They come into the build
// with ComposeUtils (sources-left-out.txt).

/** The restart of showPlaceholderSheet. */
final class PlaceholderSheetRestart implements Function2<Composer, Integer, Unit> {
    private final SettingsStore store;
    private final String url;
    private final int changed;

    PlaceholderSheetRestart(SettingsStore store, String url, int changed) {
        this.store = store;
        this.url = url;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.showPlaceholderSheet(store, url, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The restart of PlaylistAudioItem (ScreenContentLambda2's kind 0, moved out). */
final class PlaylistAudioItemRestart implements Function2<Composer, Integer, Unit> {
    private final ItemListScope listScope;
    private final DPlaylistAudio audio;
    private final int index;
    private final boolean selected;
    private final AudioPlaylistState playlistState;
    private final CoroutineScope scope;
    private final int changed;

    PlaylistAudioItemRestart(ItemListScope listScope, DPlaylistAudio audio, int index, boolean selected, AudioPlaylistState playlistState, CoroutineScope scope, int changed) {
        this.listScope = listScope;
        this.audio = audio;
        this.index = index;
        this.selected = selected;
        this.playlistState = playlistState;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.PlaylistAudioItem(listScope, audio, index, selected, playlistState, scope, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The restart of MessageFileRow, with both changed words. */
final class MessageFileRowLambda implements Function2<Composer, Integer, Unit> {
    private final List others;
    private final SettingsStore store;
    private final DMessageFile file;
    private final TargetState targetState;
    private final ChatOwner chatItem;
    private final String title;
    private final String key;
    private final String subtitle;
    private final boolean outgoing;
    private final float dp;
    private final MessageSizeCalc sizeCalc;
    private final boolean showHeader;
    private final StateCell menuExpanded;
    private final int batchPosition;
    private final int changed;
    private final int changed1;

    MessageFileRowLambda(List others, SettingsStore store, DMessageFile file, TargetState targetState, ChatOwner chatItem, String title, String key, String subtitle, boolean outgoing, float dp, MessageSizeCalc sizeCalc, boolean showHeader, StateCell menuExpanded, int batchPosition, int changed, int changed1) {
        this.others = others;
        this.store = store;
        this.file = file;
        this.targetState = targetState;
        this.chatItem = chatItem;
        this.title = title;
        this.key = key;
        this.subtitle = subtitle;
        this.outgoing = outgoing;
        this.dp = dp;
        this.sizeCalc = sizeCalc;
        this.showHeader = showHeader;
        this.menuExpanded = menuExpanded;
        this.batchPosition = batchPosition;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.MessageFileRow(others, store, file, targetState, chatItem, title, key, subtitle, outgoing, dp, sizeCalc, showHeader, menuExpanded, batchPosition, composer,
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
