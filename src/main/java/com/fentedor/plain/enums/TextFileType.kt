package com.fentedor.plain.enums

/** What a text file opened in the text editor is (the crash report that TaskRunner 26 writes). */
enum class TextFileType {
    CRASH_REPORT,
}
