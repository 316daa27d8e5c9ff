package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Fragment
import java.util.Date

data class DeviceFragment(
    val id: String,
    val name: String,
    val mac: String,
    val ip4: String,
    val macVendor: String,
    val isOnline: Boolean,
    val createdAt: Date,
    val updatedAt: Date,
    val activeAt: Date,
) : Fragment.Data
