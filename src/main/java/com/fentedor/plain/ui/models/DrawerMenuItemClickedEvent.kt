package com.fentedor.plain.ui.models

/** A click on an item of the drawer's menu. */
class DrawerMenuItemClickedEvent
