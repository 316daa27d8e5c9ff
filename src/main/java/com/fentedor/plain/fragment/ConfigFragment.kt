package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Fragment
import java.util.Date

data class ConfigFragment(
    val id: String,
    val group: String,
    val value: String,
    val createdAt: Date,
    val updatedAt: Date,
) : Fragment.Data
