package com.fentedor.plain.lib.dlna

/** What a cast carries: the receiver shows it in its video, audio or image player. */
enum class DlnaMediaType { VIDEO, AUDIO, IMAGE }
