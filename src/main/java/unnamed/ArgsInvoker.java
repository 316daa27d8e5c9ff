/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer. The field kind, set by whichever constructor ran, picks the target: 0
 * calls SparseTombstone.messageFile and 1 calls ContentComposer.content. The six Object fields are
 * shared slots whose real types depend on kind. The fields scale, flag and bits carry the float,
 * the boolean and the change flags of either call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.db.DMessageFile;

public final class ArgsInvoker implements BinaryCallback {
    public final int kind;
    public final float scale;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final int bits;

    /**
     * Sets kind 0. imageAspectRatio goes to scale and expanded to flag, and name, url, file,
     * cacheEntry, chatOwner and options fill the slots in that order, which is the order invoke
     * casts them back in.
     */
    public ArgsInvoker(String name, String url, DMessageFile file, CacheEntry cacheEntry, ChatOwner chatOwner, boolean expanded, float imageAspectRatio, MessageOptions options, int $changed) {
        this.kind = 0;
        this.firstArg = name;
        this.secondArg = url;
        this.thirdArg = file;
        this.fourthArg = cacheEntry;
        this.fifthArg = chatOwner;
        this.flag = expanded;
        this.scale = imageAspectRatio;
        this.sixthArg = options;
        this.bits = $changed;
    }

    /**
     * Sets kind 1. Here scrollOffset goes to scale and allowUserSelection to flag, while
     * presenter, style, fontResolver, backgroundRevisionProducer, hostConfig and mathHost fill
     * firstArg to sixthArg.
     */
    public ArgsInvoker(float scrollOffset, UnaryCallback presenter, ColorPalette style, boolean allowUserSelection, Stylesheet fontResolver, Producer backgroundRevisionProducer, LogSink hostConfig, Transport mathHost, int $changed) {
        this.kind = 1;
        this.scale = scrollOffset;
        this.firstArg = presenter;
        this.secondArg = style;
        this.flag = allowUserSelection;
        this.thirdArg = fontResolver;
        this.fourthArg = backgroundRevisionProducer;
        this.fifthArg = hostConfig;
        this.sixthArg = mathHost;
        this.bits = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind is final and set only by the two constructors, so each branch casts slots filled by
        // its matching constructor. Any value other than 0 takes the second branch.
        switch (this.kind) {
            case 0:
                {
                    String name = (String) this.firstArg;
                    String url = (String) this.secondArg;
                    DMessageFile dMessageFile = (DMessageFile) this.thirdArg;
                    CacheEntry cacheEntry = (CacheEntry) this.fourthArg;
                    ChatOwner chatOwner = (ChatOwner) this.fifthArg;
                    MessageOptions options = (MessageOptions) this.sixthArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The Integer argument is only null-checked; its value is not used. The lowest
                    // bit is set on the stored flags before updateChangedFlags, so stored bits 6
                    // become 7.
                    int $changed$iv = ComposerUtils.updateChangedFlags(this.bits | 1);
                    SparseTombstone.messageFile(name, url, dMessageFile, cacheEntry, chatOwner, this.flag, this.scale, options, composer, $changed$iv);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UnaryCallback presenter = (UnaryCallback) this.firstArg;
                    ColorPalette style = (ColorPalette) this.secondArg;
                    Stylesheet fontResolver = (Stylesheet) this.thirdArg;
                    Producer backgroundRevisionProducer = (Producer) this.fourthArg;
                    LogSink hostConfig = (LogSink) this.fifthArg;
                    Transport mathHost = (Transport) this.sixthArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int $changed$iv = ComposerUtils.updateChangedFlags(this.bits | 1);
                    ContentComposer.content(this.scale, presenter, style, this.flag, fontResolver, backgroundRevisionProducer, hostConfig, mathHost, composer, $changed$iv);
                    return Unit.INSTANCE;
                }
        }
    }
}
