/*
 * Renders one animated item as a composable function of a Composer and its change flags. The
 * variant decides how the shared appStore is cast: 0 means ChunkService, any other value means
 * VideoFeedModel. Each branch builds enter and exit transitions from y33 and wraps a new
 * AnimatedItemContent, carrying every captured field, in a composable lambda. It then hands all of
 * it to us4.b, or skips the whole group when the change flags allow it. Nothing is stored between
 * calls, so each invocation rebuilds the content lambda from the same fields.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class AnimatedItemVisibility implements Function2 {
    /**
     * Branch selector read in invoke. 0 builds AnimatedItemContent with variant 2, and every other
     * value builds it with variant 3.
     */
    public final int variant;
    public final CatalogState catalogState;
    /**
     * Held as MediaViewModel but cast in invoke to ChunkService or VideoFeedModel according to
     * variant. It must be an instance of the matching type, or the cast throws ClassCastException.
     */
    public final MediaViewModel appStore;
    public final Navigator navigator;
    public final TrashRepository trashRepository;
    public final NodeHolder nodeHolder;
    public final StateHolder stateHolder;
    public final DragState dragState;
    public final MenuState feedItemState;
    public final ContentState contentState;
    public final TagsViewModel loadingViewModel;
    public final ChatOwner chatOwner;
    public final int index;
    public final CoroutineScope scope;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so callers must
     * follow this signature rather than the field list.
     */
    public AnimatedItemVisibility(TrashRepository trashRepository, NodeHolder nodeHolder, MediaViewModel appStore, StateHolder stateHolder, DragState dragState, MenuState feedItemState, ContentState contentState, CoroutineScope scope, CatalogState catalogState, ChatOwner chatOwner, int index, TagsViewModel loadingViewModel, Navigator navigator, int variant) {
        this.variant = variant;
        this.trashRepository = trashRepository;
        this.nodeHolder = nodeHolder;
        this.appStore = appStore;
        this.stateHolder = stateHolder;
        this.dragState = dragState;
        this.feedItemState = feedItemState;
        this.contentState = contentState;
        this.scope = scope;
        this.catalogState = catalogState;
        this.chatOwner = chatOwner;
        this.index = index;
        this.loadingViewModel = loadingViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        MediaViewModel appStore = this.appStore;
        Unit unit = Unit.INSTANCE;
        boolean active = false;
        switch(variant) {
            case 0: {
                ChunkService chunkService = (ChunkService)appStore;
                Composer composer = (Composer)composerObject;
                // changedObject must be a boxed Integer. For example, changed 2 or 6 gives
                // (changed & 3) == 2 and leaves active false, while changed 1 or 3 sets it true.
                int changed = (int)(((Integer)changedObject));
                // the group has to run unless the change bits say it can be skipped
                if((changed & 3) != 2) {
                    active = true;
                }
                // If shouldExecute returns false, nothing is emitted and skipToGroupEnd() is called instead.
                if(((Composer)composer).shouldExecute(active, changed & 1)) {
                    EnterTransition enter = y33.e(null, 3);
                    ExitTransition exit = y33.f(null, 3);
                    // The key -248396986 must stay different from the default branch's key so the
                    // two content lambdas occupy separate groups. The trailing 2 is this branch's
                    // content variant.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(((Composer)composer), -248396986, true, new AnimatedItemContent(this.trashRepository, this.nodeHolder, chunkService, this.stateHolder, this.dragState, this.feedItemState, this.contentState, this.scope, this.catalogState, this.chatOwner, this.index, this.loadingViewModel, this.navigator, 2));
                    us4.b(zk1.a, true, null, enter, exit, null, content, ((Composer)composer), 0x186C30, 18);
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every variant except 0, negative values included.
            default: {
                VideoFeedModel videoFeedModel = (VideoFeedModel)appStore;
                Composer composer = (Composer)composerObject;
                int changed = (int)(((Integer)changedObject));
                // the group has to run unless the change bits say it can be skipped
                if((changed & 3) != 2) {
                    active = true;
                }
                if(((Composer)composer).shouldExecute(active, changed & 1)) {
                    EnterTransition enter = y33.e(null, 3);
                    ExitTransition exit = y33.f(null, 3);
                    ComposableLambda content = ComposableLambdaKt.composableLambda(((Composer)composer), 440466822, true, new AnimatedItemContent(this.trashRepository, this.nodeHolder, videoFeedModel, this.stateHolder, this.dragState, this.feedItemState, this.contentState, this.scope, this.catalogState, this.chatOwner, this.index, this.loadingViewModel, this.navigator, 3));
                    // Same call as branch 0 apart from the content lambda, so changes to the
                    // transitions or flags should be made in both branches.
                    us4.b(zk1.a, true, null, enter, exit, null, content, ((Composer)composer), 0x186C30, 18);
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
