/*
 * Builds the reusable composable content blocks for the nearby-devices page: a centered hint about
 * being on the same network, a "searching" row with a spinner, a Bluetooth-permission warning
 * alert and the button that requests that permission. Each block is a private render function that
 * is wrapped once in a ComposableContentImpl held in a private val, and it is exposed through an
 * internal getter, so callers always get the same lambda instance. The alert passes the
 * grant-button lambda to PAlert, so the button is rendered by the alert. Every render function
 * emits its UI only when the composer's shouldRun check passes, and otherwise calls
 * skipToGroupEnd. The button's click goes straight to the NearbyViewModel singleton.
 */
package com.fentedor.plain.ui.page.nearby

import com.fentedor.plain.enums.ButtonSize
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.bluetooth_permission_required_for_nearby
import com.fentedor.plain.i18n.grant_permission
import com.fentedor.plain.i18n.make_sure_devices_same_network
import com.fentedor.plain.i18n.searching_nearby_devices
import com.fentedor.plain.ui.base.AlertType
import com.fentedor.plain.ui.base.PAlertKt
import com.fentedor.plain.ui.base.PFilledButtonKt
import com.fentedor.plain.ui.base.SpacerKt
import com.fentedor.plain.ui.models.NearbyViewModel

import unnamed.ActionRowScope
import unnamed.Alignments
import unnamed.BoxLayout
import unnamed.ClickAction
import unnamed.ColorLocals
import unnamed.ColorOps
import unnamed.AppColorSet as ColorPalette
import unnamed.ColumnLayout
import unnamed.ColumnMeasure
import androidx.compose.runtime.internal.ComposableLambda as ComposableContent
import unnamed.ComposableContentImpl
import unnamed.ComposerApi
import unnamed.ContentScope
import unnamed.EmptyModifier
import unnamed.HorizontalAlignment
import unnamed.LayoutPolicy
import unnamed.LocalKey
import unnamed.LocalValueMap
import unnamed.ModifierMaterializer
import unnamed.NodeAction
import unnamed.UiNodeFactory as NodeFactory
import unnamed.NodeHelpers
import unnamed.NodeSetter
import unnamed.NodeUpdater
import unnamed.Paddings
import unnamed.ProgressIndicators
import unnamed.RowLayout
import unnamed.RowMeasure
import unnamed.Sizes
import unnamed.SlotValues
import unnamed.StringResources
import unnamed.TextAlignment
import unnamed.TextKit
import unnamed.TextStyleSpec
import unnamed.TypeStyles
import unnamed.TypographyLocals
import unnamed.UiComposer
import unnamed.UiModifier
import unnamed.UiNodeOps
import unnamed.UnitValue
import unnamed.VerticalAlignment
import unnamed.INSTANCE
import unnamed.currentLocalMap
import unnamed.end
import unnamed.shouldRun

/**
 * Groups the page's content blocks under NearbyPageKt, so callers reach them as
 * ComposableSingletons.NearbyPageKt.
 */
object ComposableSingletons {
    object NearbyPageKt {
        /**
         * The wrapper is built once when the object is initialized, and the getter returns that
         * same instance each time. Its scope type is ActionRowScope rather than ContentScope
         * because PAlert invokes it as its action content.
         */
        private val grantPermissionButtonLambda: ComposableContent = ComposableContentImpl(
            -1326899338,
            { scope: ActionRowScope, composer: ComposerApi, changed: Int -> grantPermissionButton(scope, composer, changed) },
            false
        )

        private val bluetoothPermissionAlertLambda: ComposableContent = ComposableContentImpl(
            440914201,
            { scope: ContentScope, composer: ComposerApi, changed: Int -> bluetoothPermissionAlert(scope, composer, changed) },
            false
        )

        private val nearbyDevicesLayoutLambda: ComposableContent = ComposableContentImpl(
            101121346,
            { scope: ContentScope, composer: ComposerApi, changed: Int -> nearbyDevicesLayout(scope, composer, changed) },
            false
        )

        private val searchingNearbyTextLambda: ComposableContent = ComposableContentImpl(
            1862295200,
            { scope: ContentScope, composer: ComposerApi, changed: Int -> searchingNearbyText(scope, composer, changed) },
            false
        )

        // Hint shown below the device list: a centered column holding the same-network notice
        private fun nearbyDevicesLayout(
            scope: ContentScope,
            composer: ComposerApi,
            changed: Int,
        ): UnitValue {
            // For example, changed = 16 gives 16 and 0x11 = 16, so dirty is false. changed = 17
            // gives 17 and dirty is true, and changed = 0 gives 0 and dirty is true. The flags
            // value keeps only bit 0. shouldRun combines the two values.
            val dirty = (changed and 0x11) != 16
            val flags = changed and 1
            val uiComposer = composer as UiComposer
            // When this check fails, nothing is emitted and skipToGroupEnd leaves the previously
            // composed content in place.
            if (uiComposer.shouldRun(flags, dirty)) {
                val emptyModifier = EmptyModifier.INSTANCE
                // Outer box fills the full width (fraction 1.0) and gets symmetric padding with
                // the values 0 and 48.
                val boxModifier: UiModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 48.0f, 1)
                val boxPolicy: LayoutPolicy = BoxLayout.boxPolicy(Alignments.center, false)
                // The key hash, the current locals and the materialized modifier are read before
                // the node is started, so they describe the box's own position in the composition.
                val boxKeyHash = uiComposer.compoundKeyHash.hashCode()
                val boxLocals: LocalValueMap = uiComposer.currentLocalMap()
                val boxMaterialized: UiModifier = ModifierMaterializer.materialize(uiComposer, boxModifier)
                val nodeFactory: NodeFactory = UiNodeOps.nodeFactory
                // Box node
                uiComposer.startReusableNode()
                // On the first composition a new node is created from the shared factory. On later
                // passes the existing node is reused, and the setters below only update it.
                if (uiComposer.inserting) {
                    uiComposer.createNode(nodeFactory)
                } else {
                    uiComposer.useNode()
                }
                val setMeasurePolicy: NodeSetter = UiNodeOps.setMeasurePolicy
                // The node is configured in a fixed order: measure policy, locals, key hash, the
                // deferred action, then the modifier. The column repeats this order but uses
                // NodeHelpers.updateKeyHash in place of the separate key-hash set and applyAction
                // calls.
                NodeUpdater.set(uiComposer, setMeasurePolicy, boxPolicy)
                val setLocalMap: NodeSetter = UiNodeOps.setLocalMap
                NodeUpdater.set(uiComposer, setLocalMap, boxLocals)
                val setKeyHash: NodeSetter = UiNodeOps.setKeyHash
                NodeUpdater.set(uiComposer, setKeyHash, boxKeyHash)
                val applyDeferred: NodeAction = UiNodeOps.applyDeferred
                NodeUpdater.applyAction(uiComposer, applyDeferred)
                val setModifier: NodeSetter = UiNodeOps.setModifier
                NodeUpdater.set(uiComposer, setModifier, boxMaterialized)
                val centerHorizontally: HorizontalAlignment = Alignments.centerHorizontally
                // The column stacks its children from the top and centers each one horizontally
                // inside the box.
                val columnPolicy: ColumnMeasure = ColumnLayout.measurePolicy(Alignments.top, centerHorizontally, uiComposer, 48)
                val columnKeyHash = uiComposer.compoundKeyHash.hashCode()
                val columnLocals: LocalValueMap = uiComposer.currentLocalMap()
                // The column gets an empty modifier because the box already supplies the width and
                // padding.
                val columnMaterialized: UiModifier = ModifierMaterializer.materialize(uiComposer, emptyModifier)
                // Column node
                uiComposer.startReusableNode()
                if (uiComposer.inserting) {
                    uiComposer.createNode(nodeFactory)
                } else {
                    uiComposer.useNode()
                }
                NodeUpdater.set(uiComposer, setMeasurePolicy, columnPolicy)
                NodeUpdater.set(uiComposer, setLocalMap, columnLocals)
                NodeHelpers.updateKeyHash(columnKeyHash, uiComposer, setKeyHash, uiComposer, applyDeferred)
                NodeUpdater.set(uiComposer, setModifier, columnMaterialized)
                // The message is looked up through the composer, so the resource lookup happens
                // each time this block runs.
                val text = StringResources.stringResource(Res.string.make_sure_devices_same_network, uiComposer, 0)
                val style: TextStyleSpec = (uiComposer.consume(TypographyLocals.localTypography) as TypeStyles).body
                // The hint uses the palette's secondaryText colour at 80% alpha, which makes it
                // fainter than the searching label's text.
                val color = ColorOps.withAlpha(0.8f, (uiComposer.consume(ColorLocals.localColors) as ColorPalette).secondaryText)
                // The text gets its own symmetric padding (values 32 and 0) and an explicit
                // TextAlignment, while the other style options are left at 0, null or false.
                TextKit.text(text, Paddings.paddingSymmetric(emptyModifier, 32.0f, 0.0f, 2), color, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, style, uiComposer, 48, 0, 130040)
                // These two calls close the column and then the box, in the reverse order of
                // starting them. If one were dropped, a node would be left open for the nodes that
                // follow.
                uiComposer.end(true)
                uiComposer.end(true)
            } else {
                uiComposer.skipToGroupEnd()
            }
            return UnitValue.INSTANCE
        }

        // Row with a small progress indicator and the searching label
        private fun searchingNearbyText(
            scope: ContentScope,
            composer: ComposerApi,
            changed: Int,
        ): UnitValue {
            val dirty = (changed and 0x11) != 16
            val flags = changed and 1
            val uiComposer = composer as UiComposer
            if (uiComposer.shouldRun(flags, dirty)) {
                val emptyModifier = EmptyModifier.INSTANCE
                // This box is full width with 16 units of padding on every side, and it centers
                // the row inside it.
                val boxModifier: UiModifier = Paddings.paddingAll(Sizes.fillMaxWidth(emptyModifier, 1.0f), 16.0f)
                val boxPolicy: LayoutPolicy = BoxLayout.boxPolicy(Alignments.center, false)
                val boxKeyHash = uiComposer.compoundKeyHash.hashCode()
                val boxLocals: LocalValueMap = uiComposer.currentLocalMap()
                val boxMaterialized: UiModifier = ModifierMaterializer.materialize(uiComposer, boxModifier)
                val nodeFactory: NodeFactory = UiNodeOps.nodeFactory
                // Box node
                uiComposer.startReusableNode()
                if (uiComposer.inserting) {
                    uiComposer.createNode(nodeFactory)
                } else {
                    uiComposer.useNode()
                }
                val setMeasurePolicy: NodeSetter = UiNodeOps.setMeasurePolicy
                NodeUpdater.set(uiComposer, setMeasurePolicy, boxPolicy)
                val setLocalMap: NodeSetter = UiNodeOps.setLocalMap
                NodeUpdater.set(uiComposer, setLocalMap, boxLocals)
                val setKeyHash: NodeSetter = UiNodeOps.setKeyHash
                NodeUpdater.set(uiComposer, setKeyHash, boxKeyHash)
                val applyDeferred: NodeAction = UiNodeOps.applyDeferred
                NodeUpdater.applyAction(uiComposer, applyDeferred)
                val setModifier: NodeSetter = UiNodeOps.setModifier
                NodeUpdater.set(uiComposer, setModifier, boxMaterialized)
                val centerVertically: VerticalAlignment = Alignments.centerVertically
                // The row places its children from the start edge and centers them vertically, so
                // the spinner and the label line up.
                val rowPolicy: RowMeasure = RowLayout.measurePolicy(Alignments.start, centerVertically, uiComposer, 48)
                val rowKeyHash = uiComposer.compoundKeyHash.hashCode()
                val rowLocals: LocalValueMap = uiComposer.currentLocalMap()
                val rowMaterialized: UiModifier = ModifierMaterializer.materialize(uiComposer, emptyModifier)
                // Row node
                uiComposer.startReusableNode()
                if (uiComposer.inserting) {
                    uiComposer.createNode(nodeFactory)
                } else {
                    uiComposer.useNode()
                }
                NodeUpdater.set(uiComposer, setMeasurePolicy, rowPolicy)
                NodeUpdater.set(uiComposer, setLocalMap, rowLocals)
                NodeHelpers.updateKeyHash(rowKeyHash, uiComposer, setKeyHash, uiComposer, applyDeferred)
                NodeUpdater.set(uiComposer, setModifier, rowMaterialized)
                // The indicator is confined to a 16-unit square.
                val indicatorModifier: UiModifier = Sizes.size(emptyModifier, 16.0f)
                // The colour key is kept in a local because it is read twice: once for the
                // spinner's mainColor and once for the label's secondaryText.
                val localColors: LocalKey = ColorLocals.localColors
                ProgressIndicators.circular(2.0f, indicatorModifier, 0.0f, (uiComposer.consume(localColors) as ColorPalette).mainColor, 0L, 0, 390, uiComposer, 56)
                // Adds an 8-unit horizontal gap between the spinner and the label.
                SpacerKt.HorizontalSpace_8Feqmps(8.0f, uiComposer, 6)
                val text = StringResources.stringResource(Res.string.searching_nearby_devices, uiComposer, 0)
                val style: TextStyleSpec = (uiComposer.consume(TypographyLocals.localTypography) as TypeStyles).body
                // Unlike the hint, the label has no modifier and no explicit alignment, so it
                // takes its size from its text.
                TextKit.text(text, null, (uiComposer.consume(localColors) as ColorPalette).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, uiComposer, 0, 0, 131066)
                // Closes the row and then the box, matching the two startReusableNode calls above.
                uiComposer.end(true)
                uiComposer.end(true)
            } else {
                uiComposer.skipToGroupEnd()
            }
            return UnitValue.INSTANCE
        }

        private fun bluetoothPermissionAlert(
            scope: ContentScope,
            composer: ComposerApi,
            changed: Int,
        ): UnitValue {
            val dirty = (changed and 0x11) != 16
            val flags = changed and 1
            val uiComposer = composer as UiComposer
            if (uiComposer.shouldRun(flags, dirty)) {
                // The alert shows the permission message as a WARNING and receives
                // grantPermissionButtonLambda as its action content. Because that is the cached
                // instance, the same lambda object is passed on every recomposition.
                PAlertKt.PAlert(
                    StringResources.stringResource(Res.string.bluetooth_permission_required_for_nearby, uiComposer, 0),
                    AlertType.WARNING,
                    grantPermissionButtonLambda,
                    uiComposer,
                    432,
                    0
                )
            } else {
                uiComposer.skipToGroupEnd()
            }
            return UnitValue.INSTANCE
        }

        /**
         * Renders the small filled button that asks for the Bluetooth permission.
         */
        private fun grantPermissionButton(
            scope: ActionRowScope,
            composer: ComposerApi,
            changed: Int,
        ): UnitValue {
            val dirty = (changed and 0x11) != 16
            val flags = changed and 1
            val uiComposer = composer as UiComposer
            if (uiComposer.shouldRun(flags, dirty)) {
                val text = StringResources.stringResource(Res.string.grant_permission, uiComposer, 0)
                val size = ButtonSize.SMALL
                // The click handler is remembered so it is created only once
                var onClick: Any? = uiComposer.rememberedValue()
                if (onClick === SlotValues.EMPTY) {
                    onClick = ClickAction {
                        // The handler calls the NearbyViewModel singleton directly. Nothing from
                        // the scope or the composer is captured, so one remembered instance stays
                        // valid.
                        NearbyViewModel.INSTANCE.requestBlePermission()
                        UnitValue.INSTANCE
                    }
                    uiComposer.updateRememberedValue(onClick)
                }
                // The cast works because the slot holds either the ClickAction stored above or the
                // one created on this pass. Only the text, handler and SMALL size are set; the
                // other options are passed as null or false.
                PFilledButtonKt.PFilledButton(text, onClick as ClickAction, null, null, null, size, false, false, uiComposer, 196656, 220)
            } else {
                uiComposer.skipToGroupEnd()
            }
            return UnitValue.INSTANCE
        }

        /**
         * Each getter returns the cached wrapper from its private val, so repeated reads never
         * build a new ComposableContentImpl.
         */
        internal val grantPermissionButtonContent: ComposableContent
            get() = grantPermissionButtonLambda

        internal val nearbyDevicesLayoutContent: ComposableContent
            get() = nearbyDevicesLayoutLambda

        internal val searchingNearbyTextContent: ComposableContent
            get() = searchingNearbyTextLambda

        internal val bluetoothPermissionAlertContent: ComposableContent
            get() = bluetoothPermissionAlertLambda
    }
}
