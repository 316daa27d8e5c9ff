package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.MediaPlayMode;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body of the player screen: a title box, artist and album line, seek slider with
 * times, then the playback controls, all in one column.
 */
public final class PlayerScreenContent implements TriFunction {
    public final StateHolder $artistState;
    public final StateHolder $isPlayingState;
    public final StateHolder $onNext;
    public final StateHolder $onPrevious;
    public final StateRef $playModeState;
    public final CacheHandle $positionState;
    public final CoroutineScope $scope;
    public final StateHolder $seekState;
    public final StateHolder $shuffleState;
    public final StateRef $volumeState;
    public final CacheHandle $durationState;
    public final StateHolder $albumState;
    public final StateHolder $titleState;

    public PlayerScreenContent(StateHolder isPlayingState, CoroutineScope scope, MutableStateHolder titleState, StateHolder artistState,
        StateHolder albumState, CacheHandle positionState, CacheHandle durationState,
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
        ContentScope contentScope = (ContentScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        contentScope.getClass();
        // Bits 0x11 equal to 16 means no parameter changed and no forced recompose, so the whole
        // body may be skipped.
        boolean paramsChanged = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(paramsChanged, forceFlag)) {
            ComposeEmpty base = ComposeEmpty.INSTANCE;
            Modifier2 columnModifier = CursorReader.paddingValues(ComposeSupport.weight(base, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            Int4 horizontalAlignment = LocalKeyNames.centerHorizontally;
            VerticalArrangement topArrangement = LocalKeys.top;
            ColumnPolicy columnPolicy = ComposeHelper.columnPolicy(topArrangement, horizontalAlignment, composer, 0);
            int anchorHash = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet compositionRoot = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = CoroutineRunner.materializeModifier(composer, columnModifier);
            // Each layout node follows the same order: policy, local map, key hash, then modifier;
            // startNode must pair with endNode(true) below.
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = ScrollState3.nodeFactory;
            // A fresh node is created only on first composition; on recomposition the existing
            // node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeyNames.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LocalKeyNames.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, compositionRoot);
            Integer anchorHashValue = anchorHash;
            NodeSetter setKeyHash = LocalKeyNames.setKeyHash;
            ComposeUpdater.set(composer, setKeyHash, anchorHashValue);
            ComposeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = LocalKeyNames.setModifier;
            ComposeUpdater.set(composer, setModifier, columnMaterialized);

            // Title box
            Modifier2 boxModifier = ComposeSupport.width(CursorReader.paddingSymmetric(ComposeSupport.weight(base, 1.0F), 40.0F, 32.0F), 280.0F);
            LayoutPolicy boxPolicy = ColorPalette.boxPolicy(LocalKeyNames.topStart, false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = CoroutineRunner.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeUpdates.setKeyHash(boxHash, composer, setKeyHash, composer);
            ComposeUpdater.set(composer, setModifier, boxMaterialized);
            ScrollBarState.titleText((String) this.$titleState.getValue(), composer, 0);
            // Closes the title box; artist, album and spacer belong to the outer column.
            composer.endNode(true);
            TextResolver.artistAlbum((String) this.$artistState.getValue(), (String) this.$albumState.getValue(), composer, 0);
            ComposeHelpers.verticalSpacer(32.0F, composer, 6);

            // Seek slider with elapsed and total time
            Modifier2 sliderColumnModifier = CursorReader.paddingSymmetricOrDefault(ComposeSupport.weight(base, 1.0F), 32.0F, 0.0F, 2);
            ColumnPolicy sliderColumnPolicy = ComposeHelper.columnPolicy(topArrangement, horizontalAlignment, composer, 0);
            int sliderColumnHash = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet sliderColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 sliderColumnMaterialized = CoroutineRunner.materializeModifier(composer, sliderColumnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, sliderColumnPolicy);
            ComposeUpdater.set(composer, setLocalMap, sliderColumnLocalMap);
            NodeUpdates.setKeyHash(sliderColumnHash, composer, setKeyHash, composer);
            ComposeUpdater.set(composer, setModifier, sliderColumnMaterialized);
            CacheHandle positionState = this.$positionState;
            float position = positionState.getFloatValue();
            CacheHandle durationState = this.$durationState;
            // Duration is floored at 1 so the slider range 0..duration is never empty, e.g. a 0
            // duration gives 0..1.
            float duration = Math.max(durationState.getFloatValue(), 1.0F);
            OperatorFunction value = new OperatorFunction(0.0F, duration);
            Modifier2 sliderModifier = ComposeSupport.width(ComposeSupport.weight(base, 1.0F), 32.0F);
            StateHolder isPlayingState = this.$isPlayingState;
            boolean isInteracting = (Boolean) isPlayingState.getValue();
            // Remembered values are read in a fixed order; adding or reordering remember slots
            // shifts which stored value each read returns.
            Object onValueChangeValue = composer.rememberedValue();
            StateHolder seekState = this.$seekState;
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (onValueChangeValue == empty) {
                onValueChangeValue = new MeshFactory(seekState, durationState, positionState, 0);
                composer.updateRememberedValue(onValueChangeValue);
            }
            ValueListener onValueChange = (ValueListener) onValueChangeValue;
            Object onValueChangeFinished = composer.rememberedValue();
            if (onValueChangeFinished == empty) {
                onValueChangeFinished = new StateAction(8, durationState, positionState, seekState);
                composer.updateRememberedValue(onValueChangeFinished);
            }
            SeekSlider.slider(position, onValueChange, value, (Producer) onValueChangeFinished, null, null, sliderModifier, false, isInteracting, composer, 1575984);
            Modifier2 rowModifier = CursorReader.paddingValues(ComposeSupport.weight(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LocalKeys.spaceBetween, LocalKeyNames.centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = CoroutineRunner.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
            NodeUpdates.setKeyHash(rowHash, composer, setKeyHash, composer);
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            // Elapsed time comes from the player position in milliseconds divided by 1000, e.g.
            // 83500 gives 83 seconds.
            String positionText = StringResolver.formatTime(QueryRunner.currentPosition() / 1000L, false);
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyleSpec positionStyle = ((TextStyles) composer.consume(typographyLocal)).bodyMedium;
            LocalKey colorLocal = ContextExtensions2.LOCAL;
            Gauge.text(positionText, null, ((Palette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 0, 0, 131066);
            // Total time uses the raw duration, not the floored value used for the slider range.
            String durationText = StringResolver.formatTime((long) durationState.getFloatValue(), false);
            TextStyleSpec durationStyle = ((TextStyles) composer.consume(typographyLocal)).bodyMedium;
            Gauge.text(durationText, null, ((Palette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0,
                    131066);
            // First endNode closes the time row, the second closes the slider column.
            composer.endNode(true);
            composer.endNode(true);
            MultimapBuilder.spacer(composer, ComposeSupport.width(base, 32.0F));

            // Playback controls
            MediaPlayMode value2 = (MediaPlayMode) this.$playModeState.getValue();
            boolean shuffleEnabled = (Boolean) this.$shuffleState.getValue();
            boolean isPlaying = (Boolean) isPlayingState.getValue();
            float volume = ((Number) this.$volumeState.getValue()).floatValue();
            Object onShuffleValue = composer.rememberedValue();
            if (onShuffleValue == empty) {
                onShuffleValue = new IndexedCallback(22);
                composer.updateRememberedValue(onShuffleValue);
            }
            ValueListener onShuffleClick = (ValueListener) onShuffleValue;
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
            // Unlike the other callbacks, play/pause is rebuilt whenever the playing state holder
            // changes, so it never keeps a stale holder.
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
            // Closes the outer column opened at the start.
            composer.endNode(true);
        } else {
            // Nothing changed, so the previously composed output is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
