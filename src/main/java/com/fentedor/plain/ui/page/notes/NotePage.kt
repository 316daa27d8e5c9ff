package com.fentedor.plain.ui.page.notes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.saveNote
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.NoteInput
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.note
import com.fentedor.plain.i18n.save
import com.fentedor.plain.i18n.title
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.NoDataColumn
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.PTopAppBar
import com.fentedor.plain.ui.nav.Routing
import coroutines.CoroutinesHelper.withIO
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import unnamed.EmptyMarker
import unnamed.LoadingViewModel
import unnamed.PlainButton
import unnamed.PlainTextField

/**
 * The NotesCreate and NoteDetail routes (NavRouteContent's create and detail): the note's title and
 * text to edit, an empty note when id is "". Save stores it; a new note goes under the tag tagId
 * (a tag relation of type NOTE) when there is one and is shown on NoteDetail in place of the create
 * route. The notes list (notesVM) is searched again after a save. The last two arguments are
 * passed as null by both routes and read by neither.
 */
@Composable
fun NotePage(navController: NavHostController, id: String, tagId: String, notesVM: LoadingViewModel, unused1: Any?, unused2: Any?) {
    var loaded by remember(id) { mutableStateOf(id.isEmpty()) }
    var found by remember(id) { mutableStateOf(id.isEmpty()) }
    var title by remember(id) { mutableStateOf("") }
    var content by remember(id) { mutableStateOf("") }
    val scope = rememberCoroutineScope()

    LaunchedEffect(id) {
        if (id.isNotEmpty()) {
            val note = withIO { AppDatabase.instance!!.noteDao().getById(id) }
            if (note != null) {
                title = note.title
                content = note.content
                found = true
            }
            loaded = true
        }
    }

    fun save() {
        scope.launch {
            val saved = withIO {
                val note = saveNote(ID(id), NoteInput(title, content))
                if (id.isEmpty() && tagId.isNotEmpty()) {
                    AppDatabase.instance!!.tagRelationDao().insert(DTagRelation(tagId, note.id.value, DataType.NOTE.value, title = title))
                }
                note
            }
            notesVM.search(EmptyMarker.buildQuery())
            if (id.isEmpty()) {
                navController.popBackStack()
                navController.navigate(Routing.NoteDetail(saved.id.value))
            }
        }
    }

    PScaffold(
        topBar = {
            PTopAppBar(
                navController = navController,
                navigationIcon = { NavigationBackIcon { navController.popBackStack() } },
                title = stringResource(Res.string.note),
            )
        },
    ) {
        if (!loaded || !found) {
            NoDataColumn(loading = !loaded)
        } else {
            PlainTextField(stringResource(Res.string.title), title) { title = it }
            PlainTextField(stringResource(Res.string.note), content) { content = it }
            PlainButton(stringResource(Res.string.save)) { save() }
        }
    }
}
