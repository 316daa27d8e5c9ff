package com.fentedor.plain.ui.models

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.fentedor.plain.db.DImageEditorProject
import com.fentedor.plain.httpserver.mainschemas.imageEditorProjects
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The image editor's saved projects, last changed first, as the list page shows them. */
class ImageEditorViewModel : ViewModel() {
    private val _itemsFlow = MutableStateFlow<List<DImageEditorProject>>(listOf())
    val itemsFlow: StateFlow<List<DImageEditorProject>> get() = _itemsFlow
    val showLoading = mutableStateOf(true)

    suspend fun loadAsync() {
        _itemsFlow.value = imageEditorProjects().map {
            DImageEditorProject(it.id.value, it.stateB64, it.thumbnail, it.canvasWidth, it.canvasHeight, it.layerCount, it.createdAt, it.updatedAt)
        }
        showLoading.value = false
    }
}
