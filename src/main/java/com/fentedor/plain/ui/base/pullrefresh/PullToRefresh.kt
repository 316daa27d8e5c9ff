package com.fentedor.plain.ui.base.pullrefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import unnamed.UiNode
import unnamed.UiNodeApplier
import unnamed.readModifier

enum class RefreshContentState { Dragging, Refreshing, Finished, Failed }

/** Where a pull-to-refresh layout stands; a pull that starts a refresh calls onRefreshListener. */
class RefreshLayoutState(val onRefreshListener: RefreshLayoutState.() -> Unit) {
    val refreshContentState: MutableState<RefreshContentState> = mutableStateOf(RefreshContentState.Finished)

    /** The pull is let go past the threshold: the layout shows it refreshes and asks its owner to. */
    fun refresh() {
        if (refreshContentState.value == RefreshContentState.Refreshing) return
        refreshContentState.value = RefreshContentState.Refreshing
        onRefreshListener()
    }
}

fun RefreshLayoutState.setRefreshState(state: RefreshContentState) {
    refreshContentState.value = state
}

@Composable
fun rememberRefreshLayoutState(onRefreshListener: RefreshLayoutState.() -> Unit): RefreshLayoutState =
    remember { RefreshLayoutState(onRefreshListener) }

/**
 * The content under a pull-to-refresh gesture: a "pullrefresh" node whose value is the state and
 * whose click is the pull (there are no touches in the UI toolkit's stand-in).
 */
@Composable
fun PullToRefresh(refreshLayoutState: RefreshLayoutState, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val state = refreshLayoutState.refreshContentState.value
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("pullrefresh") }, {
        set(modifier) { readModifier(this, it) }
        set(state) { value = it }
        set(refreshLayoutState) { onClick = it::refresh }
    }) { content() }
}
