package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restarts of CommonUtilsKt's composables: each composes the function again with its arguments
// and the caller's changed flags. They come into the build with CommonUtilsKt (sources-left-out.txt).

/** The restart of a themed icon slot, by kind (Restart2: the row and chip slots). */
final class Restart implements Function2<Composer, Integer, Unit> {
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    Restart(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3 -> CommonUtilsKt.ThemedDialogSlot(onClick, composer, flags);
            case 4 -> CommonUtilsKt.ThemedSwitchSlot(onClick, composer, flags);
            case 5 -> CommonUtilsKt.ThemedIconSlot(onClick, composer, flags);
            case 6 -> CommonUtilsKt.ThemedMenuSlot(onClick, composer, flags);
            case 7 -> CommonUtilsKt.ThemedGridSlot(onClick, composer, flags);
            case 8 -> CommonUtilsKt.ThemedTextSlot(onClick, composer, flags);
            case 9 -> CommonUtilsKt.ThemedToolbarSlot(onClick, composer, flags);
            case 10 -> CommonUtilsKt.ThemedSurfaceSlot(onClick, composer, flags);
            case 11 -> CommonUtilsKt.ThemedSliderSlot(onClick, composer, flags);
            case 12 -> CommonUtilsKt.ThemedBorderSlot(onClick, composer, flags);
            case 13 -> CommonUtilsKt.ThemedBadgeSlot(onClick, composer, flags);
            case 14 -> CommonUtilsKt.ThemedFooterSlot(onClick, composer, flags);
            case 15 -> CommonUtilsKt.ThemedHeaderSlot(onClick, composer, flags);
            case 16 -> CommonUtilsKt.ThemedSheetSlot(onClick, composer, flags);
            case 17 -> CommonUtilsKt.ThemedTabSlot(onClick, composer, flags);
            case 18 -> CommonUtilsKt.ThemedCardSlot(onClick, composer, flags);
            default -> CommonUtilsKt.ThemedListSlot(onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/** The restart of the row (kind 7) and chip (kind 6) slots. */
final class Restart2 implements Function2<Composer, Integer, Unit> {
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    Restart2(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 7) {
            CommonUtilsKt.ThemedRowSlot(onClick, composer, flags);
        } else {
            CommonUtilsKt.ThemedChipSlot(onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/** The restart of SwitchItemRow. */
final class WaitRow implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    private final String title;
    private final int value;
    private final Function0 onDismiss;
    private final Function2 onConfirm;
    private final int changed;

    WaitRow(boolean enabled, String title, int value, Function0 onDismiss, Function2 onConfirm, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonUtilsKt.SwitchItemRow(enabled, title, value, onDismiss, onConfirm, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Kind 2: the restart of PathBreadcrumb. */
final class PathBreadcrumbRestart implements Function2<Composer, Integer, Unit> {
    private final SettingsStore settingsStore;
    private final String path;
    private final String title;
    private final int changed;
    private final int kind;

    PathBreadcrumbRestart(SettingsStore settingsStore, String path, String title, int changed, int kind) {
        this.settingsStore = settingsStore;
        this.path = path;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonUtilsKt.PathBreadcrumb(settingsStore, path, title, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The restart of NumberChoiceGroup. */
final class NumberChoiceGroupRestart implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    private final int selected;
    private final Function0 onDismiss;
    private final Function1 onSelect;
    private final int changed;

    NumberChoiceGroupRestart(boolean enabled, int selected, Function0 onDismiss, Function1 onSelect, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonUtilsKt.NumberChoiceGroup(enabled, selected, onDismiss, onSelect, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
