package com.fentedor.plain.ui.page.notes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.fentedor.plain.db.DNote
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.notes
import com.fentedor.plain.ui.base.BottomSpace
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.NoDataColumn
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.PTopAppBar
import com.fentedor.plain.ui.nav.Routing
import org.jetbrains.compose.resources.stringResource
import unnamed.EmptyMarker
import unnamed.LoadingViewModel

/**
 * The Notes route (NavRouteContent's list): the notes that the notes search state's query finds
 * (EmptyMarker.buildQuery; trashed notes left out unless it asks for them), last changed first,
 * each with its title and first line. A note opens on NoteDetail; the add button opens NotesCreate
 * under the tag picked in the search state, if any.
 */
@Composable
fun NotesPage(navController: NavHostController, notesVM: LoadingViewModel) {
    val notes by notesVM.state.collectAsState()

    LaunchedEffect(Unit) {
        notesVM.search(EmptyMarker.buildQuery())
    }

    PScaffold(
        topBar = {
            PTopAppBar(
                navController = navController,
                navigationIcon = { NavigationBackIcon { navController.popBackStack() } },
                title = stringResource(Res.string.notes),
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { navController.navigate(Routing.NotesCreate(EmptyMarker.selectedNote.value?.id ?: "")) }) {
                ComposableSingletonsNotesPage.addButtonLambda.invoke(currentComposer, 0)
            }
        },
    ) { padding ->
        if (notes.isEmpty()) {
            NoDataColumn()
        } else {
            LazyColumn {
                item { ComposableSingletonsNotesPageContent.topSpaceLambda.invoke(this, currentComposer, 0) }
                items(notes, key = { it.id }) { note ->
                    NoteListItem(note) { navController.navigate(Routing.NoteDetail(note.id)) }
                }
                item { BottomSpace(padding) }
            }
        }
    }
}

/** A note's row: its title and the first line of its text. */
@Composable
fun NoteListItem(note: DNote, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(note.title)
        Text(note.content.lineSequence().first())
    }
}
