package com.fentedor.plain.ui.audio

import android.content.Context
import android.util.AttributeSet

/** The audio player bar. */
class BottomAudioPlayerView(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)
