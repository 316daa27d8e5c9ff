/*
 * Immutable fragment data holding two required flags plus config text, compared by value.
 */
package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Fragment


data class HostapdFragment (
    val isActive: Boolean,
    val isEnabled: Boolean,
    val config: String,
) : Fragment.Data
