/*
 * Function2 that re-invokes one of six composables with arguments captured at construction,
 * selected by kind. The four object slots and the flag are cast back to each composable's
 * parameter types, so a constructor and a kind must be used in matching pairs. The composer comes
 * from the first invoke argument; the second is not used. Changed flags are rebuilt from a stored
 * int with the lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.audio.DPlaylistAudio;
import com.fentedor.plain.ui.page.home.HomeCards;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda2 implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int intArg;
    public final int intArg2;
    public final int kind;

    /**
     * Stores the flag and object slots in a different argument order from the next constructor;
     * both fill the same fields.
     */
    public ScreenContentLambda2(Object first, ColorScheme colorScheme, boolean flag, Object third, Object fourth, int intArg, int intArg2, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = colorScheme;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
        this.intArg2 = intArg2;
    }

    public ScreenContentLambda2(Object first, Object second, Object third, boolean flag, Object fourth, int intArg, int intArg2, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.intArg = intArg;
        this.intArg2 = intArg2;
    }

    /**
     * Fixes kind 0; here intArg is the item index and intArg2 carries the changed flags.
     */
    public ScreenContentLambda2(PlaylistItemScope itemScope, DPlaylistAudio dPlaylistAudio, int index, boolean flag, AudioPlaylistModel playlistModel, CoroutineScope coroutineScope, int changed) {
        this.kind = 0;
        this.first = itemScope;
        this.second = dPlaylistAudio;
        this.intArg = index;
        this.flag = flag;
        this.third = playlistModel;
        this.fourth = coroutineScope;
        this.intArg2 = changed;
    }

    /**
     * Fixes kind 5: the two producers fill the second and third slots and the drawable resource
     * fills the fourth.
     */
    public ScreenContentLambda2(String first, boolean flag, Producer producer, Producer producer2, DrawableResource drawableResource, int intArg, int intArg2) {
        this.kind = 5;
        this.first = first;
        this.flag = flag;
        this.second = producer;
        this.third = producer2;
        this.fourth = drawableResource;
        this.intArg = intArg;
        this.intArg2 = intArg2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case returns Unit; default serves kind 5 and any kind above 4.
        switch (this.kind) {
            case 0:
                // Kind 0 alone builds flags from intArg2, since intArg is its index argument.
                ComposeUtils.PlaylistAudioItem((PlaylistItemScope) this.first, (DPlaylistAudio) this.second, this.intArg, this.flag, (AudioPlaylistModel) this.third, (CoroutineScope) this.fourth, (Composer) composer, ComposerUtils.updateChangedFlags(this.intArg2 | 1));
                return Unit.INSTANCE;
            case 1:
                // For kinds 1 through 5, intArg builds the changed flags and intArg2 is passed
                // unchanged as the last argument.
                ContentRenderer.renderContent((String) this.first, (Glyph) this.second, (Painter) this.third, this.flag, (HttpRequestBuilder) this.fourth, (Composer) composer, ComposerUtils.updateChangedFlags(this.intArg | 1), this.intArg2);
                return Unit.INSTANCE;
            case 2:
                OwnerPanelRenderer.renderOwnerPanel((String) this.first, (ColorScheme) this.second, this.flag, (Painter) this.third, (ChatOwner) this.fourth, (Composer) composer, ComposerUtils.updateChangedFlags(this.intArg | 1), this.intArg2);
                return Unit.INSTANCE;
            case 3:
                DataTypeLoader.load((DataTypeInfo) this.first, (ColorScheme) this.second, this.flag, (Function3) this.third, (Modifier2) this.fourth, (Composer) composer, ComposerUtils.updateChangedFlags(this.intArg | 1), this.intArg2);
                return Unit.INSTANCE;
            case 4:
                HomeCards.HomeCard((DrawableResource) this.first, (String) this.second, (String) this.third, this.flag, (Modifier2) this.fourth, (Composer) composer, ComposerUtils.updateChangedFlags(this.intArg | 1), this.intArg2);
                return Unit.INSTANCE;
            default:
                ComposeHelpersKt.renderLabeledItem((String) this.first, this.flag, (Producer) this.second, (Producer) this.third, (DrawableResource) this.fourth, (Composer) composer, ComposerUtils.updateChangedFlags(this.intArg | 1), this.intArg2);
                return Unit.INSTANCE;
        }
    }
}
