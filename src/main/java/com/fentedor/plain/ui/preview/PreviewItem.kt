package com.fentedor.plain.ui.preview

/** An item of the media preview, known by its id. */
data class PreviewItem(val id: String)
