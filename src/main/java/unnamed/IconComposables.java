/*
 * Two composable icon functions: IconVector remembers a vector painter for its image and hands it
 * to IconPainter, which fills in the default modifier and tint, remembers a tint filter and a
 * semantics function, picks a sizing modifier and lays out one painted box. Both track
 * per-argument change state in a dirty bitmask inside a restart group, so the composer's start and
 * end calls must stay paired in the order shown.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

public abstract class IconComposables {
    /**
     * Shared modifier sizing an icon to the default icon size, used when the painter gives no
     * usable intrinsic size.
     */
    public static final UiModifier defaultModifier = ComposeSupport.size(ComposeEmpty.INSTANCE, StreamCopier.defaultIconSize);

    public static final void IconPainter(Painter2 painter, String description, UiModifier modifier, long tint, Composer composerScope, int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-2142239481);
        int dirty;
        // Each argument owns a bit slot (painter 6, description 48, modifier 384, tint 3072); when
        // the caller left a slot at 0, the composer is asked and the slot gets its higher bit if
        // the argument changed, its lower bit if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        // A defaulted modifier is marked with the whole slot 384 and swapped for the empty
        // modifier once defaults are resolved.
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changed(tint)) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus each slot's lower bit; the body may be skipped only when the masked
        // value is 1170, meaning all four arguments read unchanged and bit 0 is clear, and the
        // composer agrees.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.startDefaults();
            UiModifier base = ComposeEmpty.INSTANCE;
            // When bit 0 is set and defaults are still valid, default expressions are skipped; a
            // defaulted tint's slot is cleared with -7169 so its change state is recomputed below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = base;
                }
                if ((defaults & 8) != 0) {
                    tint = ((RippleHostState) composer.consume(DefaultSettings.DEFAULT_SETTINGS)).value;
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            // With the tint slot cleared (0) the composer is asked; 2048 means changed, and 1024
            // means unchanged, since 1024 ^ 3072 is 2048, which is not greater than 2048.
            boolean tintChanged = ((dirty & 7168) ^ 3072) > 2048 && composer.changed(tint) || (dirty & 3072) == 2048;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The filter is rebuilt only on first composition or a tint change; an unspecified
            // tint stores null as the filter.
            if (tintChanged || remembered == empty) {
                if (LongValues.equal(tint, RippleHostState.UNSPECIFIED)) {
                    remembered = null;
                } else {
                    remembered = new TintFilter(tint, 5);
                }
                composer.updateRememberedValue(remembered);
            }
            TintFilter filter = (TintFilter) remembered;
            UiModifier semanticsModifier;
            // The semantics function is remembered until the description slot reads changed (32);
            // the two replace groups keep the group structure apart for each branch.
            if (description != null) {
                composer.startReplaceGroup(-536990979);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object rememberedSemantics = composer.rememberedValue();
                if (descriptionChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ParamBoundFunction(description, 17);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                semanticsModifier = SemanticsModifiers.semantics(base, false, (Function1) rememberedSemantics);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.endReplaceGroup(false);
                semanticsModifier = base;
            }
            // Unspecified or fully infinite intrinsic size falls back to the default icon size.
            long size = painter.getIntrinsicSize();
            if (!SizeValues.equal(size, 9205357640488583168L)) {
                long intrinsicSize = painter.getIntrinsicSize();
                // The long packs one float in its high 32 bits and one in its low 32; the default
                // size is used only when both are infinite.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)))) {
                    base = defaultModifier;
                }
            } else {
                base = defaultModifier;
            }
            // The caller's modifier comes first, then the size fallback or empty modifier, then
            // the painter drawn with FIT and the remembered filter, then semantics.
            LayoutBox.layout(PaintModifiers.paint(currentModifier.then(base), painter, null, ContentScaling.FIT, 0.0f, filter, 22).then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope reruns this function with the painter, description and
            // the modifier and tint as they stand here.
            scope.updateScope(new DispatchLambda4(painter, description, currentModifier, tint, changed, defaults, 1));
        }
    }

    public static final void IconVector(VectorImage imageVector, String description, UiModifier modifier, long tint, Composer composerScope, int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-126890956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 3072) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && composer.changed(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ComposeEmpty.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    tint = ((RippleHostState) composer.consume(DefaultSettings.DEFAULT_SETTINGS)).value;
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            // The painter slot is replaced by 8; since 8 & 6 is 0, IconPainter still checks the
            // painter itself, while the other slots pass through and defaults is 0 because both
            // defaults are already resolved.
            IconPainter(ComposeHelper.rememberVectorPainter(imageVector, composer), description, currentModifier, tint, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda4(imageVector, description, currentModifier, tint, changed, defaults, 0));
        }
    }
}
