/*
 * Immutable fragment data of five required strings, compared field by field.
 */
package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Fragment


data class InterfaceFragment (
    val ip4: String,
    val ip6: String,
    val name: String,
    val mac: String,
    val flags: String,
) : Fragment.Data
