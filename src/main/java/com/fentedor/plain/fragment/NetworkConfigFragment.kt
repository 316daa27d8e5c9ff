package com.fentedor.plain.fragment

import h9.Fragments

/**
 * Both configs are held as raw strings, never parsed here, and neither may be null.
 */
data class NetworkConfigFragment (
    val netplan: String,
    val netmix: String,
) : Fragments.FragmentData
