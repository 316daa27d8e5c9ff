package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.Fill;

import com.fentedor.plain.data.DPairingRequest;
import com.fentedor.plain.data.DVideo;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * One draw or list-building lambda per kind. The constructor argument order differs from the field
 * order, so the first constructor places third after sixth.
 */
public final class ComposeScreenLambda2 implements OneArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public ComposeScreenLambda2(Object first, Object second, Object fourth, Object fifth, Object sixth, Object third, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds the kind 0 checkbox drawing lambda.
     */
    public ComposeScreenLambda2(StateRef firstColor, StateRef secondColor, StrokeStyle stroke, StateRef checkColor, AnimatedState checkFraction, AnimatedState centerFraction, StrokeStyle checkStroke, CheckPathCache paths) {
        this.kind = 0;
        this.first = firstColor;
        this.second = secondColor;
        this.third = stroke;
        this.fourth = checkColor;
        this.fifth = checkFraction;
        this.sixth = centerFraction;
        this.seventh = checkStroke;
        this.eighth = paths;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.eighth;
        Object obj3 = this.seventh;
        Object obj4 = this.third;
        Object obj5 = this.sixth;
        Object obj6 = this.fifth;
        Object obj7 = this.fourth;
        Object obj8 = this.second;
        Object obj9 = this.first;
        switch (this.kind) {
            // Draws the checkbox box and then the animated check mark.
            case 0:
                jw2 drawScope = (jw2) obj;
                long currentRipple = ((RippleHostState) ((StateRef) obj9).getValue()).value;
                long prevRipple = ((RippleHostState) ((StateRef) obj8).getValue()).value;
                float px2dp = drawScope.x0(2.0f);
                float rippleSize = ((StrokeStyle) obj4).width;
                float currentRadius = rippleSize / 2.0f;
                // The high 32 bits of the packed size hold the width.
                float containerWidth = Float.intBitsToFloat((int) (drawScope.h() >> 32));
                int i = RippleHostState.MARKER;
                boolean isSameRipple = PackedValues.areEqual(currentRipple, prevRipple);
                Fill fillStyle = Fill.INSTANCE;
                // Each pair of equal floats is packed into one long: high and low 32 bits.
                if (!isSameRipple) {
                    long pillSize = ((long) Float.floatToRawIntBits(rippleSize) << 32) | (Float.floatToRawIntBits(rippleSize) & 4294967295L);
                    long pillCenter = ((Float.floatToRawIntBits(containerWidth - (2.0f * rippleSize)) & 4294967295L) | ((long) Float.floatToRawIntBits(containerWidth - (2.0f * rippleSize)) << 32));
                    // Corner radii are clamped at 0 so a stroke wider than the radius does not
                    // give a negative value.
                    float pillHighlightOffset = Math.max(0.0f, px2dp - rippleSize);
                    jw2.V(drawScope, currentRipple, pillSize, pillCenter, (Float.floatToRawIntBits(pillHighlightOffset) & 4294967295L) | ((long) Float.floatToRawIntBits(pillHighlightOffset) << 32), fillStyle, 224);
                    long prevPillSize = ((long) Float.floatToRawIntBits(currentRadius) << 32) | (Float.floatToRawIntBits(currentRadius) & 4294967295L);
                    long prevPillCenter = ((Float.floatToRawIntBits(containerWidth - rippleSize) & 4294967295L) | ((long) Float.floatToRawIntBits(containerWidth - rippleSize) << 32));
                    float prevPillHighlightOffset = px2dp - currentRadius;
                    jw2.V(drawScope, prevRipple, prevPillSize, prevPillCenter, (Float.floatToRawIntBits(prevPillHighlightOffset) & 4294967295L) | ((long) Float.floatToRawIntBits(prevPillHighlightOffset) << 32), (StrokeStyle) obj4, 224);
                } else {
                    long pillSize2 = ((long) Float.floatToRawIntBits(containerWidth) << 32) | (Float.floatToRawIntBits(containerWidth) & 4294967295L);
                    long pillCenter2 = ((long) Float.floatToRawIntBits(px2dp) << 32) | (Float.floatToRawIntBits(px2dp) & 4294967295L);
                    jw2.V(drawScope, currentRipple, 0L, pillSize2, pillCenter2, fillStyle, 226);
                }
                long checkColor = ((RippleHostState) ((StateRef) obj7).getValue()).value;
                float t2 = ((Number) ((StateRef) obj6).getValue()).floatValue();
                float pillHeight = ((Number) ((StateRef) obj5).getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (drawScope.h() >> 32));
                // Each point is moved toward 0.5 as the fraction goes to 1. At fraction 0 the
                // points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) times the width.
                float progress1 = MathUtils.lerp(0.4f, 0.5f, pillHeight);
                float progress2 = MathUtils.lerp(0.7f, 0.5f, pillHeight);
                float progress3 = MathUtils.lerp(0.5f, 0.5f, pillHeight);
                float progress4 = MathUtils.lerp(0.3f, 0.5f, pillHeight);
                PathWrapper pathRef = ((CheckPathCache) obj2).checkPath;
                PathWrapper animatedPathRef = ((CheckPathCache) obj2).segmentPath;
                pathRef.reset();
                PathWrapper pathRef2 = ((CheckPathCache) obj2).checkPath;
                pathRef2.moveTo(0.2f * width, progress3 * width);
                pathRef2.lineTo(progress1 * width, progress2 * width);
                pathRef2.lineTo(0.8f * width, width * progress4);
                PathMeasureWrapper pathMeasure = ((CheckPathCache) obj2).pathMeasure;
                pathMeasure.measure.setPath(pathRef2.path, false);
                animatedPathRef.reset();
                // Only the first t2 share of the path length is drawn, so t2 = 0.5 shows half the
                // check.
                pathMeasure.getSegment(0.0f, pathMeasure.measure.getLength() * t2, animatedPathRef);
                jw2.q0(drawScope, animatedPathRef, checkColor, (StrokeStyle) obj3, 52);
                return unit;
            // Builds the list: a header, one row per item keyed by the key lambda, then the
            // load-more and bottom-space rows.
            case 1:
                ListScope lazyListScope = (ListScope) obj;
                List chatList = (List) obj9;
                Map selectedItems = (Map) obj8;
                SettingsStore settings = (SettingsStore) obj7;
                ListViewState view = (ListViewState) obj6;
                ItemActions chatOptions = (ItemActions) obj5;
                CoroutineScope scope = (CoroutineScope) obj4;
                LoadingViewModel loadingViewModel = (LoadingViewModel) obj3;
                Navigator navController = (Navigator) obj2;
                lazyListScope.getClass();
                ListScope.item(lazyListScope, null, ListContentSingletons.header, 3);
                ItemKeyOf keyHandler = new ItemKeyOf(2);
                int size2 = chatList.size();
                ItemKeyLambda keyGetter = new ItemKeyLambda(25, keyHandler, chatList);
                ContentTypeLambda contentType = new ContentTypeLambda(13, chatList);
                lazyListScope.items(size2, keyGetter, contentType, ComposableLambdaKt.composableLambdaInstance(802480018, true, new ChatItemContent(chatList, selectedItems, settings, view, chatOptions, scope, loadingViewModel)));
                ListScope.item(lazyListScope, "loadMore", ComposableLambdaKt.composableLambdaInstance(-350087320, true, new LoadMoreContent(chatList, view, scope, loadingViewModel, 12)), 2);
                ListScope.item(lazyListScope, "bottomSpace", ComposableLambdaKt.composableLambdaInstance(-497016185, true, new BottomSpaceContent(navController, 10)), 2);
                return unit;
            // The pairing screen has four fixed rows: the request, the address, the code label,
            // and the actions.
            case 2:
                ListScope lazyListScope2 = (ListScope) obj;
                DPairingRequest request = (DPairingRequest) obj9;
                StateHolder ip = (StateHolder) obj8;
                TrashRepository trashRepository = (TrashRepository) obj4;
                String otpLabel = (String) obj7;
                SettingsStore settingsStore = (SettingsStore) obj6;
                CoroutineScope coroutineScope = (CoroutineScope) obj5;
                StateHolder otpCode = (StateHolder) obj3;
                StateHolder showFileLoadingDialog2 = (StateHolder) obj2;
                lazyListScope2.getClass();
                ListScope.item(lazyListScope2, null, ComposableLambdaKt.composableLambdaInstance(1058292737, true, new RequestContentLambda(request, 21)), 3);
                ListScope.item(lazyListScope2, null, ComposableLambdaKt.composableLambdaInstance(1006272504, true, new ContentPairLambda(8, request, ip)), 3);
                ListScope.item(lazyListScope2, null, ComposableLambdaKt.composableLambdaInstance(1585038649, true, new ContentPairLambda(9, request, otpLabel)), 3);
                ListScope.item(lazyListScope2, null, ComposableLambdaKt.composableLambdaInstance(-2131162502, true, new PairingActionsContent(settingsStore, coroutineScope, request, ip, trashRepository, otpCode, showFileLoadingDialog2)), 3);
                return unit;
            // Three rows, each hosting the dialog states it controls.
            case 3:
                ListScope LazyColumn = (ListScope) obj;
                StateHolder showRateDialog = (StateHolder) obj9;
                StateHolder showScreenRecordDialog = (StateHolder) obj8;
                StateHolder showAnnotateDialog = (StateHolder) obj7;
                StateHolder showAppInstallDialog = (StateHolder) obj6;
                StateHolder showOptionsDialog = (StateHolder) obj5;
                StateHolder showScreenCaptureDialog = (StateHolder) obj4;
                StateHolder showImageEditDialog = (StateHolder) obj3;
                StateHolder showVideoPlayer = (StateHolder) obj2;
                LazyColumn.getClass();
                ListScope.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1863572960, true, new ComposeScreenContent2(showRateDialog, showScreenRecordDialog, showAnnotateDialog, 2)), 3);
                ListScope.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(967688215, true, new ComposeScreenContent2(showAppInstallDialog, showOptionsDialog, showScreenCaptureDialog, 3)), 3);
                ListScope.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(854077720, true, new StatePairContent(showImageEditDialog, showVideoPlayer, 2)), 3);
                return unit;
            default:
                ListScope LazyColumn2 = (ListScope) obj;
                VideoViewModel channel = (VideoViewModel) obj9;
                DVideo video = (DVideo) obj8;
                LoadingViewModel tokenState = (LoadingViewModel) obj7;
                ToggleFlags actions = (ToggleFlags) obj6;
                Producer onBack = (Producer) obj5;
                Map selectedItems2 = (Map) obj4;
                List chatList2 = (List) obj3;
                StateHolder otpCode2 = (StateHolder) obj2;
                LazyColumn2.getClass();
                ListScope.item(LazyColumn2, null, VideoListSingletons.header, 3);
                ListScope.item(LazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(-750346257, true, new ScreenContentLambda4(video, channel, tokenState, actions, onBack, 17)), 3);
                // The middle section appears only while the state is not collapsed.
                if (!((Boolean) channel.collapsedState.getValue()).booleanValue()) {
                    ListScope.item(LazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(936801355, true, new ScreenContentLambda4(video, tokenState, selectedItems2, chatList2, channel, 18)), 3);
                }
                ListScope.item(LazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(-1799718258, true, new VideoContentLambda(video, 6)), 3);
                ListScope.item(LazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(1445877037, true, new ContentPairLambda(20, video, otpCode2)), 3);
                ListScope.item(LazyColumn2, null, VideoListSingletons.footer, 3);
                return unit;
        }
    }
}
