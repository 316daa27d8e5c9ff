package com.fentedor.plain.ui.views.videoplayer.render

import android.content.Context
import android.util.AttributeSet

/** The surface a video renders on. */
class TextureRenderView(context: Context, attrs: AttributeSet? = null) : android.view.TextureView(context, attrs)
