/*
 * Renders a label as Compose content in one of many styles, with the caseIndex fixed at
 * construction choosing the body that invoke runs. Most bodies ask shouldExecute using the changed
 * flags. They then either emit the label through TextLabel.show with a type-scale style, color and
 * modifier, or call skipToGroupEnd. Other bodies cast the flags, discard them and delegate to
 * another composable with updateChangedFlags(1). Cases 0, 9 and 22 emit a layout node with the
 * shared node factory and set its policy, locals, key hash and modifier before the children,
 * closing with endNode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.Locale;

/**
 * Function of a composition scope and a changed-flags integer, always returning
 * Unit.INSTANCE; caseIndex picks one of 29 content bodies, and any index of 28 or more, or a
 * negative one, takes the default body.
 */
public final class ContentLambda8 implements Function2 {
    public final int caseIndex;
    public final String label;

    /**
     * The int i is ignored; this constructor and the two-argument one store exactly the same two
     * fields.
     */
    public ContentLambda8(String label, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    public ContentLambda8(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    // The case index selects which composable content is emitted for the label.
    @Override
    public final Object invoke(Object o, Object o1) {
        // Every case returns the same Unit, so the result carries nothing; the cases differ only
        // in what they emit into the composer.
        int index = this.caseIndex;
        // factory creates the layout nodes in cases 0, 9 and 22, and empty is the starting
        // modifier for most of the padded or sized bodies.
        ProviderFactory2 factory = ViewHolderNode.nodeConstructor;
        ComposeEmpty empty = ComposeEmpty.instance;
        String label = this.label;
        // falseValue is always false, so each ternary that assigns valid reduces to (hash0 & 3) !=
        // 2.
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // o must be a Composer and o1 an Integer in every case; other types throw
                    // ClassCastException before anything is emitted.
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    // valid is false only when the two low flag bits equal 2, e.g. hash0 = 2 or 6,
                    // while hash0 = 0, 1 or 3 keeps it true. shouldExecute also receives the
                    // lowest bit, and when it declines, skipToGroupEnd replaces the whole body.
                    boolean valid = (hash0 & 3) != 2;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        Modifier2 modifier = CursorReader.paddingDefault(ComposableSingletons.fullWidth, 12.0F, 0.0F, 2);
                        LayoutPolicy state = ComposeHelper.boxPolicy(ComposeKeys.boxAlignment, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // two halves, e.g. 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int hash = Long.hashCode(composer.getCompoundKeyHash());
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 composed = ComposeUtils.materialize(composer, modifier);
                        ComposeHostStub.companion.getClass();
                        // startNode must be matched by the endNode after the text. createNode runs
                        // when the composer is inserting, and reuseNode runs otherwise, so the
                        // node is created once and then updated.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // The box policy, locals, key hash and modifier are all written to the
                        // node before its child text is emitted, and syncKeyHash follows the
                        // key-hash write.
                        ComposeUpdater.set(composer, ComposeKeys.setMeasurePolicy, state);
                        ComposeUpdater.set(composer, ComposeKeys.setLocals, locals);
                        // The folded hash is boxed here because set takes the value as an object.
                        Integer hashBoxed = hash;
                        ComposeUpdater.set(composer, ComposeKeys.setKeyHash, hashBoxed);
                        ComposeUpdater.syncKeyHash(composer);
                        ComposeUpdater.set(composer, ComposeKeys.setModifier, composed);
                        // The replace group brackets the conditional stringResource call, which
                        // runs only for an empty label: "" shows the emptyLabel resource, while
                        // "abc" is shown as it is.
                        composer.startReplaceGroup(-348157924);
                        String text = label.length() == 0 ? StringResolver.stringResource((TextResource) Strings.emptyLabel.getValue(), composer) : label;
                        composer.endReplaceGroup();
                        // Bold titleSmall text in a fixed color, placed inside a full-width box
                        // padded by 12.
                        TextLook painter = ((TypeScale) composer.consume(TypeScaleLocal.current)).titleSmall;
                        TextWeight alignment = TextWeight.bold;
                        TextLabel.show(text, null, ComposeDimens.fixedColor, 0L, alignment, 0L, null, null, 0L, 2, false, 1, 0, null, painter, composer, 1573248, 24960,
                                110522);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer scope = (Composer) o;
                    ((Integer) o1).getClass();
                    ArrayUtils.show(label, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer scope = (Composer) o;
                    ((Integer) o1).getClass();
                    // Same delegate and the same fixed flags as case 1.
                    ArrayUtils.show(label, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // The text color is derived from the current color scheme by textColor,
                        // and the style is bodyMedium.
                        long color = ComposeIntHelper.textColor((ComposeDispose) composer.consume(ColorSchemeLocal.current), composer);
                        TextLook painter = ((TypeScale) composer.consume(TypeScaleLocal.current)).bodyMedium;
                        TextLabel.show(this.label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, painter, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // Locale.ROOT makes the upper-casing independent of the device locale,
                        // e.g. "mini" always becomes "MINI" and never gains a dotted capital I.
                        String upper = label.toUpperCase(Locale.ROOT);
                        upper.getClass();
                        Modifier2 modifier = CursorReader.paddingXY(empty, 8.0F, 4.0F);
                        TextLook painter = ((TypeScale) composer.consume(TypeScaleLocal.current)).labelSmall;
                        long color = ((ComposeDispose) composer.consume(ColorSchemeLocal.current)).accent;
                        TextWeight alignment = TextWeight.bold;
                        // The upper-cased label is drawn bold at 10 sp in the scheme's accent
                        // color over labelSmall, padded by 8 and 4.
                        TextLabel.show(upper, modifier, color, TextUnits.sp(10), alignment, 0L, null, null, 0L, 0, false, 0, 0, null, painter, composer, 1597488, 0,
                                130984);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        Modifier2 modifier = CursorReader.paddingDefault(empty, 16.0F, 0.0F, 2);
                        // Alert-colored text with the default style, padded by 16 through
                        // paddingDefault.
                        long color = ((ComposeDispose) composer.consume(ColorSchemeLocal.current)).alertColor;
                        TextLabel.show(this.label, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // titleLarge text with no explicit color; case 21 renders the same.
                        TextLook painter = ((TypeScale) composer.consume(TypeScaleLocal.current)).titleLarge;
                        TextLabel.show(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, painter, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // Default text for the label with no modifier, color or style; cases 12,
                        // 17, 18 and 20 are identical.
                        TextLabel.show(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        Modifier2 modifier = CursorReader.paddingAll(empty, 16.0F);
                        // The label passes through StringFormatting.normalize first and is drawn
                        // with headerStyle, padded 16 on all sides.
                        TextLabel.show(StringFormatting.normalize(label), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpers.headerStyle((TypeScale) composer.consume(TypeScaleLocal.current), composer), composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // A full-width column padded by 24 that uses the shared horizontal
                        // alignment and a SpacedArrangement of 16 between its children.
                        Modifier2 modifier = CursorReader.paddingAll(ComposableSingletons.fillWidth(empty, 1.0F), 24.0F);
                        HorizontalAlignment2 horizontal = ComposeKeys.horizontalAlignment;
                        ColumnPolicy columnPolicy = LocalProvider.columnPolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(24)), horizontal, composer, 54);
                        int hash = Long.hashCode(composer.getCompoundKeyHash());
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 composed = ComposeUtils.materialize(composer, modifier);
                        ComposeHostStub.companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, ComposeKeys.setLocals, locals);
                        Integer hashBoxed = hash;
                        ComposeUpdater.set(composer, ComposeKeys.setKeyHash, hashBoxed);
                        ComposeUpdater.syncKeyHash(composer);
                        ComposeUpdater.set(composer, ComposeKeys.setModifier, composed);
                        // LayoutContent.emit runs after the node setup and before the two texts
                        // placed in the column.
                        LayoutContent.emit(composer, 0);
                        // The title comes from a fixed resource in semi-bold headlineSmall. Only
                        // the subtitle uses the label, as its single format argument.
                        String title = StringResolver.stringResource((TextResource) ResourceKeys.titleKey.getValue(), composer);
                        // The same local key is consumed twice, once for the title style and once
                        // for the subtitle style.
                        ComposerUtils key = TypeScaleLocal.current;
                        TextLook painter = ((TypeScale) composer.consume(key)).headlineSmall;
                        TextLabel.show(title, null, 0L, 0L, TextWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, painter, composer, 1572864, 0,
                                131006);
                        String subtitle = StringResolver.formattedStringResource((TextResource) ResourceKeys.subtitleKey.getValue(), new Object[]{label}, composer);
                        TextLook captionPainter = ((TypeScale) composer.consume(key)).bodyMedium;
                        TextLabel.show(subtitle, null, ((ComposeDispose) composer.consume(ColorSchemeLocal.current)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionPainter,
                                composer, 0, 0, 131066);
                        // endNode closes the column after both texts, matching the startNode
                        // above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // Three info rows, each titled and described by resources and given its
                        // own icon. Only the third row's text is formatted with the label.
                        ComposeUpdater.infoRow(null, false, StringResolver.stringResource((TextResource) ResourceKeys.firstRowTitle.getValue(), composer), StringResolver.stringResource((TextResource) ResourceKeys.firstRowText.getValue(), composer),
                                null, null, DataStoreWriter.firstIcon, null, null, false, false, null, composer, 1572864, 0, 4019);
                        ComposeUpdater.infoRow(null, false, StringResolver.stringResource((TextResource) ResourceKeys.secondRowTitle.getValue(), composer), StringResolver.stringResource((TextResource) ResourceKeys.secondRowText.getValue(), composer),
                                null, null, DataStoreWriter.secondIcon, null, null, false, false, null, composer, 1572864, 0, 4019);
                        ComposeUpdater.infoRow(null, false, StringResolver.stringResource((TextResource) ResourceKeys.thirdRowTitle.getValue(), composer),
                                StringResolver.formattedStringResource((TextResource) ResourceKeys.thirdRowText.getValue(), new Object[]{label}, composer), null, null, DataStoreWriter.thirdIcon, null, null,
                                false, false, null, composer, 1572864, 0, 4019);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer scope = (Composer) o;
                    ((Integer) o1).getClass();
                    // Badge delegate; the flags are handled as in case 1.
                    TextBadges.badge(label, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        TextLabel.show(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer scope = (Composer) o;
                    ((Integer) o1).getClass();
                    // Markdown rendering of the label; the flags are handled as in case 1.
                    MarkdownComposeUtilKt.render(label, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    Composer scope = (Composer) o;
                    ((Integer) o1).getClass();
                    // Hands the label to Millis.show with the fixed flags.
                    Millis.show(label, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        long color = ((ComposeDispose) composer.consume(ColorSchemeLocal.current)).mutedText;
                        // bodyMedium is copied with its font size overridden to 16 sp, while the
                        // color comes from the scheme's muted text.
                        TextLook painter = TextLook.copy(((TypeScale) composer.consume(TypeScaleLocal.current)).bodyMedium, 0L, TextUnits.sp(16), null, null, 0L, null, 0L, 0, 0L, null,
                                16777213);
                        TextLabel.show(this.label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, painter, composer, 0, 0,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // The style comes from emphasisStyle applied to the current type scale.
                        TextLook painter = ComposeHelpers.emphasisStyle((TypeScale) composer.consume(TypeScaleLocal.current), composer);
                        TextLabel.show(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, painter, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        TextLabel.show(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        TextLabel.show(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // The scheme's outline color is used at 0.8 alpha for this bodyMedium
                        // text.
                        long color = ComposeDimens.withAlpha(((ComposeDispose) composer.consume(ColorSchemeLocal.current)).outlineColor, 0.8F);
                        TextLook painter = ((TypeScale) composer.consume(TypeScaleLocal.current)).bodyMedium;
                        TextLabel.show(this.label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, painter, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        TextLabel.show(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        TextLook painter = ((TypeScale) composer.consume(TypeScaleLocal.current)).titleLarge;
                        TextLabel.show(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, painter, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // A full-width row padded by 16, placed with the start arrangement and the
                        // shared vertical alignment.
                        Modifier2 modifier = CursorReader.paddingAll(ComposableSingletons.fillWidth(empty, 1.0F), 16.0F);
                        VerticalAlignment2 key = ComposeKeys.verticalAlignment;
                        RowPolicy rowPolicy = LocalKeys.rowPolicy(Arrangements.start, key, composer, 48);
                        int hash = Long.hashCode(composer.getCompoundKeyHash());
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 composed = ComposeUtils.materialize(composer, modifier);
                        ComposeHostStub.companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdater.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, ComposeKeys.setLocals, locals);
                        Integer hashBoxed = hash;
                        ComposeUpdater.set(composer, ComposeKeys.setKeyHash, hashBoxed);
                        ComposeUpdater.syncKeyHash(composer);
                        ComposeUpdater.set(composer, ComposeKeys.setModifier, composed);
                        // The label is parsed into AnnotatedText. It is handed to a container
                        // through rememberLambda with the fixed key -87463853, wrapping a
                        // TextContentLambda built with the argument 2.
                        AnnotatedText text = TextBlocks.parse(label, composer);
                        CommonUtils.container(null, ComposableCache.rememberLambda(-87463853, new TextContentLambda(text, 2), composer), composer, 48, 1);
                        // endNode closes the row after its container, matching the startNode
                        // above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer scope = (Composer) o;
                    ((Integer) o1).getClass();
                    // Delegates to StringResolver.textRow with the fixed flags.
                    StringResolver.textRow(label, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // bodyLarge is copied with the scheme's content color. The text then gets
                        // padding with only its fourth value, 8, set.
                        TextLook painter = TextLook.copy(((TypeScale) composer.consume(TypeScaleLocal.current)).bodyLarge, ((ComposeDispose) composer.consume(ColorSchemeLocal.current)).contentColor, 0L, null, null, 0L, null, 0L, 0,
                                0L, null, 16777214);
                        Modifier2 modifier = CursorReader.paddingEach(ComposeEmpty.instance, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        TextLabel.show(this.label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, painter, composer, 48, 0,
                                131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        TextLook painter = ((TypeScale) composer.consume(TypeScaleLocal.current)).titleLarge;
                        // titleLarge text that uses the same extra arguments (2, false, 1) as the
                        // box title in case 0.
                        TextLabel.show(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, painter, composer, 0, 24960,
                                110590);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        Modifier2 modifier = ComposableSingletons.fillWidth(empty, 1.0F);
                        // Full-width text drawn in itemStyle.
                        TextLook painter = ComposeHelpers.itemStyle((TypeScale) composer.consume(TypeScaleLocal.current), composer);
                        TextLabel.show(this.label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, painter, composer, 48, 0,
                                131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer scope = (Composer) o;
                    ((Integer) o1).getClass();
                    // Delegates to ScrollUtil.show with the fixed flags.
                    ScrollUtil.show(label, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // rememberScroll is called only inside the executed branch, and its state
                        // feeds a scrollable modifier with the arguments false and true.
                        Modifier2 modifier = CursorReader.scrollable(empty, CursorReader.rememberScroll(composer), false, true);
                        TextLabel.show(this.label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    boolean valid = (hash0 & 3) != 2 ? true : falseValue;
                    int bit = hash0 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        // Any index outside 0 to 28, e.g. 29 or -1, builds a new ContentLambda8
                        // with index 28 and passes it through rememberLambda with key -1308541621
                        // to a container. The default therefore shows case 28's scrollable text
                        // inside that container.
                        CommonUtils.container(null, ComposableCache.rememberLambda(-1308541621, new ContentLambda8(label, 28), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
