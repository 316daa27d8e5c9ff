/*
 * Tap handler for one video item with three outcomes, checked in order. In selection mode it
 * toggles the video's id. With local navigation enabled it opens the video's path through
 * VideoViewModel. Otherwise it launches a BodyPumpTask that gets the tag relation provider, media
 * cache, play view model and video.
 */
package unnamed;

import kotlin.Unit;

import com.fentedor.plain.data.DVideo;

public final class VideoItemAction implements Producer {
    public final CacheEntry $mediaCache;
    public final MediaPlayViewModel $mediaPlayViewModel;
    public final SelectionState $selectState;
    public final ChatOwner $tagRelationStateProvider;
    public final DVideo $video;
    public final boolean $videoUseLocalNavigation;
    public final VideoViewModel $videoVM;

    public VideoItemAction(SelectionState selectionState, DVideo dVideo, boolean z, VideoViewModel videoViewModel, ChatOwner tagRelationStateProvider, CacheEntry mediaCache, MediaPlayViewModel mediaPlayViewModel) {
        this.$selectState = selectionState;
        this.$video = dVideo;
        this.$videoUseLocalNavigation = z;
        this.$videoVM = videoViewModel;
        this.$tagRelationStateProvider = tagRelationStateProvider;
        this.$mediaCache = mediaCache;
        this.$mediaPlayViewModel = mediaPlayViewModel;
    }

    @Override
    public final Object invoke() {
        // Selection mode is checked first, so a tap while selecting only changes the selection and
        // never opens the video.
        if (((Boolean) this.$selectState.selectMode.getValue()).booleanValue()) {
            this.$selectState.toggle(this.$video.id);
        } else if (this.$videoUseLocalNavigation) {
            this.$videoVM.open(this.$video.path);
        } else {
            // invoke does not use any result from the launched task; it returns Unit right after
            // the launch call.
            CoroutineRunner.launch(new BodyPumpTask(this.$tagRelationStateProvider, this.$mediaCache, this.$mediaPlayViewModel, this.$video, null, 26));
        }
        return Unit.INSTANCE;
    }
}
