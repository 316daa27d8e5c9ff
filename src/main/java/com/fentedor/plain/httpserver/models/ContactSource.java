/*
 * Value pair of a contact source's name and type, with equality, hashing and text form all built
 * from both fields.
 */
package com.fentedor.plain.httpserver.models;

public final class ContactSource {

    public String name;

    public String type;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactSource)) {
            return false;
        }
        ContactSource that = (ContactSource) o;
        // Both fields are dereferenced directly, so equals and hashCode need name and type to be
        // non-null or they throw NullPointerException.
        return name.equals(that.name) && type.equals(that.type);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * name.hashCode() + type.hashCode(), so it stays consistent with equals over
        // the same two fields.
        int result = name.hashCode() * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ContactSource(name=" + this.name + ", type=" + this.type + ")";
    }
}
