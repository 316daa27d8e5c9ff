package com.fentedor.plain.ui.models

/** A settings or message row: key and value texts, subtitle, icons (0 hides one), switch and check state. */
class ListItemModel(
    var keyText: String = "",
    var valueText: String = "",
    var subtitle: CharSequence = "",
    var startIconId: Int = 0,
    var endIconId: Int = 0,
    var keyTextMaxLines: Int = 1,
    var showSwitch: Boolean = false,
    var swipeEnable: Boolean = false,
    var toggleMode: Boolean = false,
    var isChecked: Boolean = false,
) : BaseItemModel()
