package unnamed;

/** An entry that ComposeHelpers.renderLabeledRow shows: its label over its description, beside the image of its description. */
public final class LabeledEntry {
    public final String label;
    public final String description;

    public LabeledEntry(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
