/*
 * Value object for a frame whose superclass is given "COMM". It carries a language, a description
 * and a text, and its equality and hashing cover those three fields.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends FrameBase {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        CommentFrame other = (CommentFrame) obj;
        // language and description are dereferenced directly, so they must be non-null for equals
        // to work; text may be null and is compared with Objects.equals.
        return description.equals(other.description)
                && language.equals(other.language)
                && Objects.equals(text, other.text);
    }

    @Override
    public final int hashCode() {
        // The hash folds language and then description into a seed of 527 with multiplier 31
        // through SharedHelpers.d.
        int result = SharedHelpers.d(SharedHelpers.d(527, 31, language), 31, description);
        // A null text adds 0 to the hash, which matches the null-tolerant text comparison in
        // equals.
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(id);
        sb.append(": language=");
        sb.append(language);
        sb.append(", description=");
        sb.append(description);
        sb.append(", text=");
        sb.append(text);
        return sb.toString();
    }
}
