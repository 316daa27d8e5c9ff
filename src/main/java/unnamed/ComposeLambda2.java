/*
 * Draws one of five composable pieces chosen by kind. Each piece reads its inputs from first,
 * second and third, and gets the composer and a change-flag int as the invoke arguments. Kind 0
 * shows an entry row with a mapped title. Kind 1 shows an action button tied to a locale, and kind
 * 2 a padded full-width column that hosts a content lambda. Kind 3 is a full-width layout whose
 * content lambda is built from three parts, and every other kind is a box whose modifier is bound
 * to a layout state. Each branch either runs its body under composer.shouldExecute or calls
 * skipToGroupEnd, and then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 3 have their own cases and every other value falls to the
     * default box branch. What first, second and third hold depends on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda2(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
        EmptyValue empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Composer composerScope = (Composer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    CoroutineScope scope = (CoroutineScope) third;
                    NameRegistry registry = (NameRegistry) second;
                    ListEntry entry = (ListEntry) first;
                    // If the low two bits of the change flags equal 2, nothing changed. For
                    // example, 2 gives false, while 3 or 0 gives true. Bit 0 is passed on as the
                    // force flag.
                    boolean needsUpdate = (iIntValue & 3) != 2;
                    int forceFlag = iIntValue & 1;
                    Composer composer = (Composer) composerScope;
                    // When the composer decides to skip, the else branch jumps to the group end so
                    // the slot table stays in step with the previous composition.
                    if (composer.shouldExecute(needsUpdate, forceFlag)) {
                        entry.getClass();
                        String title = entry.title;
                        // A blank title becomes empty. Otherwise the title is looked up in the
                        // registry's name map and replaced only when a mapping exists, so an
                        // unknown title is shown unchanged.
                        if (StringChecks.isBlank(title)) {
                            title = "";
                        } else {
                            String mapped = (String) ((Map) registry.namesState.getValue()).get(title);
                            if (mapped != null) {
                                title = mapped;
                            }
                        }
                        boolean entryChanged = composer.changedInstance(entry);
                        Object entryAction = composer.rememberedValue();
                        // The remembered action is rebuilt only when the entry instance changes or
                        // the slot is still empty; otherwise the cached object is passed to
                        // EntryRow again.
                        if (entryChanged || entryAction == empty) {
                            entryAction = new EntryAction(entry, 6);
                            composer.updateRememberedValue(entryAction);
                        }
                        SuspendFunction0 onEntry = (SuspendFunction0) entryAction;
                        // The non-short-circuit | makes every changedInstance call run, because
                        // each call checks and records its own slot even when an earlier one has
                        // already reported a change.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(registry) | composer.changedInstance(entry);
                        Object scopedAction = composer.rememberedValue();
                        if (inputsChanged || scopedAction == empty) {
                            scopedAction = new ScopedAction(0, scope, registry, entry);
                            composer.updateRememberedValue(scopedAction);
                        }
                        EntryViews.EntryRow(entry, title, onEntry, (SuspendFunction0) scopedAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composerScope2 = (Composer) obj;
                    int iIntValue2 = ((Number) obj2).intValue();
                    CoroutineScope scope = (CoroutineScope) third;
                    LocaleTag saved = (LocaleTag) second;
                    LocaleTag selected = (LocaleTag) first;
                    boolean needsUpdate = (iIntValue2 & 3) != 2;
                    int forceFlag = iIntValue2 & 1;
                    Composer composer = (Composer) composerScope2;
                    if (composer.shouldExecute(needsUpdate, forceFlag)) {
                        boolean isSame;
                        // Compares the two locales null-safely, field by field. Two nulls count as
                        // the same, and a missing locale also matches one whose language and
                        // country are both null. A differing language or country makes isSame
                        // false.
                        if ((selected != null || saved != null)
                                && (!CoreHelpers.areEqual(selected != null ? selected.language : null, saved != null ? saved.language : null)
                                || !CoreHelpers.areEqual(selected != null ? selected.country : null, saved != null ? saved.country : null))) {
                            isSame = false;
                        } else {
                            isSame = true;
                        }
                        // The locale action is keyed only on the scope and the selected locale. A
                        // change to the saved locale alone keeps the cached action, but isSame is
                        // still recomputed.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(selected);
                        Object localeAction = composer.rememberedValue();
                        if (inputsChanged || localeAction == empty) {
                            localeAction = new LocaleAction(scope, selected, 1);
                            composer.updateRememberedValue(localeAction);
                        }
                        ConfirmViews.ActionButton(isSame, (SuspendFunction0) localeAction, null, false, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composerScope3 = (Composer) obj;
                    int iIntValue3 = ((Number) obj2).intValue();
                    boolean needsUpdate = (iIntValue3 & 3) != 2;
                    int forceFlag = iIntValue3 & 1;
                    Composer composer = (Composer) composerScope3;
                    if (composer.shouldExecute(needsUpdate, forceFlag)) {
                        // Builds the column modifier from the caller's modifier in this order:
                        // symmetric padding, full width, then the shape from second applied
                        // through withShape.
                        Modifier3 modifier = CoreHelpers.withShape(ModifierTools.fillWidth(CoreHelpers.paddingSymmetric((Modifier3) first, 0.0f, 8.0f, 1)),
                                (ShapeSpec) second, false, true);
                        ComposableContent content = (ComposableContent) third;
                        // The column measure policy stacks children from the top with start
                        // alignment.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutConstants.startAlignment, composer, 0);
                        int keyHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodes.companion.getClass();
                        // Node emission follows a fixed order. Start a reusable node, then create
                        // it on first insertion or reuse the existing one. Set the policy, locals,
                        // key hash and modifier, run the content, and end the node. Leaving out
                        // endNode would leave the group unbalanced.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutConstants.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, LayoutConstants.setLocals, locals);
                        SetterFunction setKeyHash = LayoutConstants.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash, so an unchanged hash is
                        // not rewritten on recomposition.
                        if (composer.getInserting() || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            SharedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, LayoutConstants.setModifier, materialized);
                        // The content receives the shared column scope instance and the flag value
                        // 6.
                        content.invoke(ColumnScopeHolder.instance, composer, Integer.valueOf(6));
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composerScope4 = (Composer) obj;
                    int iIntValue4 = ((Number) obj2).intValue();
                    SuspendFunction3 trailing = (SuspendFunction3) third;
                    Function2 middle = (Function2) second;
                    ComposableContent content = (ComposableContent) first;
                    boolean needsUpdate = (iIntValue4 & 3) != 2;
                    int forceFlag = iIntValue4 & 1;
                    Composer composer = (Composer) composerScope4;
                    if (composer.shouldExecute(needsUpdate, forceFlag)) {
                        Modifier3 modifier = FillModifiers.fillMaxWidth(Modifiers.empty, 1.0f);
                        // Uses changed rather than changedInstance for the three parts. A change
                        // in any one of them rebuilds the cached content lambda.
                        boolean inputsChanged = composer.changed(content) | composer.changed(middle) | composer.changed(trailing);
                        Object contentLambda = composer.rememberedValue();
                        if (inputsChanged || contentLambda == empty) {
                            contentLambda = new ContentLambda(18, content, middle, trailing);
                            composer.updateRememberedValue(contentLambda);
                        }
                        // The layout receives the full-width modifier, the remembered lambda, and
                        // the flags 6 and 0.
                        ContentLayouts.layout(modifier, (Function2) contentLambda, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composerScope5 = (Composer) obj;
                    int iIntValue5 = ((Number) obj2).intValue();
                    boolean needsUpdate = (iIntValue5 & 3) != 2;
                    int forceFlag = iIntValue5 & 1;
                    Composer composer = (Composer) composerScope5;
                    if (composer.shouldExecute(needsUpdate, forceFlag)) {
                        LayoutState layoutState = (LayoutState) first;
                        // The box modifier wraps a factory bound to the layout state from first.
                        // It is created anew on every run of this branch, not remembered.
                        StateModifierFactory modifierFactory = new StateModifierFactory(layoutState, 4);
                        ModifierElement element = new ModifierElement(modifierFactory);
                        ComposableContent content = (ComposableContent) second;
                        ContentScope contentScope = (ContentScope) third;
                        // The box measure policy aligns children to the top start.
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.topStartAlignment, false);
                        int keyHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, element);
                        ComposeNodes.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutConstants.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, LayoutConstants.setLocals, locals);
                        SetterFunction setKeyHash = LayoutConstants.setCompositeKeyHash;
                        if (composer.getInserting() || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            SharedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, LayoutConstants.setModifier, materialized);
                        // Unlike the column branch, the content here gets the scope passed in as
                        // third rather than a shared instance.
                        content.invoke(contentScope, composer, Integer.valueOf(6));
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
