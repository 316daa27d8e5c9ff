package com.fentedor.plain.fragment

import h9.t_2

/**
 * Holds only gateway4, which must not be null when read.
 */
data class NetworkInfoFragment(
    val gateway4: String
) : t_2.a_2
