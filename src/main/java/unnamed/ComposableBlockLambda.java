/*
 * Renders one of several settings blocks for a shared ComposeState as a composable that takes the
 * composer and changed flags, with classId choosing the block. Each case either skips its group or
 * builds UI whose click and toggle callbacks are StateAction or SwitchCallback2 objects bound to
 * the same state with different integer codes, stored in the composer's remembered slots. Case 3
 * nests two new instances of this class, with classId 4, which falls to the default case, and
 * classId 2, so one state object drives the whole tree. Slot reads and writes must happen in the
 * same order on every pass, because remembered values are matched by position.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

// Composable lambda whose body is selected by classId.
public final class ComposableBlockLambda implements TwoArgLambda {
    /**
     * Values 0 to 3 select their own case; any other value, such as the 4 created in case 3, runs
     * the default case that renders the switch for expanded.
     */
    public final int classId;
    /**
     * Shared by every case and handed unchanged to nested instances and callbacks, so all of them
     * read and write the same state.
     */
    public final ComposeState $state;

    public ComposableBlockLambda(ComposeState composeState, int i) {
        this.classId = i;
        this.$state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case reads obj as the composer and obj2 as the changed-flags int, and returns
        // Unit.INSTANCE whether it renders or skips.
        switch (this.classId) {
            case 0: {
                ComposeContext context = (ComposeContext) obj;
                int changedFlags = (Integer) obj2;
                // The low two bits equal 2 when the caller reports no changed inputs; only then is
                // needsRun false, letting shouldExecute choose the skip path, with bit 0 passed as
                // its second argument.
                boolean needsRun = (changedFlags & 3) != 2;
                Composer composer = (Composer) context;
                if (composer.shouldExecute(needsRun, changedFlags & 1)) {
                    String title = StringResolver.resolve((StringResource) TitleStrings.titleState.getValue(), composer);
                    // The callback is rebuilt only when $state differs from the previous
                    // composition or the slot is still EMPTY on the first pass; otherwise the
                    // stored instance is reused across recompositions.
                    boolean changed = composer.changed(this.$state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeSlots.EMPTY) {
                        rememberedValue = new StateAction(this.$state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiUtils.ClickableSurfaceItem(title, (NoArgLambda) rememberedValue, null, null, false, false, 0L, composer, 0, 252);
                } else {
                    // Skipping leaves the earlier output in place, and the case still returns Unit
                    // just like the rendering path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext context = (ComposeContext) obj;
                int changedFlags = (Integer) obj2;
                boolean needsRun = (changedFlags & 3) != 2;
                Composer composer = (Composer) context;
                if (composer.shouldExecute(needsRun, changedFlags & 1)) {
                    // Case 1 builds a row node by hand: the measure policy, key hash, local map
                    // and modifier are gathered before startNode so they can be written into the
                    // node once it exists.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, NodeKeys.verticalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier modifier = ModifierTools.materialize(composer, ComposeEmpty.INSTANCE);
                    composer.startNode();
                    // On first composition getInserting is true and a new node is made from the
                    // factory; on later passes the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeParams.update(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeParams.update(composer, NodeKeys.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeParams.update(composer, NodeKeys.setKeyHash, keyHashValue);
                    ComposeParams.finishSetup(composer);
                    ComposeParams.update(composer, NodeKeys.setModifier, modifier);
                    // Three period choices in seconds: none, 7 days, 30 days.
                    boolean z = this.$state.dataState.getLongValue() == 0L;
                    boolean changed = composer.changed(this.$state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeSlots.EMPTY) {
                        // Codes 1, 2 and 3 give each button its own callback, and each takes its
                        // own remembered slot, so the three blocks must stay in this order.
                        rememberedValue = new StateAction(this.$state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChoiceButtons.LabeledIconButton(z, (NoArgLambda) rememberedValue, StringResolver.resolve((StringResource) AppState.statusLabel.getValue(), composer), composer, 0);
                    // Each button is selected only when dataState holds exactly its value: 604800
                    // is 7 × 86400 seconds and 2592000 is 30 × 86400; any other stored value
                    // leaves all three unselected.
                    boolean z2 = this.$state.dataState.getLongValue() == 604800L;
                    boolean changed2 = composer.changed(this.$state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeSlots.EMPTY) {
                        rememberedValue2 = new StateAction(this.$state, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ChoiceButtons.LabeledIconButton(z2, (NoArgLambda) rememberedValue2, StringResolver.resolve((StringResource) TypeKeys.styleH3.getValue(), composer), composer, 0);
                    boolean z3 = this.$state.dataState.getLongValue() == 2592000L;
                    boolean changed3 = composer.changed(this.$state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeSlots.EMPTY) {
                        rememberedValue3 = new StateAction(this.$state, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ChoiceButtons.LabeledIconButton(z3, (NoArgLambda) rememberedValue3, StringResolver.resolve((StringResource) TypeKeys.styleH2.getValue(), composer), composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext context = (ComposeContext) obj;
                int changedFlags = (Integer) obj2;
                boolean needsRun = (changedFlags & 3) != 2;
                Composer composer = (Composer) context;
                if (composer.shouldExecute(needsRun, changedFlags & 1)) {
                    // Case 2 shows a switch reflecting the visible flag, followed by an 8-unit
                    // width spacer; SwitchCallback2 with code 1 is passed to switchItem as its
                    // one-argument callback.
                    boolean booleanValue = (Boolean) this.$state.visible.getValue();
                    boolean changed = composer.changed(this.$state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeSlots.EMPTY) {
                        rememberedValue = new SwitchCallback2(this.$state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DataTypeHandler.switchItem(booleanValue, false, (OneArgLambda) rememberedValue, composer, 0);
                    ComposeHelpers.renderWidthSpacer(8.0F, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext context = (ComposeContext) obj;
                int changedFlags = (Integer) obj2;
                boolean needsRun = (changedFlags & 3) != 2;
                Composer composer = (Composer) context;
                if (composer.shouldExecute(needsRun, changedFlags & 1)) {
                    boolean changed = composer.changed(this.$state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeSlots.EMPTY) {
                        rememberedValue = new StateAction(this.$state, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // First item: its click runs StateAction code 7, and its trailing content is a
                    // nested instance with classId 4, which draws the switch for expanded.
                    ComposeParams.render(ArrayUtils.createItem$default(ComposeEmpty.INSTANCE, false, null, (NoArgLambda) rememberedValue, 15), false, StringResolver.resolve((StringResource) AppState.labelX.getValue(), composer), null,
                            null, null, null, null, null, false, false, ComposableCache.composableLambda(-144462962, new ComposableBlockLambda(this.$state, 4), composer), composer, 0,
                            48, 2042);
                    // The two extra items appear only while expanded is true; the else branch
                    // opens and closes an empty group under a different key, so the composer can
                    // tell the two shapes apart when expanded flips.
                    if ((Boolean) this.$state.expanded.getValue()) {
                        composer.startReplaceableGroup(952015387);
                        boolean changed2 = composer.changed(this.$state);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposeSlots.EMPTY) {
                            rememberedValue2 = new StateAction(this.$state, 8);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Second item: its click runs code 8, and its value text comes from
                        // selectedValue passed through DnsCodec.remember with a ValueLabeler, read
                        // again on each pass.
                        ComposeParams.render(ArrayUtils.createItem$default(ComposeEmpty.INSTANCE, false, null, (NoArgLambda) rememberedValue2, 15), false, StringResolver.resolve((StringResource) AppState.labelY.getValue(), composer), null,
                                DnsCodec.remember(this.$state.selectedValue.getLongValue(), new ValueLabeler(9), composer), null, null, null, null, false, true, null, composer, 0, 6,
                                3050);
                        boolean changed3 = composer.changed(this.$state);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposeSlots.EMPTY) {
                            rememberedValue3 = new StateAction(this.$state, 9);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // Third item: its click runs code 9, and its trailing content is a nested
                        // instance with classId 2, the switch for the visible flag.
                        ComposeParams.render(ArrayUtils.createItem$default(ComposeEmpty.INSTANCE, false, null, (NoArgLambda) rememberedValue3, 15), false, StringResolver.resolve((StringResource) AppState.labelZ.getValue(), composer), null,
                                null, null, null, null, null, false, false, ComposableCache.composableLambda(2066256380, new ComposableBlockLambda(this.$state, 2), composer),
                                composer, 0, 48, 2042);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(953209910);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext context = (ComposeContext) obj;
                int changedFlags = (Integer) obj2;
                boolean needsRun = (changedFlags & 3) != 2;
                Composer composer = (Composer) context;
                if (composer.shouldExecute(needsRun, changedFlags & 1)) {
                    // Mirrors case 2 but binds the switch to expanded and uses SwitchCallback2
                    // code 0; case 3 reaches it with classId 4.
                    boolean booleanValue = (Boolean) this.$state.expanded.getValue();
                    boolean changed = composer.changed(this.$state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeSlots.EMPTY) {
                        rememberedValue = new SwitchCallback2(this.$state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DataTypeHandler.switchItem(booleanValue, false, (OneArgLambda) rememberedValue, composer, 0);
                    ComposeHelpers.renderWidthSpacer(8.0F, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
