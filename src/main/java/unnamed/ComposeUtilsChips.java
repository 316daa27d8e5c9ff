package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// The lambdas of ComposeUtils' SelectableChipList (a crossfade over a transition), TagChip and
// CollapsibleSection, and their restarts: each restart composes the function again with its arguments
// and the caller's changed flags. They come into the build with ComposeUtils (sources-left-out.txt).

/** Kind 4: whether a visible chip is not the transition's target (those are dropped once it settles). */
final class ChipClick implements Function1<Object, Boolean> {
    private final SelectableChip state;
    private final int kind;

    ChipClick(SelectableChip state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object chip) {
        return !Intrinsics.areEqual(chip, state.targetState.getValue());
    }
}

/** A visible chip's content: the chip's state handed to the content (the node tree draws no fade, so no alpha). */
final class ChipLambda implements Function2<Composer, Integer, Unit> {
    private final Object chip;
    private final Object content;

    ChipLambda(SelectableChip state, Object animationSpec, Object chip, Object content) {
        this.chip = chip;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ((Function3) content).invoke(chip, composer, 0);
        return Unit.INSTANCE;
    }
}

final class ChipListLambda implements Function2<Composer, Integer, Unit> {
    private final SelectableChip state;
    private final Modifier modifier;
    private final FiniteAnimationSpec animationSpec;
    private final Function1 contentKey;
    private final mn1 content;
    private final int changed;

    ChipListLambda(SelectableChip state, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, mn1 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.SelectableChipList(state, modifier, animationSpec, contentKey, content, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class TagChipLambda implements Function2<Composer, Integer, Unit> {
    private final SettingsStore navigator;
    private final FileListStore store;
    private final ListSelection selection;
    private final FileItem file;
    private final List selected;
    private final Function1 onClick;
    private final int changed;

    TagChipLambda(SettingsStore navigator, FileListStore store, ListSelection selection, FileItem file, List selected, Function1 onClick, int changed, int kind) {
        this.navigator = navigator;
        this.store = store;
        this.selection = selection;
        this.file = file;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.TagChip(navigator, store, selection, file, selected, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class CollapsibleLambda implements Function2<Composer, Integer, Unit> {
    private final CanvasHolder editor;
    private final LazyProvider onDismiss;
    private final int changed;

    CollapsibleLambda(CanvasHolder editor, LazyProvider onDismiss, int changed, int kind) {
        this.editor = editor;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.CollapsibleSection(editor, onDismiss, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
