package com.fentedor.lib.pdfviewer

import android.content.Context
import android.util.AttributeSet

/** A PDF page view. */
class PDFView(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)
