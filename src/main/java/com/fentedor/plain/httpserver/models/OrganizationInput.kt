/*
 * Holds a company and title that serialization fills in, with equality, hashing and text built
 * from both.
 */
package com.fentedor.plain.httpserver.models

import kotlinx.serialization.Serializable

@Serializable
class OrganizationInput {
    /**
     * Reading either field before it is set, even through equals or hashCode, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var company: String
    lateinit var title: String

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrganizationInput) return false

        if (company != other.company) return false
        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        var result = company.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String {
        return "OrganizationInput(company=$company, title=$title)"
    }

}
