/*
 * Immutable fragment data with three required strings, equal when every field matches.
 */
package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Fragment


data class NetworkFragment (
    val name: String,
    val ifName: String,
    val type: String,
) : Fragment.Data
