package unnamed;

import kotlin.Function;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

/**
 * One class serves two kinds of call site. The id picks the function invoke calls, and the fields
 * are untyped, so each branch casts them back to the types its constructor took.
 */
public final class SwitchLambda5 implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ContentFunction header;
    public final Object leading;
    public final Function trailing;
    public final Function footer;
    public final int changed;
    public final int defaultsBits;

    public SwitchLambda5(SettingsStore repartitioning, SettingsTask task, ColorPalette colorBreaks, ErrorHandler errorHandling, ContentFunction showRemappings, ContentFunction showParameterNames, ContentFunction showAllowerOptions, ContentFunction showModuleNames, int changed, int defaultsBits, int id) {
        super();
        this.id = id;
        this.first = repartitioning;
        this.second = task;
        this.third = colorBreaks;
        this.fourth = errorHandling;
        this.header = showRemappings;
        this.leading = showParameterNames;
        this.trailing = showAllowerOptions;
        this.footer = showModuleNames;
        this.changed = changed;
        this.defaultsBits = defaultsBits;
    }

    /**
     * This constructor always sets id 3, which reaches the default branch. Its field mapping
     * differs from the other constructor: messages goes to leading, navigateTo to header and
     * showInput to trailing.
     */
    public SwitchLambda5(ChatOwner chatId, LoadMoreState loadMore, LoadingViewModel loading, Map messagesByDate, List messages, Producer showInput, ContentFunction navigateTo, Producer showAutoReplyForm, int changed, int defaultsBits) {
        super();
        this.id = 3;
        this.first = chatId;
        this.second = loadMore;
        this.third = loading;
        this.fourth = messagesByDate;
        this.leading = messages;
        this.trailing = showInput;
        this.header = navigateTo;
        this.footer = showAutoReplyForm;
        this.changed = changed;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bit 0 of changed is forced on before updateChangedFlags; defaultsBits is passed through
        // unmodified.
        int bits = ComposerUtils.updateChangedFlags(changed | 1);
        int defaultBits = defaultsBits;
        // Ids 0 to 2 make the same call. Any other id falls to messageList, so a field holding the
        // wrong type fails with ClassCastException at the cast.
        switch (this.id) {
            case 0:
                OpmlUtils.settingsScreen((SettingsStore) this.first, (SettingsTask) this.second, (ColorPalette) this.third, (ErrorHandler) this.fourth, this.header, (ContentFunction) this.leading, (ContentFunction) this.trailing, (ContentFunction) this.footer, (Composer) p1, bits, defaultBits);
                return Unit.INSTANCE;
            case 1:
                OpmlUtils.settingsScreen((SettingsStore) this.first, (SettingsTask) this.second, (ColorPalette) this.third, (ErrorHandler) this.fourth, this.header, (ContentFunction) this.leading, (ContentFunction) this.trailing, (ContentFunction) this.footer, (Composer) p1, bits, defaultBits);
                return Unit.INSTANCE;
            case 2:
                OpmlUtils.settingsScreen((SettingsStore) this.first, (SettingsTask) this.second, (ColorPalette) this.third, (ErrorHandler) this.fourth, this.header, (ContentFunction) this.leading, (ContentFunction) this.trailing, (ContentFunction) this.footer, (Composer) p1, bits, defaultBits);
                return Unit.INSTANCE;
            default:
                // This branch passes the raw defaultsBits field, not the defaultBits computed
                // above.
                ListHelper.messageList((ChatOwner) this.first, (LoadMoreState) this.second, (LoadingViewModel) this.third, (Map) this.fourth, (List) this.leading, (Producer) this.trailing, this.header, (Producer) this.footer, (Composer) p1, bits, this.defaultsBits);
                return Unit.INSTANCE;
        }
    }
}
