package unnamed;

/** A contact's type: its value and the label shown for it. */
public final class ContactType {
    public String value;
    public String label;
}
