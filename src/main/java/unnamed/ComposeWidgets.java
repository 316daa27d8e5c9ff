/*
 * Renders three composables on the Compose runtime: an icon chosen from a form state, a styled
 * text button and a card of annotated text. Each function opens a restart group and packs a change
 * flag for each parameter into int masks. It skips its body when every compared slot reports
 * "same"; otherwise it fills in defaults, resolves the container color and hands off to
 * BackgroundExecutors or ListLoader. LocalContentProvider is the shared state, read through
 * composer.consume. When endRestartGroup returns an update scope, each function registers a lambda
 * holding its arguments so the runtime can call it again.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import java.util.Map;

public abstract class ComposeWidgets {

    /**
     * Provider key read with composer.consume to get the current FormState. renderIcon also
     * resolves through it, and renderButton falls back to it when formState is defaulted.
     */
    public static final ResolverConfig LocalContentProvider;

    static {
        ServiceFactory factory = new ServiceFactory(6);
        LocalContentProvider = new ResolverConfig(0, factory);
    }

    /**
     * Each change flag takes a three-bit slot: bits 1 to 3 for formState and bits 4 to 6 for
     * content.
     */
    public static final void renderIcon(FormState formState, ComposableContent content, Composer scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(15327438);
        // Slot 0 holds 4 when formState differs from the last composition and 2 when it is the
        // same; the caller's changed bits are OR-ed in.
        int dirty = (composer.changed(formState) ? 4 : 2) | changed;
        // Content is compared only when the caller left its slot (0x30) empty, because a filled
        // slot already says whether it changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Example: formState same (2) and content same (16) give dirty 18, and 18 & 0x13 is 18, so
        // the body is skipped unless the composer forces it. A changed value, or bit 0 being set,
        // makes the test true.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ResolverConfig provider = LocalContentProvider;
            // Reads the current FormState from the provider and asks it for the icon matching
            // formState. The result is resolved through the provider and rendered around content,
            // passing content's flag bits (dirty & 0x70) plus 8.
            BackgroundExecutors.render(provider.resolve(((FormState) composer.consume(provider)).getIcon(formState)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group; otherwise the lambda reruns the
        // function with the same arguments and the original flags.
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposableLambda3(formState, content, changed, 18));
        }
    }

    /**
     * Parameter positions 0 to 9 use the slots of changed and dirty, and positions 10 to 17 use
     * changed2 and dirtyB; bit n of defaults marks position n as omitted by the caller.
     */
    public static final void renderButton(String text, ViewModifier colors, long containerColor, long contentColor, FontStyle2 fontStyle, long fontSize, TextAlignSpec textAlign, TextShadowValue shadow, long letterSpacing, int maxLines, boolean enabled, int minLines, int lineCount, LayoutCallback onClick, FormState formState, Composer scope, int changed, int changed2, int defaults) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1809465675);
        int dirty;
        // A slot value supplied by the caller (changed & 6 nonzero) is taken as is; otherwise text
        // is compared, giving 4 for changed and 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets its whole slot preset (0x30 here), so it is never compared
        // and never forces the body to run.
        int colorsDefault = defaults & 2;
        if (colorsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        int containerColorDefault = defaults & 4;
        if (containerColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(containerColor) ? 256 : 128;
        }
        // Slot 3 belongs to no parameter of this signature, so its bits are always preset.
        int dirty2 = dirty | 0xc00;
        int contentColorDefault = defaults & 0x10;
        // 8192 and 524288 are the "same" values for slots 4 and 6; they are reused for minLines
        // and onClick, which sit in those same slot positions of dirtyB.
        int unchangedMinLinesBits = 8192;
        if (contentColorDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(contentColor) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 0x30000;
        int fontStyleDefault = defaults & 0x40;
        int unchangedOnClickBits = 524288;
        // fontStyle2, textAlign2 and shadow2 are working copies that the defaults branch may set
        // to null, leaving the parameters unchanged.
        FontStyle2 fontStyle2;
        if (fontStyleDefault != 0) {
            dirty3 = dirty2 | 0x1b0000;
            fontStyle2 = fontStyle;
        } else if ((changed & 0x180000) == 0) {
            fontStyle2 = fontStyle;
            dirty3 |= composer.changed(fontStyle) ? 1048576 : 524288;
        } else {
            fontStyle2 = fontStyle;
        }
        // Presets slots 7 and 8, which are never compared.
        int dirty4 = dirty3 | 0x6c00000;
        int textAlignDefault = defaults & 0x200;
        TextAlignSpec textAlign2;
        if (textAlignDefault != 0) {
            dirty4 = dirty3 | 0x36c00000;
            textAlign2 = textAlign;
        } else {
            textAlign2 = textAlign;
            if ((changed & 0x30000000) == 0) {
                dirty4 |= composer.changed(textAlign) ? 536870912 : 268435456;
            }
        }
        int shadowDefault = defaults & 0x400;
        int dirtyB;
        TextShadowValue shadow2;
        if (shadowDefault != 0) {
            // Shadow is position 10, the first slot of the second mask, so its values start over
            // at 2 and 4.
            dirtyB = changed2 | 6;
            shadow2 = shadow;
        } else {
            shadow2 = shadow;
            dirtyB = changed2 | (composer.changed(shadow) ? 4 : 2);
        }
        int letterSpacingDefault = defaults & 0x800;
        if (letterSpacingDefault != 0) {
            dirtyB |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirtyB |= composer.changed(letterSpacing) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 0x1000;
        if (maxLinesDefault != 0) {
            dirtyB |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirtyB |= composer.changed(maxLines) ? 256 : 128;
        }
        int dirtyB2 = dirtyB | 0xc00;
        int minLinesDefault = defaults & 0x4000;
        if (minLinesDefault != 0) {
            dirtyB2 = dirtyB | 0x6c00;
        } else if ((changed2 & 0x6000) == 0) {
            dirtyB2 |= composer.changed(minLines) ? 16384 : unchangedMinLinesBits;
        }
        int dirtyB3 = dirtyB2 | 0x30000;
        int onClickDefault = defaults & 0x10000;
        if (onClickDefault != 0) {
            dirtyB3 = dirtyB2 | 0x1b0000;
        } else if ((changed2 & 0x180000) == 0) {
            dirtyB3 |= composer.changedInstance(onClick) ? 1048576 : unchangedOnClickBits;
        }
        // formState (slot 7 of dirtyB) is compared only when it is not defaulted; a defaulted one
        // is recorded as same (4194304).
        int dirtyB4 = dirtyB3 | ((defaults & 0x20000) == 0 && composer.changed(formState) ? 8388608 : 4194304);
        int noShadow = 0;
        boolean enabled2 = true;
        LayoutCallback onClick2;
        FormState formState2;
        ViewModifier colors2;
        // Both masks test bit 0 and the lowest bit of every slot. Example: if text changed, slot 0
        // of dirty4 holds 4 instead of 2, so the masked value lacks bit 1, differs from 306783378,
        // and the body runs.
        if (composer.shouldExecute((dirty4 & 0x12492493) != 306783378 || (dirtyB4 & 0x492493) != 4793490, dirty4 & 1)) {
            composer.startDefaultsReplaceableGroup();
            // When the caller sets bit 0 and the defaults are still valid, the defaults group is
            // skipped and the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // Clears formState's slot (bits 22 to 24) because its value comes from the
                    // provider, not from a compared argument.
                    dirtyB4 &= 0xfe3fffff;
                }
                colors2 = colors;
                enabled2 = enabled;
                onClick2 = onClick;
                formState2 = formState;
            } else {
                if (colorsDefault != 0) {
                    colors2 = ComposeEmpty.DEFAULT;
                } else {
                    colors2 = colors;
                }
                if (containerColorDefault != 0) {
                    containerColor = ComposeDimens.DEFAULT_COLOR;
                }
                if (contentColorDefault != 0) {
                    contentColor = ColorValues.DEFAULT;
                }
                // onClick becomes null when defaulted and keeps the argument otherwise.
                onClick2 = null;
                if (fontStyleDefault != 0) {
                    fontStyle2 = null;
                }
                fontSize = ColorValues.DEFAULT;
                if (textAlignDefault != 0) {
                    textAlign2 = null;
                }
                if (shadowDefault != 0) {
                    shadow2 = null;
                }
                if (letterSpacingDefault != 0) {
                    // letterSpacing defaults to the value just stored in fontSize.
                    letterSpacing = fontSize;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (minLinesDefault != 0) {
                    minLines = Integer.MAX_VALUE;
                }
                if (onClickDefault == 0) {
                    onClick2 = onClick;
                }
                if ((defaults & 0x20000) != 0) {
                    formState2 = (FormState) composer.consume(LocalContentProvider);
                    dirtyB4 &= 0xfe3fffff;
                } else {
                    formState2 = formState;
                }
                // lineCount is reset to 1 whenever defaults are computed, whatever the caller
                // passed.
                lineCount = 1;
            }

            composer.endDefaults();
            composer.startReplaceableGroup(-565217106);
            long resolvedContainerColor;
            // 16L acts as the unspecified value. The argument is used first, then formState2's
            // color, then the DEFAULT_SETTINGS local. Example: containerColor 16L and getColor()
            // 16L lead to the local's value.
            if (containerColor != 16L) {
                resolvedContainerColor = containerColor;
            } else {
                composer.startReplaceableGroup(-565216333);
                resolvedContainerColor = formState2.getColor();
                if (resolvedContainerColor == 16L) {
                    resolvedContainerColor = ((ComposeDimens) composer.consume(DefaultSettings.DEFAULT_SETTINGS)).value;
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // Builds a new FormState from formState2 with the resolved colors and styles; a null
            // shadow contributes 0.
            FormState formState3 = FormState.copyWith(formState2, resolvedContainerColor, contentColor, fontStyle2, fontSize, textAlign2, shadow2 != null ? shadow2.value : noShadow, letterSpacing, 16609104);
            // The text and colors slots pass through unchanged. The dirtyB slots are shifted 6
            // bits left or 9 bits right to line up with renderList's parameter positions, and
            // constant preset bits are added.
            int shiftedDirty = dirtyB4 << 6;
            ListLoader.renderList(text, colors2, formState3, onClick2, maxLines, enabled2, minLines, lineCount, null, composer,
                    dirty4 & 0x7e | dirtyB4 >> 9 & 0x1c00 | 0xe000 & shiftedDirty | 0x30000 | shiftedDirty & 0x380000 | 0xc00000
                    | dirty4 << 18 & 0x70000000, 256);
        } else {
            // Skipping keeps every argument as passed, so the restart lambda repeats this exact
            // call.
            composer.skipToGroupEnd();
            colors2 = colors;
            onClick2 = onClick;
            formState2 = formState;
            enabled2 = enabled;
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            // The lambda stores the values actually used, including resolved defaults, together
            // with the original changed, changed2 and defaults masks.
            TextFieldLambda render = new TextFieldLambda(text, colors2, containerColor, contentColor, fontStyle2, fontSize, textAlign2, shadow2, letterSpacing, maxLines, enabled2, minLines, lineCount, onClick2, formState2, changed, changed2, defaults);
            update.updateScope(render);
        }
    }

    /**
     * annotatedText and colors use slots 0 and 1 of dirty. onTextLayout uses bits 22 to 24 and
     * formState bits 25 to 26 of dirty2, and defaults bit 17 marks onTextLayout as omitted.
     */
    public static final void renderCard(int maxLines, int minLines, int lineCount, int changed, int changed2, int defaults, long color1, long color2, long color3, long color4, AnnotatedText annotatedText, Composer compose, LayoutCallback onTextLayout, ViewModifier colors, FormState formState, Map extras, boolean enabled) {
        Composer composer = (Composer) compose;
        composer.startRestartGroup(292247417);
        // Every other slot is preset, so only these two values and the later onTextLayout and
        // formState checks can make the body run.
        int dirty = changed | (composer.changed(annotatedText) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | 0x36db6d80;
        int dirty2 = changed2 | 0x1b6db6;
        int onTextLayoutDefault = defaults & 0x20000;
        LayoutCallback onTextLayout2;
        if (onTextLayoutDefault != 0) {
            // A defaulted onTextLayout replaces dirty2 with a fixed value, dropping changed2
            // instead of OR-ing it in.
            dirty2 = 14380470;
            onTextLayout2 = onTextLayout;
        } else if ((changed2 & 0xc00000) == 0) {
            onTextLayout2 = onTextLayout;
            dirty2 |= composer.changedInstance(onTextLayout) ? 8388608 : 4194304;
        } else {
            onTextLayout2 = onTextLayout;
        }
        int dirty3 = dirty2 | (composer.changed(formState) ? 67108864 : 33554432);
        Map extras2;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (0x2492493 & dirty3) != 38347922, dirty & 1)) {
            composer.startDefaultsReplaceableGroup();
            Object empty = ComposerEmpty.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                extras2 = extras;
            } else {
                // These defaults are applied without checking defaults bits: color2 becomes
                // ColorValues.DEFAULT, color3 copies color2 and color4 copies color3, so all three
                // share that value.
                color1 = ComposeDimens.DEFAULT_COLOR;
                color2 = ColorValues.DEFAULT;
                if (onTextLayoutDefault != 0) {
                    // The default callback is stored in the composition on first use, so later
                    // recompositions pass the same instance.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ValueExtractor(29);
                        composer.updateRememberedValue(callback);
                    }
                    onTextLayout2 = (LayoutCallback) callback;
                }
                EmptyMapping emptyMap = EmptyMapping.EMPTY;
                minLines = Integer.MAX_VALUE;
                extras2 = emptyMap;
                color3 = color2;
                color4 = color3;
                lineCount = 1;
                enabled = true;
                maxLines = 1;
            }

            composer.endDefaults();
            composer.startReplaceableGroup(1676919644);
            long resolvedColor;
            // Same 16L fallback chain as renderButton: the argument, then formState's color, then
            // the DEFAULT_SETTINGS local.
            if (color1 != 16L) {
                resolvedColor = color1;
            } else {
                composer.startReplaceableGroup(1676920417);
                resolvedColor = formState.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ComposeDimens) composer.consume(DefaultSettings.DEFAULT_SETTINGS)).value;
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // The link style is rebuilt only on first composition or when the size read from the
            // NODE local changes. Remembered slots are matched by position, so this pair and the
            // next must keep their order.
            long linkColor = ((NodeMetrics) composer.consume(ValueKeys.NODE)).size;
            boolean linkColorChanged = composer.changed(linkColor);
            Object nextValue = composer.rememberedValue();
            if (linkColorChanged || nextValue == empty) {
                nextValue = new CueStyle(new CueDefaults(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextAlignSpec.DEFAULT, null, 61438),
                        null, null, null);
                composer.updateRememberedValue(nextValue);
            }
            CueStyle wrapper = (CueStyle) nextValue;
            // True when slot 0 recorded annotatedText as changed (value 4).
            boolean textChanged = (dirty & 0xe) == 4;
            boolean wrapperChanged = composer.changed(wrapper) | textChanged;
            Object nextValue2 = composer.rememberedValue();
            if (wrapperChanged || nextValue2 == empty) {
                // The wrapped text is recomputed when the style object or the text changes;
                // otherwise the stored result is reused.
                nextValue2 = annotatedText.wrap(new SwitchLambda(wrapper, 20));
                composer.updateRememberedValue(nextValue2);
            }
            ListLoader.renderListFlow((AnnotatedText) nextValue2, colors, FormState.copyWith(formState, resolvedColor, color2, null, color3, null, 0, color4, 16609104), onTextLayout2, maxLines, enabled, minLines, lineCount, extras2, null, composer,
                    dirty & 0x70 | dirty3 >> 12 & 0x1c00 | 0x6db6000, 6, 512);
        } else {
            composer.skipToGroupEnd();
            extras2 = extras;
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            CardLambda render = new CardLambda(maxLines, minLines, lineCount, changed, changed2, defaults, color1, color2, color3, color4, annotatedText, onTextLayout2, colors, formState, extras2, enabled);
            update.updateScope(render);
        }
    }
}
