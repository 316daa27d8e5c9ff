package com.fentedor.plain.features.file

/** Sort orders of file and app lists; FileSortPreference stores the ordinal. */
enum class FileSortBy {
    NAME_ASC,
    NAME_DESC,
    SIZE_ASC,
    SIZE_DESC,
    DATE_ASC,
    DATE_DESC,
    TAKEN_AT_DESC,
}
