package com.fentedor.plain.httpserver.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Value class; equals, hashCode and toString all cover the same 23 fields.
 */
public final class Contact {
    public ArrayList addresses;
    public ID contactId;
    public ArrayList emails;
    public ArrayList events;
    public String firstName;
    public ArrayList groups;
    public ArrayList ims;
    public String lastName;
    public String middleName;
    public String nickname;
    public String notes;
    public Organization organization;
    public ArrayList phoneNumbers;
    public String photoId;
    public String prefix;
    public String ringtone;
    public String source;
    public boolean starred;
    public String suffix;
    public String thumbnailId;
    public kotlin.time.Instant updatedAt;
    public ArrayList websites;
    public ID id;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Contact)) {
                return false;
            }
            Contact contact = (Contact) obj;
            // organization is the only field allowed to be null; a null in this object's other
            // String, ID or list fields throws here instead of returning false.
            if (!this.id.equals(contact.id) || !this.prefix.equals(contact.prefix) || !this.firstName.equals(contact.firstName) || !this.middleName.equals(contact.middleName) || !this.lastName.equals(contact.lastName) || !this.suffix.equals(contact.suffix) || !this.nickname.equals(contact.nickname) || !this.photoId.equals(contact.photoId) || !this.phoneNumbers.equals(contact.phoneNumbers) || !this.emails.equals(contact.emails) || !this.addresses.equals(contact.addresses) || !this.events.equals(contact.events) || !this.source.equals(contact.source) || this.starred != contact.starred || !this.contactId.equals(contact.contactId) || !this.thumbnailId.equals(contact.thumbnailId) || !this.notes.equals(contact.notes) || !this.groups.equals(contact.groups) || !java.util.Objects.equals(this.organization, contact.organization) || !this.websites.equals(contact.websites) || !this.ims.equals(contact.ims) || !this.ringtone.equals(contact.ringtone) || !this.updatedAt.equals(contact.updatedAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, so equal contacts give equal
        // hashes.
        int d = mixString(mixString(mixString(mixString(mixString(mixString(mixString(this.id.hashCode() * 31, 31, this.prefix), 31, this.firstName), 31, this.middleName), 31, this.lastName), 31, this.suffix), 31, this.nickname), 31, this.photoId);
        int e = mixList(this.phoneNumbers, d, 31);
        int e2 = mixList(this.emails, e, 31);
        int e3 = mixList(this.addresses, e2, 31);
        int e4 = mixBoolean(mixString(mixList(this.events, e3, 31), 31, this.source), 31, this.starred);
        // contactId's hash is added to the running value before multiplying by 31.
        int d2 = mixString(mixString((this.contactId.hashCode() + e4) * 31, 31, this.thumbnailId), 31, this.notes);
        int e5 = mixList(this.groups, d2, 31);
        Organization organization = this.organization;
        // A null organization adds 0, e.g. e5 = 10 gives (10 + 0) * 31 = 310.
        int hashCode = (e5 + (organization == null ? 0 : organization.hashCode())) * 31;
        int e6 = mixList(this.websites, hashCode, 31);
        int d3 = mixString(mixList(this.ims, e6, 31), 31, this.ringtone);
        // updatedAt is added last with no further * 31.
        return this.updatedAt.hashCode() + d3;
    }

    @Override
    public final String toString() {
        // Output includes every field's value, phone numbers, emails, addresses and notes among
        // them.
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(this.id);
        sb.append(", prefix=");
        sb.append(this.prefix);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", suffix=");
        sb.append(this.suffix);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", photoId=");
        sb.append(this.photoId);
        sb.append(", phoneNumbers=");
        sb.append(this.phoneNumbers);
        sb.append(", emails=");
        sb.append(this.emails);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", starred=");
        sb.append(this.starred);
        sb.append(", contactId=");
        sb.append(this.contactId);
        sb.append(", thumbnailId=");
        sb.append(this.thumbnailId);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(", websites=");
        sb.append(this.websites);
        sb.append(", ims=");
        sb.append(this.ims);
        sb.append(", ringtone=");
        sb.append(this.ringtone);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    private static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    private static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    private static int mixList(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
