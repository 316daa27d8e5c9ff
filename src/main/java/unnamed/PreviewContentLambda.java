/*
 * Renders one of twenty-nine fixed pieces of Compose content, chosen by the index given at
 * construction, each time invoke is called with a Composer and an int of change flags. Every
 * branch has the same shape: cast the two arguments, decide from the flags whether the body must
 * run, then either emit content through the composer or call skipToGroupEnd. Most branches emit a
 * single Text or IconPainter built from a resolved string or icon resource. A few remember state,
 * emit several list items or build a column node by hand. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Implements BiInvokable so callers can hold any variant behind one two-argument invoke; the
 * variant is fixed for the object's lifetime because switch_field is final.
 */
public final class PreviewContentLambda implements BiInvokable {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, goes to the default fallback-icon branch.
     */
    public final int switch_field;

    /**
     * No range check is made here; an out-of-range index is accepted and only shows up later as
     * the default branch.
     */
    public PreviewContentLambda(int index) {
        this.switch_field = index;
    }

    /**
     * scopeObject must be a Composer and flags a boxed Integer; other types fail with
     * ClassCastException at the casts inside the chosen branch, and a null flags fails with
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object scopeObject, Object flags) {
        int index = this.switch_field;
        // preview is the starting value that case 15 passes to verticalScroll and padding and that
        // cases 23 and 24 pass to size; the other branches do not use it.
        ComposeEmpty preview = ComposeEmpty.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        // fallbackFlag stays false, so each `(changed & 3) != 2 ? true : fallbackFlag` below gives
        // the same boolean as the plain comparison used in cases 0, 9, 10, 15, 21 to 24 and the
        // default.
        boolean fallbackFlag = false;
        switch (index) {
            case 0:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    // Only the low two bits of changed decide this: changed = 2 gives 2 & 3 = 2,
                    // so shouldRun is false, while 0, 1 or 3 give true. lowBit is bit 0 alone,
                    // e.g. 3 & 1 = 1 and 2 & 1 = 0. shouldExecute receives both values and makes
                    // the final decision.
                    boolean shouldRun = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd, so
                    // the composer moves past this group and keeps what it emitted earlier instead
                    // of re-emitting it.
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Loads the full-player icon through painterResource, gives it the literal
                        // description "Full player", and tints it with the navigationIcon value of
                        // the object read by composer.consume(DefaultValue.INSTANCE).
                        IconViews.IconPainter(PainterLoader.painterResource((IconResource) NavIcons.fullPlayerIcon$delegate.getValue(), composer, 0), "Full player", null, ((ItemDimensions) composer.consume(DefaultValue.INSTANCE)).navigationIcon, composer, 56, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 1:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    // Same test as case 0; the ternary only adds the constant false, so changed =
                    // 2 still leads to the skip path and every other low-bit pattern asks to run.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Resolves the playerTitle resource, obtained through getValue on its
                        // delegate, into a String against this composer. That string is the only
                        // non-default argument; the remaining Text parameters are 0, null or
                        // false.
                        TextComponents.Text(StringResolver.resolve((TextResource) PlayerStrings.playerTitle$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 2:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Same shape as case 1, with the playerSubtitle resource as the text.
                        TextComponents.Text(StringResolver.resolve((TextResource) PlayerStrings.playerSubtitle$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 3:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Same plain Text shape as case 1, fed by the chipLabel resource.
                        TextComponents.Text(StringResolver.resolve((TextResource) ChipStrings.chipLabel$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 4:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Plain Text from the ContentStrings label resource, with no style passed.
                        TextComponents.Text(StringResolver.resolve((TextResource) ContentStrings.label$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 5:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Plain Text from the listTitle resource, with no style passed.
                        TextComponents.Text(StringResolver.resolve((TextResource) ScreenStrings.listTitle$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 6:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Plain Text from the hint resource; cases 21 and 22 reuse the same
                        // resource as an icon description.
                        TextComponents.Text(StringResolver.resolve((TextResource) ContentStrings.hint$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 7:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Unlike the plain Text branches, this one reads titleLarge from the value
                        // consumed for TypographyLocal.local and passes it as the style. Its last
                        // argument is 131070 rather than 262142, the same pairing seen in cases
                        // 15, 19 and 20, which also pass a style.
                        TextComponents.Text(StringResolver.resolve((TextResource) ThemeStrings.headline$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TypographyLocal.local)).titleLarge, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 8:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Plain Text from the caption resource; case 9 resolves the same resource
                        // for its icon description.
                        TextComponents.Text(StringResolver.resolve((TextResource) ThemeStrings.caption$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 9:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // The bookmark icon is loaded first, then the caption string doubles as
                        // its content description below.
                        IconImage painter = PainterLoader.painterResource((IconResource) AppIcons.bookmarkIcon$delegate.getValue(), composer, 0);
                        // The tint is computed by evaluateColor from the consumed
                        // DefaultValue.INSTANCE object, rather than read straight from one of its
                        // fields as in cases 0, 21 and 22.
                        long color = ComposerUtils.evaluateColor((ItemDimensions) composer.consume(DefaultValue.INSTANCE), composer);
                        IconViews.IconPainter(painter, StringResolver.resolve((TextResource) ThemeStrings.caption$delegate.getValue(), composer), null, color, composer, 8, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 10:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Remembered slots are read in call order: this first rememberedValue call
                        // refers to the state slot and the second one below to the callback slot.
                        // Swapping the two blocks would hand each one the other's stored object on
                        // later passes.
                        Object rememberedState = composer.rememberedValue();
                        Object empty = ComposerEmpty.instance;
                        // When the slot still holds ComposerEmpty.instance, nothing has been
                        // stored yet. A new state starting at Boolean.TRUE is then created and
                        // stored, so the switch first shows as on, and later passes get the same
                        // object back.
                        if (rememberedState == empty) {
                            rememberedState = StateFactory.createState(Boolean.TRUE);
                            composer.updateRememberedValue(rememberedState);
                        }
                        MutableValue checkedState = (MutableValue) rememberedState;
                        // The checked value is read from the state on every execution rather than
                        // kept in a field, so Switch receives whatever checkedState holds at that
                        // moment.
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == empty) {
                            // The callback is built only when its slot is empty, as variant 12 of
                            // IndexedStateLambda around the same checkedState. Later passes hand
                            // Switch the stored object instead of a new one.
                            rememberedCallback = new IndexedStateLambda(12, checkedState);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // The remembered callback comes back typed as Object and is cast to
                        // OneArgFunction for Switch; the second argument is passed as false.
                        SwitchViews.Switch(booleanValue, false, (OneArgFunction) rememberedCallback, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 11:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Emits three list items in this order. The first has a title, a subtitle
                        // and the listItemIcon, which is passed as an already loaded value rather
                        // than through a delegate.
                        ComposeParams.ListItem(null, false, "List item with icon", "Subtitle", null, (IconResource) NavIcons.listItemIcon.getValue(), null, null,
                                null, false, true, null, composer, 3456, 6, 3027);
                        // The second list item shows a literal trailing "Value" and no subtitle or
                        // icon.
                        ComposeParams.ListItem(null, false, "List item with value", null, "Value", null, null, null, null, false, false,
                                null, composer, 24960, 0, 4075);
                        // The third list item passes true in the boolean position where the first
                        // two pass false, and wires SampleCallbacks.onCheckedChange as its
                        // callback.
                        ComposeParams.ListItem(null, false, "List item with switch", null, null, null, null, null, null, true, false,
                                SampleCallbacks.onCheckedChange, composer, 805306752, 48, 1531);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 12:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Uses a literal label instead of a resource, and passes 6 where the
                        // resource-backed Text calls pass 0 in that position; case 13 does the
                        // same with "Selected".
                        TextComponents.Text("Filter Chip", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 13:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        TextComponents.Text("Selected", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 14:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        TextComponents.Text(StringResolver.resolve((TextResource) ContentStrings.subheading$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 15:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // The column scrolls vertically: verticalScroll builds on preview with the
                        // state returned by rememberScrollState, and its two boolean arguments are
                        // false and true.
                        DataTypeHandler scrollModifier = ScrollModifiers.verticalScroll(preview, ScrollModifiers.rememberScrollState(composer), false, true);
                        MeasureRules measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, UiConstants.alignStart, composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                        // The measure policy, local map, key hash and materialized modifier are
                        // all computed before startNode opens the node, so the code between
                        // startNode and endNode only creates or reuses the node, sets its
                        // properties and emits children.
                        DataTypeHandler materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        // Inline column layout: create or reuse the node, then apply policy, locals, key hash and modifier
                        composer.startNode();
                        // getInserting is true while this group is being inserted, so a fresh node
                        // comes from LayoutNodes.nodeFactory; otherwise the node already in place
                        // is reused with useNode. Exactly one of the two runs after startNode.
                        if (composer.getInserting()) {
                            composer.createNode(LayoutNodes.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The set calls write the measure policy, composition-local map and key
                        // hash onto the node. finishUpdates sits between the key hash and the
                        // modifier, so the modifier is applied last.
                        ComposeParams.set(composer, UiConstants.setMeasurePolicy, measurePolicy);
                        ComposeParams.set(composer, UiConstants.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposeParams.set(composer, UiConstants.setKeyHash, keyHash);
                        ComposeParams.finishUpdates(composer);
                        ComposeParams.set(composer, UiConstants.setModifier, materialized);
                        // Text and Spacer are emitted after the node's properties are set and
                        // before endNode, which makes them this column's children. Moving either
                        // past endNode would place it outside the column.
                        TextComponents.Text(StringResolver.resolve((TextResource) ContentStrings.title$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TypographyLocal.local)).bodyMedium, composer, 0, 0, 131070);
                        // The spacer's size comes from 12.0f padding applied to preview.
                        UiHelpers.Spacer(composer, SizeModifiers.padding(preview, 12.0f));
                        // Closes the node opened by startNode above; the two stay paired on the
                        // run path, and the skip path opens neither.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 16:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Plain Text from the description resource, with no style passed.
                        TextComponents.Text(StringResolver.resolve((TextResource) ContentStrings.description$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 17:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Plain Text from AppState's primaryString resource; case 18 does the same
                        // with secondaryString.
                        TextComponents.Text(StringResolver.resolve((TextResource) AppState.primaryString$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 18:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        TextComponents.Text(StringResolver.resolve((TextResource) AppState.secondaryString$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 19:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Like case 7, the titleLarge style is read from the TypographyLocal.local
                        // value and passed as the style, here for the playerDescription text.
                        TextComponents.Text(StringResolver.resolve((TextResource) PlayerStrings.playerDescription$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TypographyLocal.local)).titleLarge, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 20:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Same styled shape as case 19, with the supportText resource as the text.
                        TextComponents.Text(StringResolver.resolve((TextResource) ContentStrings.supportText$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TypographyLocal.local)).titleLarge, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 21:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Shows the trailing icon described by the hint string and tinted with the
                        // spacing value of the consumed DefaultValue.INSTANCE object; case 22
                        // emits exactly the same content.
                        IconViews.IconPainter(PainterLoader.painterResource((IconResource) NavIcons.trailingIcon$delegate.getValue(), composer, 0), StringResolver.resolve((TextResource) ContentStrings.hint$delegate.getValue(), composer), null, ((ItemDimensions) composer.consume(DefaultValue.INSTANCE)).spacing, composer, 8, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 22:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        IconViews.IconPainter(PainterLoader.painterResource((IconResource) NavIcons.trailingIcon$delegate.getValue(), composer, 0), StringResolver.resolve((TextResource) ContentStrings.hint$delegate.getValue(), composer), null, ((ItemDimensions) composer.consume(DefaultValue.INSTANCE)).spacing, composer, 8, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 23:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Close icon with the buttonText string as its description, a fixed 24.0f
                        // size built on preview, and the ColorValues.contentColor tint; case 24
                        // repeats this branch exactly.
                        IconImage painter = PainterLoader.painterResource((IconResource) AppIcons.closeIcon$delegate.getValue(), composer, 0);
                        String description = StringResolver.resolve((TextResource) ContentStrings.buttonText$delegate.getValue(), composer);
                        long contentColor = ColorValues.contentColor;
                        IconViews.IconPainter(painter, description, SizeModifiers.size(preview, 24.0f), contentColor, composer, 3464, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 24:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        IconImage painter = PainterLoader.painterResource((IconResource) AppIcons.closeIcon$delegate.getValue(), composer, 0);
                        String description = StringResolver.resolve((TextResource) ContentStrings.buttonText$delegate.getValue(), composer);
                        long contentColor = ColorValues.contentColor;
                        IconViews.IconPainter(painter, description, SizeModifiers.size(preview, 24.0f), contentColor, composer, 3464, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 25:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Plain Text from the footer resource, with no style passed.
                        TextComponents.Text(StringResolver.resolve((TextResource) ContentStrings.footer$delegate.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 26:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Delegates to ComposeParams.Sample with variant 1; cases 27 and 28 differ
                        // only in passing 2 and 3.
                        ComposeParams.Sample(1, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 27:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        ComposeParams.Sample(2, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 28:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallbackFlag;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        ComposeParams.Sample(3, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            default:
                {
                    Composer scope = (Composer) scopeObject;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, lowBit)) {
                        // Reached for any switch_field outside 0 to 28, e.g. 29 or -1. Shows the
                        // fallback icon described by the emptyMessage string, and passes 0L as the
                        // tint where the other icon branches pass a colour.
                        IconViews.IconPainter(PainterLoader.painterResource((IconResource) NavIcons.fallbackIcon$delegate.getValue(), composer, 0), StringResolver.resolve((TextResource) ScreenStrings.emptyMessage$delegate.getValue(), composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
        }
    }
}
