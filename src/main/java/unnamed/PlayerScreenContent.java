/*
 * Emits the player screen body as a Function3 composable lambda that takes a content scope, a
 * Composer and a change mask. When the composer says it must run, it builds an outer column
 * holding a title box, an artist and album line, a spacer, a slider column with a time row,
 * another spacer and the playback controls. Each layout node follows the same steps: compute its
 * policy, key hash, local map and materialized modifier, start the node, create or reuse it, then
 * set those four values before its children. State holders captured in the constructor are read on
 * each run, and most callbacks are cached in remembered slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import com.fentedor.plain.enums.MediaPlayMode;
import com.fentedor.plain.ui.base.WaveSliderKt;

import androidx.compose.foundation.layout.LayoutStandInsKt;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerScreenContent implements Function3 {
    public final StateHolder $artistState;
    public final StateHolder $isPlayingState;
    public final StateHolder $onNext;
    public final StateHolder $onPrevious;
    public final StateRef $playModeState;
    public final MutableFloatState $positionState;
    public final CoroutineScope $scope;
    public final StateHolder $seekState;
    public final StateHolder $shuffleState;
    public final StateRef $volumeState;
    public final MutableFloatState $durationState;
    public final StateHolder $albumState;
    public final StateHolder $titleState;

    /**
     * Only stores the holders and the scope. Their values are read inside invoke, so every
     * recomposition sees the current values of the same holders.
     */
    public PlayerScreenContent(StateHolder isPlayingState, CoroutineScope scope, StateHolder titleState, StateHolder artistState,
        StateHolder albumState, MutableFloatState positionState, MutableFloatState durationState,
        StateHolder seekState, StateHolder playModeState, StateHolder shuffleState, StateHolder volumeState,
        StateHolder onPrevious, StateHolder onNext) {
        this.$isPlayingState = isPlayingState;
        this.$scope = scope;
        this.$titleState = titleState;
        this.$artistState = artistState;
        this.$albumState = albumState;
        this.$positionState = positionState;
        this.$durationState = durationState;
        this.$seekState = seekState;
        this.$playModeState = playModeState;
        this.$shuffleState = shuffleState;
        this.$volumeState = volumeState;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object contentScope = obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // getClass() only forces a NullPointerException if the content scope is null; the scope is
        // not used otherwise.
        contentScope.getClass();
        // Only bits 0x11 of $changed are checked. A masked value of 16 gives false, which lets
        // shouldExecute skip; for example, 16 gives false while 0 or 17 give true. Bit 0 is passed
        // on separately as forceFlag.
        boolean paramsChanged = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(paramsChanged, forceFlag)) {
            ComposeEmpty base = ComposeEmpty.INSTANCE;
            // The outer column takes weight 1 and padding of 32 from paddingEdges. Its column
            // policy stacks children from the top and centres them horizontally.
            Modifier2 columnModifier = Paddings.paddingEdges(ComposeSupport.weight(base, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            Object horizontalAlignment = Alignments.centerHorizontally;
            Object topArrangement = LocalKeys.top;
            LayoutPolicy columnPolicy = LocalProvider.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            // The compound key hash of this position in the composition is written into the node
            // through setKeyHash.
            int anchorHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionRoot = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // startNode must be followed by exactly one of createNode (while inserting, on first
            // composition) or useNode (reusing the existing node), and later by a matching
            // endNode. The outer column's endNode is the last one before the else branch.
            composer.startNode();
            boolean inserting = composer.getInserting();
            ActionProvider nodeFactory = ScrollState3.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeyNames.setMeasurePolicy;
            // These setters run on the node that was just created or reused, always in the same
            // order: measure policy, local map, key hash, modifier. The child nodes below repeat
            // this order.
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LocalKeyNames.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, compositionRoot);
            Integer anchorHashValue = anchorHash;
            NodeSetter setKeyHash = LocalKeyNames.setKeyHash;
            ComposeUpdater.set(composer, setKeyHash, anchorHashValue);
            UiNodes.syncKeyHash(composer);
            NodeSetter setModifier = LocalKeyNames.setModifier;
            ComposeUpdater.set(composer, setModifier, columnMaterialized);

            // Title box
            Modifier2 boxModifier = ComposeSupport.width(Paddings.paddingSymmetric(ComposeSupport.weight(base, 1.0F), 40.0F, 32.0F, 0), 280.0F);
            // The title box aligns content top-start. Its modifier applies weight 1 and symmetric
            // padding of 40 and 32, then fixes the width at 280.
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, UiNodeOps.applyDeferred);
            ComposeUpdater.set(composer, setModifier, boxMaterialized);
            ScrollBarState.titleText((String) this.$titleState.getValue(), composer, 0);
            // Closes only the title box. The artist and album text and the 32-high spacer that
            // follow are children of the outer column.
            composer.endNode();
            TextResolver.artistAlbum((String) this.$artistState.getValue(), (String) this.$albumState.getValue(), composer, 0);
            LayoutStandInsKt.Spacer(ComposeSupport.height(base, 32.0F), composer, 0);

            // Seek slider with elapsed and total time
            Modifier2 sliderColumnModifier = Paddings.paddingSymmetric(ComposeSupport.weight(base, 1.0F), 32.0F, 0.0F, 2);
            // The slider column reuses the outer column's top arrangement and horizontal centring.
            // It holds the slider and the time row.
            LayoutPolicy sliderLayoutPolicy = LocalProvider.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            int sliderColumnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap sliderColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 sliderColumnMaterialized = ModifierMaterializer.materialize(composer, sliderColumnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, sliderLayoutPolicy);
            ComposeUpdater.set(composer, setLocalMap, sliderColumnLocalMap);
            NodeHelpers.updateKeyHash(sliderColumnHash, composer, setKeyHash, composer, UiNodeOps.applyDeferred);
            ComposeUpdater.set(composer, setModifier, sliderColumnMaterialized);
            MutableFloatState positionState = this.$positionState;
            float position = positionState.getFloatValue();
            MutableFloatState durationState = this.$durationState;
            // Duration is clamped to at least 1 so the range 0..duration is never empty. A stored
            // duration of 0 gives the range 0..1, while the position passed to the slider is not
            // clamped.
            float duration = Math.max(durationState.getFloatValue(), 1.0F);
            ClosedFloatingPointRange value = RangesKt.rangeTo(0.0F, duration);
            Modifier2 sliderModifier = ComposeSupport.width(ComposeSupport.weight(base, 1.0F), 32.0F);
            StateHolder isPlayingState = this.$isPlayingState;
            // The slider's interaction flag is taken directly from the playing state on each run.
            boolean isInteracting = (Boolean) isPlayingState.getValue();
            // rememberedValue returns ComposerEmpty.EMPTY the first time this slot is reached.
            // Only then is the callback built and stored, so later runs reuse it along with the
            // holders it captured at first composition.
            Object onValueChangeValue = composer.rememberedValue();
            StateHolder seekState = this.$seekState;
            Object empty = ComposerEmpty.EMPTY;
            if (onValueChangeValue == empty) {
                onValueChangeValue = new MeshFactory(seekState, durationState, positionState, 0);
                composer.updateRememberedValue(onValueChangeValue);
            }
            Function1 onValueChange = (Function1) onValueChangeValue;
            // Remembered slots are matched by position, so these reads must happen in the same
            // order on every run; adding a read only on some branch would shift every later slot.
            Object onValueChangeFinished = composer.rememberedValue();
            if (onValueChangeFinished == empty) {
                onValueChangeFinished = new StateAction(8, durationState, positionState, seekState);
                composer.updateRememberedValue(onValueChangeFinished);
            }
            // The last int leaves colors, wave options and enabled at their defaults.
            WaveSliderKt.WaveSlider(position, onValueChange, value, (Producer) onValueChangeFinished, null, null, sliderModifier, false, isInteracting, composer, 1575984, 176);
            // The time row sits under the slider. spaceBetween pushes its two texts to opposite
            // ends and centres them vertically, and paddingEdges adds 4 of padding.
            Modifier2 rowModifier = Paddings.paddingEdges(ComposeSupport.weight(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(LocalKeys.spaceBetween, LocalKeyNames.centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
            NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, UiNodeOps.applyDeferred);
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            // The elapsed text comes from QueryRunner.currentPosition() at composition time, not
            // from positionState, and long division drops the remainder; for example, 61999
            // becomes 61 before formatting.
            String positionText = StringResolver.formatTime(QueryRunner.currentPosition() / 1000L, false);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            // Style and colour are read from composition locals on each run, so both texts follow
            // the current typography and colour set.
            TextStyleSpec positionStyle = ((TypeStyles) composer.consume(typographyLocal)).body;
            ProvidableCompositionLocal colorLocal = ColorLocals.localColors;
            TextKit.text(positionText, null, ((AppColorSet) composer.consume(colorLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 131066);
            // The duration text casts the raw float state to long, truncating it; 245.9 becomes
            // 245 and 0 stays 0, because the clamp to 1 applies only to the slider range.
            String durationText = StringResolver.formatTime((long) durationState.getFloatValue(), false);
            TextStyleSpec durationStyle = ((TypeStyles) composer.consume(typographyLocal)).body;
            TextKit.text(durationText, null, ((AppColorSet) composer.consume(colorLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0,
                    131066);
            // These two endNode calls close the time row and then the slider column, in that
            // order.
            composer.endNode();
            composer.endNode();
            // A spacer of width 32 sits in the outer column between the slider column and the
            // controls.
            LayoutStandInsKt.Spacer(ComposeSupport.width(base, 32.0F), composer, 0);

            // Playback controls
            MediaPlayMode value2 = (MediaPlayMode) this.$playModeState.getValue();
            // Mode, shuffle, playing and volume are all read fresh on each run and passed to the
            // controls as plain values.
            boolean shuffleEnabled = (Boolean) this.$shuffleState.getValue();
            boolean isPlaying = (Boolean) isPlayingState.getValue();
            float volume = ((Number) this.$volumeState.getValue()).floatValue();
            // The shuffle, mode and gesture callbacks, and the previous and next callbacks built
            // from their holders, are created once and never rebuilt.
            Object onShuffleValue = composer.rememberedValue();
            if (onShuffleValue == empty) {
                onShuffleValue = new PlayerCallback(22);
                composer.updateRememberedValue(onShuffleValue);
            }
            Function1 onShuffleClick = (Function1) onShuffleValue;
            Object onPreviousValue = composer.rememberedValue();
            if (onPreviousValue == empty) {
                onPreviousValue = new StateCallback(28, this.$onPrevious);
                composer.updateRememberedValue(onPreviousValue);
            }
            Producer onPreviousClick = (Producer) onPreviousValue;
            Object onNextValue = composer.rememberedValue();
            if (onNextValue == empty) {
                onNextValue = new StateCallback(29, this.$onNext);
                composer.updateRememberedValue(onNextValue);
            }
            Producer onNextClick = (Producer) onNextValue;
            Object onModeValue = composer.rememberedValue();
            if (onModeValue == empty) {
                onModeValue = new PlayerCallback(3);
                composer.updateRememberedValue(onModeValue);
            }
            Producer onModeClick = (Producer) onModeValue;
            // Only the play/pause callback has a key. composer.changed reports a different
            // isPlayingState holder and so rebuilds the callback to capture the new one. changed
            // also uses a slot, so it must stay in this position.
            boolean playingChanged = composer.changed(isPlayingState);
            Object onPlayPauseValue = composer.rememberedValue();
            if (playingChanged || onPlayPauseValue == empty) {
                onPlayPauseValue = new StateCallback(26, isPlayingState);
                composer.updateRememberedValue(onPlayPauseValue);
            }
            Producer onPlayPause = (Producer) onPlayPauseValue;
            Object gesturePlaceholder = composer.rememberedValue();
            if (gesturePlaceholder == empty) {
                gesturePlaceholder = new PlayerCallback(2);
                composer.updateRememberedValue(gesturePlaceholder);
            }
            CoroutineRunner.controls(value2, onShuffleClick, shuffleEnabled, onPreviousClick, onNextClick, isPlaying, onModeClick, onPlayPause, (Producer) gesturePlaceholder, volume, this.$scope, composer,
                    102263856);
            // Closes the outer column opened before the title box.
            composer.endNode();
        } else {
            // When shouldExecute says no, skipToGroupEnd leaves the previously emitted nodes as
            // they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
