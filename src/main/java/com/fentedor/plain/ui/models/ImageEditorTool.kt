package com.fentedor.plain.ui.models

/** The image editor's tools (ImageEditorToolbar's order): SELECT picks a layer, a shape tool draws its layer by a drag. */
enum class ImageEditorTool {
    SELECT,
    FREEHAND,
    ARROW,
    RECT,
    ELLIPSE,
    HIGHLIGHT,
    MOSAIC,
    TEXT,
    STICKER,
}
