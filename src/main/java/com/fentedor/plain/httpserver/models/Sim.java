/*
 * Immutable record of one SIM, made of an ID, a label, a number and a subscription id, with value
 * equality over all four fields and a hash and text form built from the same fields.
 */
package com.fentedor.plain.httpserver.models;

/**
 * SIM entry; id is compared by value, with equals.
 */
public final class Sim {
    public final ID id;
    public final String label;
    public final String number;
    public final int subscriptionId;

    static {
        ID.Companion companion = ID.Companion;
    }

    public Sim(ID rd, String l, String n, int s) {
        // Calling getClass on the label throws NullPointerException for a null label before any
        // field is set, so a built instance never holds a null label.
        l.getClass();
        this.id = rd;
        this.label = l;
        this.number = n;
        this.subscriptionId = s;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sim)) {
            return false;
        }
        Sim sim = (Sim) other;
        if (!this.id.equals(sim.id)) {
            return false;
        }
        if (!java.util.Objects.equals(this.label, sim.label)) {
            return false;
        }
        if (!this.number.equals(sim.number)) {
            return false;
        }
        if (this.subscriptionId != sim.subscriptionId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, as ((id*31 + label)*31 +
        // number)*31 + subscriptionId over each field's hashCode; the label needs no null guard
        // because the constructor rejects null.
        return Integer.hashCode(this.subscriptionId) + ((this.id.hashCode() * 31 + this.label.hashCode()) * 31 + this.number.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Sim(id=").append(this.id).append(", label=").append(this.label).append(", number=").append(this.number)
                .append(", subscriptionId=").append(this.subscriptionId).append(")").toString();
    }
}
