/*
 * Implements a two-argument function whose behaviour is picked by kind, acting on the captured
 * target. Kind 0 plays a focus-navigation sound and kind 1 starts a coroutine on a view model's
 * scope. Every other kind is a composable body that takes a composer and an int of change flags,
 * and skips its group when the composer says nothing needs to run. When it does run, the layout
 * kinds follow one order: read the key hash and local map, materialize the modifier, start or
 * reuse a node, apply policy, locals, key hash and modifier, then emit content.
 */
package unnamed

import android.os.Build
import android.view.SoundEffectConstants
import com.fentedor.plain.R
import kotlinx.coroutines.launch

/**
 * The same class serves many call sites because kind chooses the branch and target holds the one
 * captured value that branch needs, cast there to its expected type.
 */
class ComposeLambda3(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Kinds 0 to 7 each have a branch and any other value, negative ones included, falls to the
     * text branch. A target or argument of the wrong type throws ClassCastException at its cast,
     * and every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val it = (p1 as ClickableKey).value
            val enabled = p2 as Boolean
            // A null direction means the key has no focus direction, so no sound is played at all.
            val direction = FocusDirections.toAndroidDirection(it)
            if (direction != null) {
                // API 31 added a sound effect lookup that also takes the repeat flag.
                val effect = if (Build.VERSION.SDK_INT >= 31) {
                    // Both lookups yield an effect constant for the same host call, so only the
                    // source of the constant differs between API levels.
                    SoundEffects.instance.forDirection(direction, enabled)
                } else {
                    SoundEffectConstants.getContantForFocusDirection(direction)
                }
                (target as ComposeHostView).playSoundEffect(effect)
            }
            Unit
        }
        1 -> {
            val abi = p1 as String
            val link = p2 as String
            val viewModel = target as PairInputViewModel
            // The launch returns at once, so the lambda never waits for ScopedTask to finish. Work
            // started here runs on the view model's scope rather than the caller's.
            ViewModelScopes.scopeOf(viewModel)
                .launch(block = ScopedTask(18, null, viewModel, abi, link))
            Unit
        }
        2 -> {
            val del = p1 as ComposeScope
            val arg = (p2 as Number).toInt()
            val holder = target as DialogContentHolder
            // Only the low two bits decide this. For example arg 2 gives 2, so changed is false;
            // arg 0, 1 or 3 gives true. Bit 0 is passed separately as the first argument to
            // shouldExecute.
            val changed = (arg and 3) != 2
            val composer = del as ComposerImpl
            if (composer.shouldExecute(arg and 1, changed)) {
                // The dialog label is read through the composer, so it follows the current
                // resources on each run.
                val text = ResourceReader.stringResource(composer, R.string.m3c_dialog)
                val focusable = holder.modifier as UiModifier
                // Width is held between 280 and 560 with a minimum height of 0, and the trailing
                // 10 is passed unchanged.
                val sized = SizeModifiers.sizeIn(focusable, 280.0f, 0.0f, 560.0f, 10)
                val textChanged = composer.changed(text)
                var semanticsBlock = composer.rememberedValue()
                // The semantics block is rebuilt only when the text changed or nothing is
                // remembered yet. Otherwise the remembered object is reused, so the semantics
                // modifier stays identical across recompositions.
                if (textChanged || semanticsBlock === ComposerSentinels.empty) {
                    semanticsBlock = LabelSemantics(text, 11)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val modifier = sized.then(
                    Semantics.semantics(ComposeEmpty.instance, false, semanticsBlock as OneArgFunction),
                )
                // This is a box policy with the default box alignment, and its second flag is true
                // here but false in kind 6.
                val policy = BoxLayouts.measurePolicy(ComposeDefaults.boxAlignment, true)
                // The key hash, local map and materialized modifier are all taken from the
                // composer before the node starts, because they are later written onto that node.
                val keyHash = CompositionKeys.currentKeyHash(composer)
                val locals = composer.currentLocalMap()
                val modifier2 = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                // On first composition a new layout node is created, while later passes reuse the
                // node already in the slot table.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                // The measure policy and the locals are set on every pass; the key hash is set
                // only when inserting or when it differs from the remembered value.
                NodeUpdater.set(composer, ComposeDefaults.setMeasurePolicy, policy)
                NodeUpdater.set(composer, ComposeDefaults.setLocalMap, locals)
                val keyHashSetter = ComposeDefaults.setKeyHash
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashApplier.apply(keyHash, composer, keyHash, keyHashSetter)
                }
                NodeUpdater.set(composer, ComposeDefaults.setModifier, modifier2)
                // The held content is rendered inside the box just configured.
                DialogLayout.renderContent(0, holder.content as ThreeArgFunction, composer, true)
            } else {
                // Nothing changed, so the whole group is skipped and the previous output is kept.
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> {
            val hsb = p1 as ComposeScope
            val arg = (p2 as Number).toInt()
            val holder = target as PaddedRowHolder
            val changed = (arg and 3) != 2
            val composer = hsb as ComposerImpl
            if (composer.shouldExecute(arg and 1, changed)) {
                // The modifier is nested inside out: the row first fills the full width, then
                // takes the holder's padding, then gets a minimum height of RowDimens.minHeight
                // with no maximum, and the semantics sit outermost.
                val modifier = Semantics.semantics(
                    SizeModifiers.heightIn(
                        PaddingModifiers.padding(
                            SizeModifiers.fillMaxWidth(ComposeEmpty.instance, 1.0f),
                            holder.padding as PaddingSpec,
                        ),
                        RowDimens.minHeight,
                        0.0f,
                        2,
                    ),
                    false,
                    RowSemantics(15),
                )
                val spacing = RowDimens.spacing
                // Children are spaced by RowDimens.spacing, with the flag and alignment lambda
                // passed into the arrangement as given.
                val arrangement = SpacedArrangement(spacing, true, AlignmentLambda(24))
                val alignment = ComposeDefaults.rowAlignment
                val content = holder.content as ThreeArgFunction
                // The row policy combines the spaced arrangement with the default row alignment.
                val policy = RowLayouts.measurePolicy(arrangement, alignment, composer, 54)
                val keyHash = CompositionKeys.currentKeyHash(composer)
                val locals = composer.currentLocalMap()
                val modifier2 = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, ComposeDefaults.setMeasurePolicy, policy)
                NodeUpdater.set(composer, ComposeDefaults.setLocalMap, locals)
                val keyHashSetter = ComposeDefaults.setKeyHash
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashApplier.apply(keyHash, composer, keyHash, keyHashSetter)
                }
                NodeUpdater.set(composer, ComposeDefaults.setModifier, modifier2)
                // The held content runs with the shared row scope as receiver, so it is emitted as
                // the row's children.
                content.invoke(RowScopeHolder.instance, composer, 6)
                // This closes the node opened by startReusableNode, and it must follow the content
                // so the children attach to this row.
                composer.endNode(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        4 -> {
            val jsb = p1 as ComposeScope
            val arg = (p2 as Number).toInt()
            val changed = (arg and 3) != 2
            val composer = jsb as ComposerImpl
            if (composer.shouldExecute(arg and 1, changed)) {
                val alignment = ComposeDefaults.rowAlignment
                // The steps match kind 3, but there is no modifier and children start-aligned with
                // no spacing.
                val content = (target as RowContentState).content
                val policy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 54)
                val keyHash = CompositionKeys.currentKeyHash(composer)
                val locals = composer.currentLocalMap()
                val modifier = ModifierMaterializer.materialize(composer, ComposeEmpty.instance)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, ComposeDefaults.setMeasurePolicy, policy)
                NodeUpdater.set(composer, ComposeDefaults.setLocalMap, locals)
                val keyHashSetter = ComposeDefaults.setKeyHash
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashApplier.apply(keyHash, composer, keyHash, keyHashSetter)
                }
                NodeUpdater.set(composer, ComposeDefaults.setModifier, modifier)
                content.invoke(RowScopeHolder.instance, composer, 6)
                composer.endNode(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        5 -> {
            val fsb = p1 as ComposeScope
            val arg = (p2 as Number).toInt()
            val changed = (arg and 3) != 2
            val composer = fsb as ComposerImpl
            if (composer.shouldExecute(arg and 1, changed)) {
                // The item's value is converted first and only the result is shown, so DisplayItem
                // itself never reaches ValueDisplay.
                ValueDisplay.show(ValueConverters.convert((target as DisplayItem).value), composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        6 -> {
            val rp = p1 as ComposeScope
            val arg = (p2 as Number).toInt()
            val changed = (arg and 3) != 2
            val composer = rp as ComposerImpl
            if (composer.shouldExecute(arg and 1, changed)) {
                var semanticsBlock = composer.rememberedValue()
                // Unlike kind 2 this block has no key, so it is built once on first composition
                // and reused for the node's whole lifetime.
                if (semanticsBlock === ComposerSentinels.empty) {
                    semanticsBlock = BoxSemantics(2)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val modifier = Semantics.semantics(ComposeEmpty.instance, false, semanticsBlock as OneArgFunction)
                val state = target as StateCell
                val policy = BoxLayouts.measurePolicy(ComposeDefaults.boxAlignment, false)
                val keyHash = CompositionKeys.currentKeyHash(composer)
                val locals = composer.currentLocalMap()
                val modifier2 = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, ComposeDefaults.setMeasurePolicy, policy)
                NodeUpdater.set(composer, ComposeDefaults.setLocalMap, locals)
                val keyHashSetter = ComposeDefaults.setKeyHash
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashApplier.apply(keyHash, composer, keyHash, keyHashSetter)
                }
                NodeUpdater.set(composer, ComposeDefaults.setModifier, modifier2)
                (state.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                composer.endNode(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        7 -> {
            val cpsb = p1 as ComposeScope
            val arg = (p2 as Number).toInt()
            val changed = (arg and 3) != 2
            val composer = cpsb as ComposerImpl
            if (composer.shouldExecute(arg and 1, changed)) {
                // An empty box is tagged "indicatorRipple", clipped to the indicator shape
                // resolved from the theme, and given a ripple indication driven by the target's
                // interactions.
                BoxLayouts.box(
                    IndicationModifiers.indication(
                        ClipModifiers.clip(
                            LayoutIds.layoutId(ComposeEmpty.instance, "indicatorRipple"),
                            ShapeResolver.resolve(ShapeKeys.indicator, composer),
                        ),
                        target as InteractionHolder,
                        Ripples.ripple(0.0f, 7, 0L, false),
                    ),
                    composer,
                    0,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            val gsb = p1 as ComposeScope
            val arg = (p2 as Number).toInt()
            val changed = (arg and 3) != 2
            val composer = gsb as ComposerImpl
            if (composer.shouldExecute(arg and 1, changed)) {
                // The target string is drawn as text, with all other parameters passed as null,
                // zero or false and the final mask passed unchanged.
                TextViews.text(
                    target as String,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142,
                )
            } else {
                // When skipped, the previously emitted text stays as it was.
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
