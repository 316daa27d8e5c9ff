/*
 * Immutable fragment data with two required strings, netplan and netmix.
 */
package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Fragment


data class NetworkConfigFragment (
    val netplan: String,
    val netmix: String,
) : Fragment.Data
