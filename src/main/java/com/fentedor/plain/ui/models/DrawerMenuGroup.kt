package com.fentedor.plain.ui.models

import android.view.View

/** A titled group of the drawer menu, with the click of its title's icon button. */
data class DrawerMenuGroup(
    val title: String,
    val iconClick: ((View) -> Unit)? = null,
)
