package com.fentedor.plain.ui.views.texteditor

import android.content.Context
import android.util.AttributeSet

/** The text editor's text area. */
class Editor(context: Context, attrs: AttributeSet? = null) : android.widget.EditText(context, attrs)
