package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.enums.AppFeatureType

/**
 * The actions of a media item's menu, case 11 of the merged ComposableContentLambda3 (whose other
 * cases don't compile yet), with the same holders: 11 is a video's (holderA the videos' view model,
 * holderF the tags view model, holderC the video, holderD what runs when an action is done, holderB
 * the menu, holderE the cast state).
 */
class MediaItemActions(
    @JvmField val holderA: Any?,
    @JvmField val holderF: Any?,
    @JvmField val holderC: Any?,
    @JvmField val holderD: Any?,
    @JvmField val holderB: Any?,
    @JvmField val holderE: Any?,
    @JvmField val caseId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            else -> {
                val viewModel = holderA as VideosViewModel
                val tagsViewModel = holderF as TagsViewModel
                val video = holderC as DVideo
                // The path is read once and reused by both the open and cast checks.
                val path = video.path
                val onDone = holderD as Function0<Any?>
                val sheetState = holderB as MenuState
                val castState = holderE as MutableState<Boolean>
                val intValue = p2 as Int
                val composer = p1 as Composer
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    val readOnly = viewModel.readOnly
                    val trash = viewModel.trashMode
                    if (!(readOnly.value as Boolean)) {
                        composer.startReplaceGroup(1036096522)
                        val changed = composer.changed(tagsViewModel) or composer.changedInstance(video) or composer.changed(onDone)
                        var onTags = composer.rememberedValue()
                        if (changed || onTags === Composer.Empty) {
                            onTags = VideoItemLambda(8, tagsViewModel, video, onDone)
                            composer.updateRememberedValue(onTags)
                        }
                        ActionButtons.tagsButton(onTags as Function0<Any?>, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1036272385)
                        composer.endReplaceGroup()
                    }
                    // Unlike case 1, share and select-all are shown even for trashed videos.
                    val shareChanged = composer.changedInstance(viewModel) or composer.changedInstance(video) or composer.changed(onDone)
                    var onShare = composer.rememberedValue()
                    if (shareChanged || onShare === Composer.Empty) {
                        onShare = VideoItemLambda(9, viewModel, video, onDone)
                        composer.updateRememberedValue(onShare)
                    }
                    ActionButtons.shareButton(onShare as Function0<Any?>, composer, 0)
                    if (!bp9.i(path)) {
                        composer.startReplaceGroup(1036447194)
                        val videoChanged = composer.changedInstance(video)
                        var onOpen = composer.rememberedValue()
                        if (videoChanged || onOpen === Composer.Empty) {
                            onOpen = VideoLambda(video, 13)
                            composer.updateRememberedValue(onOpen)
                        }
                        ActionButtons.openButton(onOpen as Function0<Any?>, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1036546177)
                        composer.endReplaceGroup()
                    }
                    // Cast needs both a path that passes the bp9.i check and an item that is not
                    // in the trash.
                    if (!bp9.i(path) && !(trash.value as Boolean)) {
                        composer.startReplaceGroup(1036604023)
                        var onCast = composer.rememberedValue()
                        if (onCast === Composer.Empty) {
                            onCast = VideoStateLambda(17, castState)
                            composer.updateRememberedValue(onCast)
                        }
                        ActionButtons.castButton(onCast as Function0<Any?>, composer, 6)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1036705889)
                        composer.endReplaceGroup()
                    }
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onSelectAll = composer.rememberedValue()
                    if (viewModelChanged || onSelectAll === Composer.Empty) {
                        onSelectAll = VideoViewModelLambda(viewModel, 3)
                        composer.updateRememberedValue(onSelectAll)
                    }
                    ActionButtons.selectAllButton(onSelectAll as Function0<Any?>, composer, 0)
                    // Same trash rules as case 1. VideoTrashLambda cases 0–3 are restore, delete
                    // in trash, trash and plain delete, in that order here.
                    if (AppFeatures.isEnabled(AppFeatureType.MEDIA_TRASH)) {
                        composer.startReplaceGroup(1036862532)
                        if (trash.value as Boolean) {
                            composer.startReplaceGroup(1036895547)
                            val changed = composer.changedInstance(viewModel) or composer.changedInstance(sheetState) or composer.changedInstance(video) or composer.changed(onDone)
                            var onRestore = composer.rememberedValue()
                            if (changed || onRestore === Composer.Empty) {
                                onRestore = VideoTrashLambda(viewModel, sheetState, video, onDone, 0)
                                composer.updateRememberedValue(onRestore)
                            }
                            ActionButtons.restoreButton(onRestore as Function0<Any?>, composer, 0)
                            val deleteChanged = composer.changedInstance(viewModel) or composer.changedInstance(sheetState) or composer.changedInstance(video) or composer.changed(onDone)
                            var onDelete = composer.rememberedValue()
                            if (deleteChanged || onDelete === Composer.Empty) {
                                onDelete = VideoTrashLambda(viewModel, sheetState, video, onDone, 1)
                                composer.updateRememberedValue(onDelete)
                            }
                            ActionButtons.deleteButton(onDelete as Function0<Any?>, composer, 0)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1037281218)
                            val changed = composer.changedInstance(viewModel) or composer.changedInstance(sheetState) or composer.changedInstance(video) or composer.changed(onDone)
                            var onTrash = composer.rememberedValue()
                            if (changed || onTrash === Composer.Empty) {
                                onTrash = VideoTrashLambda(viewModel, sheetState, video, onDone, 2)
                                composer.updateRememberedValue(onTrash)
                            }
                            ActionButtons.trashButton(onTrash as Function0<Any?>, composer, 0)
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1037456523)
                        val changed = composer.changedInstance(viewModel) or composer.changedInstance(sheetState) or composer.changedInstance(video) or composer.changed(onDone)
                        var onDelete = composer.rememberedValue()
                        if (changed || onDelete === Composer.Empty) {
                            onDelete = VideoTrashLambda(viewModel, sheetState, video, onDone, 3)
                            composer.updateRememberedValue(onDelete)
                        }
                        ActionButtons.deleteButton(onDelete as Function0<Any?>, composer, 0)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
