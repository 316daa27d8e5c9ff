package com.fentedor.plain.ui.components

/** What the text editor's page shows: the highlighter's language, wrap mode, dark theme, read-only, whether it is the app's log, and the text. */
data class EditorData(
    val language: String,
    val wrapMode: Boolean,
    val darkTheme: Boolean,
    val readOnly: Boolean,
    val isAppLog: Boolean,
    val content: String,
)
