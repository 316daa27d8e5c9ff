/*
 * Holds the required gateway4 string read from a GraphQL response fragment.
 */
package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Fragment


data class NetworkInfoFragment(
    val gateway4: String
) : Fragment.Data
