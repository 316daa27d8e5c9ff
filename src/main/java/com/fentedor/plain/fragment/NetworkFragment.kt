package com.fentedor.plain.fragment

import h9.Fragments

/**
 * Plain non-null fragment data; name, ifName and type are all required strings.
 */
data class NetworkFragment (
    val name: String,
    val ifName: String,
    val type: String,
) : Fragments.FragmentData
