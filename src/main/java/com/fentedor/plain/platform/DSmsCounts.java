package com.fentedor.plain.platform;

/**
 * Value type. equals and hashCode both use all four counts, and nothing checks that total matches
 * the others.
 */
public final class DSmsCounts {
    public final int drafts;
    public final int inbox;
    public final int sent;
    public final int total;

    /**
     * The argument order is total, inbox, sent, drafts, which differs from the field declaration
     * order.
     */
    public DSmsCounts(int total, int inbox, int sent, int drafts) {
        this.total = total;
        this.inbox = inbox;
        this.sent = sent;
        this.drafts = drafts;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DSmsCounts)) {
            return false;
        }
        DSmsCounts smsCounts = (DSmsCounts) obj;
        if (this.total == smsCounts.total && this.inbox == smsCounts.inbox && this.sent == smsCounts.sent && this.drafts == smsCounts.drafts) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in the order total, inbox, sent, drafts, matching the fields equals
        // compares.
        return Integer.hashCode(this.drafts) + (Integer.hashCode(this.sent) + (Integer.hashCode(this.inbox) + Integer.hashCode(this.total) * 31) * 31) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder n = new StringBuilder("DSmsCounts(total=").append(this.total).append(", inbox=").append(this.inbox).append(", sent=");
        n.append(this.sent);
        n.append(", drafts=");
        n.append(this.drafts);
        n.append(")");
        return n.toString();
    }
}
