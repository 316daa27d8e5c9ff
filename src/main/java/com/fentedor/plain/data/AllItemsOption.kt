package com.fentedor.plain.data

/** The row that stands for every item of a list. */
data class AllItemsOption(val name: String)
