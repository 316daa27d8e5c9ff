package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Fragment

data class EndictItemFragment(
    val word: String,
    val translation: List<String>,
    val examples: List<String>,
    val exchange: List<String>,
    val phonetic: String,
) : Fragment.Data
