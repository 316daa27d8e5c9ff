package com.fentedor.plain.ui.base.colorpicker

/** How the colour picker's palette image fills the picker. */
enum class PaletteContentScale { FIT }
