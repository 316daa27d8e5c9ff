/*
 * Shows a refreshable list of saved image-editor projects and lets the user open one or start a
 * new one. Items come from `ImageEditorViewModel.itemsFlow`. `loadAsync` fills it once on first
 * composition and again on each pull-to-refresh, and the refresh indicator is marked finished only
 * after the load returns. The local helpers inside `ImageEditorListPage` share one coroutine
 * scope, one top-bar scroll behaviour and one refresh state. Tapping a row or the add button
 * navigates to `Routing.ImageEditorDetail`. `ImageEditorProjectListItem` draws each row, turning a
 * stored base64 thumbnail into a PNG data URL or falling back to an icon.
 */
package com.fentedor.plain.ui.page.imageeditor

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.fentedor.plain.db.DImageEditorProject
import coroutines.CoroutinesHelper.withIO
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.chevron_right
import com.fentedor.plain.i18n.image
import com.fentedor.plain.i18n.image_editor
import com.fentedor.plain.i18n.image_editor_layer_count
import com.fentedor.plain.i18n.plus
import com.fentedor.plain.platform.formatTime
import com.fentedor.plain.ui.base.BottomSpace
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.NoDataColumn
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.PTopAppBar
import com.fentedor.plain.ui.base.VerticalSpace
import com.fentedor.plain.ui.base.pullrefresh.PullToRefresh
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState
import com.fentedor.plain.ui.base.pullrefresh.RefreshLayoutState
import com.fentedor.plain.ui.base.pullrefresh.rememberRefreshLayoutState
import com.fentedor.plain.ui.base.pullrefresh.setRefreshState
import com.fentedor.plain.ui.models.ImageEditorViewModel
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The nested functions below are closures over `navController`, `vm`, `scope`, `scrollBehavior`
 * and the refresh state, so they must stay inside this composable or be given those values
 * explicitly.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageEditorListPage(
    navController: NavHostController,
    vm: ImageEditorViewModel = viewModel { ImageEditorViewModel() },
) {
    // Collecting as state makes the page recompose whenever the view model emits a new project
    // list.
    val items by vm.itemsFlow.collectAsState()

    val scope = rememberCoroutineScope()
    // The same behaviour is given to the top bar and to the list's nested scroll, so scrolling the
    // list hides and reveals the bar.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()

    // The refresh state is set to Finished only after `loadAsync` completes inside `withIO`, so
    // the indicator stays visible for the whole load.
    fun onRefresh(state: RefreshLayoutState) {
        scope.launch {
            withIO { vm.loadAsync() }
            state.setRefreshState(RefreshContentState.Finished)
        }
    }

    // The lambda runs with the `RefreshLayoutState` as receiver, which is why `this` is passed on
    // to `onRefresh`.
    val state =
        rememberRefreshLayoutState {
            onRefresh(this)
        }

    // The `Unit` key makes this run once each time the page enters composition. The load is
    // launched into the remembered scope, which is cancelled when the page leaves composition.
    LaunchedEffect(Unit) {
        scope.launch {
            withIO { vm.loadAsync() }
        }
    }

    fun navigateBack() {
        navController.popBackStack()
    }

    fun navigateToNewEditor() {
        // An empty id is the value sent to the detail route when no project exists yet.
        navController.navigate(Routing.ImageEditorDetail(""))
    }

    fun navigateToProject(id: String) {
        navController.navigate(Routing.ImageEditorDetail(id))
    }

    @Composable
    fun NavigationIconContent() {
        NavigationBackIcon { navigateBack() }
    }

    @Composable
    fun TopBarContent() {
        PTopAppBar(
            navController = navController,
            navigationIcon = { NavigationIconContent() },
            title = stringResource(Res.string.image_editor),
            scrollBehavior = scrollBehavior,
        )
    }

    @Composable
    fun FabContent() {
        FloatingActionButton(onClick = { navigateToNewEditor() }) {
            Icon(painter = painterResource(Res.drawable.plus), contentDescription = null)
        }
    }

    @Composable
    fun BottomSpaceItem(padding: PaddingValues) {
        BottomSpace(padding)
    }

    // Keying rows by project id keeps each row's state with its project when the list changes
    // order. Compose requires these keys to be unique within the list.
    fun projectKey(project: DImageEditorProject): Any = project.id

    @Composable
    fun ProjectListItem(project: com.fentedor.plain.db.DImageEditorProject) {
        ImageEditorProjectListItem(project = project, onClick = { navigateToProject(project.id) })
    }

    // The list starts with an 8dp spacer, puts another 8dp spacer after every project, and ends
    // with `BottomSpace` sized from the scaffold padding so the last row is not hidden by the
    // bottom inset.
    fun LazyListScope.buildProjectItems(items: List<com.fentedor.plain.db.DImageEditorProject>, padding: PaddingValues) {
        item {
            VerticalSpace(dp = 8.dp)
        }

        items(items, key = { projectKey(it) }) { project ->
            ProjectListItem(project)
            VerticalSpace(dp = 8.dp)
        }

        item {
            BottomSpaceItem(padding)
        }
    }

    @Composable
    fun ProjectListOrEmpty(
        items: List<com.fentedor.plain.db.DImageEditorProject>,
        padding: PaddingValues,
    ) {
        // With no projects, `NoDataColumn` is shown instead of an empty list and is passed the
        // view model's current `showLoading` value.
        if (items.isNotEmpty()) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
            ) {
                buildProjectItems(items, padding)
            }
        } else {
            NoDataColumn(vm.showLoading.value)
        }
    }

    @Composable
    fun ImageEditorListContent(
        padding: PaddingValues,
    ) {
        // Only the top scaffold padding is applied here; the bottom padding is handled by the
        // trailing `BottomSpace` item in the list.
        PullToRefresh(
            refreshLayoutState = state,
            modifier = Modifier.padding(top = padding.calculateTopPadding()),
        ) {
            // Because `visible` is fixed at true, only the fade-in plays, when this content first
            // appears.
            AnimatedVisibility(
                visible = true,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                ProjectListOrEmpty(items, padding)
            }
        }
    }

    PScaffold(
        topBar = { TopBarContent() },
        floatingActionButton = { FabContent() },
        content = { padding -> ImageEditorListContent(padding) },
    )
}

/**
 * One clickable row showing a 64dp thumbnail, the layer count, the canvas size and the update
 * time, followed by a chevron.
 */
@Composable
private fun ImageEditorProjectListItem(
    project: DImageEditorProject,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val thumbnail = project.thumbnail
        // The thumbnail is treated as a base64 PNG body; for example, "abc" becomes
        // "data:image/png;base64,abc" for Coil to load. A null thumbnail yields no URL, and the
        // placeholder icon is shown instead.
        val dataUrl = if (thumbnail != null) "data:image/png;base64,$thumbnail" else null
        Box(
            modifier = Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            if (dataUrl != null) {
                AsyncImage(model = dataUrl, contentDescription = null, modifier = Modifier.fillMaxSize())
            } else {
                Icon(
                    painter = painterResource(Res.drawable.image),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }

        // `weight(1f)` gives the text column the width left over after the thumbnail and chevron,
        // keeping the chevron at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                stringResource(Res.string.image_editor_layer_count, project.layerCount),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium),
            )
            // Width and height are joined with a multiplication sign, so a 1920 by 1080 canvas
            // shows as 1920×1080.
            Text(
                "${project.canvasWidth}\u00D7${project.canvasHeight}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // The stored update time is formatted by the platform's `formatTime` extension.
            Text(
                project.updatedAt.formatTime(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Icon(
            painter = painterResource(Res.drawable.chevron_right),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
