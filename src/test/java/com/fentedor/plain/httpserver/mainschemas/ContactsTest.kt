package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.httpserver.models.Contact
import com.fentedor.plain.httpserver.models.ContactGroup
import com.fentedor.plain.httpserver.models.ContactInput
import com.fentedor.plain.httpserver.models.ContactPhoneNumber
import com.fentedor.plain.httpserver.models.ContentItemInput
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.OrganizationInput
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.kgraphql.generated.resolveContactCount
import com.fentedor.plain.lib.kgraphql.generated.resolveContacts
import com.fentedor.plain.lib.kgraphql.generated.resolveCreateContact
import com.fentedor.plain.lib.kgraphql.generated.resolveCreateContactGroup
import com.fentedor.plain.lib.kgraphql.generated.resolveDeleteContactGroup
import com.fentedor.plain.lib.kgraphql.generated.resolveDeleteContacts
import com.fentedor.plain.lib.kgraphql.generated.resolveUpdateContact
import com.fentedor.plain.lib.kgraphql.generated.resolveUpdateContactGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    @Before
    fun setUp() = PhoneDevice.install()

    private fun input(first: String, last: String, phone: String, groups: List<ID>, company: String? = null) = ContactInput(
        prefix = "", firstName = first, middleName = "", lastName = last, suffix = "", nickname = "",
        phoneNumbers = listOf(ContentItemInput(phone, 2, "")), emails = listOf(ContentItemInput("$first@example.org", 1, "")),
        addresses = emptyList(), events = emptyList(), source = "", starred = false, notes = "", groupIds = groups,
        organization = company?.let { OrganizationInput().apply { this.company = it; title = "" } }, websites = emptyList(), ims = emptyList(),
    )

    @Suppress("UNCHECKED_CAST")
    private fun list(query: String) = runBlocking { resolveContacts(0, 10, query) as List<Contact> }

    @Test
    fun twoContactsInAGroupAreListedCountedUpdatedAndDeleted(): Unit = runBlocking {
        val group = resolveCreateContactGroup("Friends", "", "")
        val ann = resolveCreateContact(input("Ann", "Lee", "555-0101", listOf(group.id)))!!
        val bob = resolveCreateContact(input("Bob", "Ray", "555-0102", listOf(group.id)))!!

        val listed = list("")
        assertEquals(listOf("Ann", "Bob"), listed.map { it.firstName })
        assertEquals("555-0101", (listed[0].phoneNumbers.single() as ContactPhoneNumber).value)
        assertEquals(listOf(ContactGroup(group.id, "Friends", 2)), listed[1].groups)
        assertEquals(2, resolveContactCount(""))
        assertEquals(1, resolveContactCount("text:Ray"))

        val updated = resolveUpdateContact(bob.id, input("Bobby", "Ray", "555-0199", emptyList(), company = "Acme"))!!
        assertEquals("Bobby", updated.firstName)
        assertEquals("Acme", updated.organization.company)
        assertEquals(listOf("555-0199"), updated.phoneNumbers.map { (it as ContactPhoneNumber).value })
        assertEquals(listOf(ContactGroup(group.id, "Friends", 1)), list("ids:${ann.id}").single().groups)

        resolveUpdateContactGroup(group.id, "Family")
        assertEquals("Family", (list("ids:${ann.id}").single().groups.single() as ContactGroup).name)

        resolveDeleteContacts("${ann.id},${bob.id}")
        assertEquals(0, resolveContactCount(""))
        resolveDeleteContactGroup(group.id)
    }

    @Test
    fun aMissingContactIsNotUpdatedOrListed(): Unit = runBlocking {
        resolveCreateContact(input("Ann", "Lee", "555-0101", emptyList()))
        assertNull(resolveUpdateContact(ID("999"), input("Zed", "Zed", "1", emptyList())))
        assertEquals(emptyList<Contact>(), list("ids:999"))
        assertEquals(listOf("Ann"), list("").map { it.firstName })
    }

    @Test
    fun contactGroupsAreServedWithTheirCounts(): Unit = runBlocking {
        val group = resolveCreateContactGroup("Team", "", "")
        resolveCreateContact(input("Cid", "Moe", "555-0103", listOf(group.id)))
        val answer = GraphQLSchemas.main!!.execute("{ contactGroups { name contactCount } }")
        assertTrue(answer, answer.contains("\"name\":\"Team\",\"contactCount\":1"))
    }
}
