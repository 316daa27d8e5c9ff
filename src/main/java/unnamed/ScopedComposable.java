/*
 * Acts as a three-argument composable lambda whose body depends on kind, which is set by the
 * constructor used. Kind 0 takes an item scope, a Composer and change flags. When the composer
 * agrees to run, it draws a padded box whose content is a cached lambda built from the stored
 * coroutine scope and variant. Any other kind takes a scope, composer and flags and renders three
 * option rows; the row whose index equals variant is marked selected, and each row is wired to a
 * remembered IndexSelectAction for its index. Both branches return Unit and call skipRest when the
 * composer declines to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedComposable implements ThreeArgFunction {
    /**
     * Chooses the invoke branch. The coroutine-scope constructor sets 0 and the callback
     * constructor sets 1; any value other than 0 runs the option-row branch.
     */
    public final int kind;
    /**
     * For kind 1 this is the selected option index; for kind 0 it is passed unchanged into
     * ScopedContent.
     */
    public final int variant;
    /**
     * Holds a CoroutineScope when kind is 0 and an IndexCallback when kind is 1; invoke casts it
     * to match.
     */
    public final Object payload;

    public ScopedComposable(CoroutineScope coroutineScope, int i) {
        this.kind = 0;
        this.payload = coroutineScope;
        this.variant = i;
    }

    public ScopedComposable(int i, IndexCallback indexCallback) {
        kind = 1;
        variant = i;
        payload = indexCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        int variant = this.variant;
        Object value = payload;
        boolean thirdSelected = true;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) value;
                ItemScope itemScope = (ItemScope) obj;
                Composer composeScope = (Composer) obj2;
                int flags = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException for a null scope
                // before any composer call is made.
                itemScope.getClass();
                // active is false only when bit 0 is clear and bit 4 is set. For example, flags 16
                // give false, while 17 and 0 give true.
                boolean active = (flags & 17) != 16;
                ComposerHandle composer = (ComposerHandle) composeScope;
                if (composer.shouldExecute(active, flags & 1)) {
                    float f = 16;
                    // The content lambda is taken from ComposableCache under a fixed key and wraps
                    // a ScopedContent built from the scope and variant.
                    ComposeHelpers.paddedBox(EqualityKt.padding(ComposeEmpty.modifier, f, 0.0f, 2), ComposableCache.lambda(-2120088079, new ScopedContent(coroutineScope, variant), composer), composer, 48, 0);
                } else {
                    composer.skipRest();
                }
                return unit;
            default:
                IndexCallback callback = (IndexCallback) value;
                Scope scope = (Scope) obj;
                Composer composeScope2 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                ComposerHandle composer2 = (ComposerHandle) composeScope2;
                // When neither bit 1 nor bit 2 is set, the composer is asked whether the scope
                // changed: 4 is OR-ed in if it did, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(scope) ? 4 : 2;
                }
                boolean active2 = (changedFlags & 19) != 18;
                ComposerHandle composer3 = (ComposerHandle) composeScope2;
                if (composer3.shouldExecute(active2, changedFlags & 1)) {
                    // Exactly one row is selected when variant is 0, 1 or 2; any other variant
                    // leaves all three rows unselected.
                    boolean firstSelected = variant == 0;
                    boolean callbackChanged = composer3.changed(callback);
                    Object cached = composer3.cachedValue();
                    EmptySentinel empty = ComposerDefaults.EMPTY;
                    // A new action is built only when the callback changed or the slot is still
                    // empty. Recompositions with the same callback reuse the stored
                    // IndexSelectAction.
                    if (callbackChanged || cached == empty) {
                        cached = new IndexSelectAction(0, callback);
                        composer3.storeValue(cached);
                    }
                    Producer producer = (Producer) cached;
                    Modifier2 modifier2 = ComposeUtils.quaternaryKey;
                    Modifier2 modifier22 = ComposeUtils.quinaryKey;
                    CompositionKey paletteKey = ThemeLocals.palette;
                    // The row flags keep bits 1 to 3 of changedFlags (mask 14) plus fixed bits.
                    // The accent tint is read from the palette local for each row.
                    OptionRow.render(scope, firstSelected, producer, modifier2, null, false, modifier22, false, DataTypeLoader.rememberTint(((ThemePalette) composer3.readLocal(paletteKey)).accent, composer3), composer3, (changedFlags & 14) | 1572864 | 3072);
                    boolean secondSelected = variant == 1;
                    boolean callbackChanged2 = composer3.changed(callback);
                    Object cached2 = composer3.cachedValue();
                    if (callbackChanged2 || cached2 == empty) {
                        cached2 = new IndexSelectAction(1, callback);
                        composer3.storeValue(cached2);
                    }
                    Modifier2 modifier23 = ComposeUtils.senaryKey;
                    Modifier2 modifier24 = ComposeUtils.septenaryKey;
                    int rowFlags = (changedFlags & 14) | 1572864 | 3072;
                    OptionRow.render(scope, secondSelected, (Producer) cached2, modifier23, null, false, modifier24, false, DataTypeLoader.rememberTint(((ThemePalette) composer3.readLocal(paletteKey)).accent, composer3), composer3, rowFlags);
                    // The third row sits in its own group, which endReplaceGroup closes below; the
                    // start and end must stay paired.
                    composer3.startGroup(1569238859);
                    // thirdSelected starts true and is cleared here unless variant is 2.
                    if (variant != 2) {
                        thirdSelected = false;
                    }
                    boolean callbackChanged3 = composer3.changed(callback);
                    Object cached3 = composer3.cachedValue();
                    if (callbackChanged3 || cached3 == empty) {
                        cached3 = new IndexSelectAction(2, callback);
                        composer3.storeValue(cached3);
                    }
                    Modifier2 modifier25 = ComposeUtils.nonaryKey;
                    Modifier2 modifier26 = ComposeUtils.octonaryKey;
                    OptionRow.render(scope, thirdSelected, (Producer) cached3, modifier25, null, false, modifier26, false, DataTypeLoader.rememberTint(((ThemePalette) composer3.readLocal(paletteKey)).accent, composer3), composer3, rowFlags);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipRest();
                }
                return unit;
        }
    }
}
