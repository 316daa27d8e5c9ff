/*
 * Value holder for the title, url, link and description of an RSS image, any of which may be null.
 * Equality compares all four fields null-safely with Intrinsics.areEqual, and toString lists them
 * in the form RssImage(title=…, url=…, link=…, description=…).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RssImage {
    public final String description;
    public final String link;
    public final String title;
    public final String url;

    public RssImage(String str, String str2, String str3, String str4) {
        this.title = str;
        this.url = str2;
        this.link = str3;
        this.description = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssImage)) {
            return false;
        }
        RssImage rssImage = (RssImage) obj;
        return Intrinsics.areEqual(this.title, rssImage.title) && Intrinsics.areEqual(this.url, rssImage.url) && Intrinsics.areEqual(this.link, rssImage.link) && Intrinsics.areEqual(this.description, rssImage.description);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. Title, url and link are folded with factor 31, and the
        // description hash is added last without a further multiply. With all four fields null the
        // result is 0; with only title set to "a" (hash 97) it is 97·31·31 = 93217.
        int iHashCode;
        String str = this.title;
        int iHashCode2 = 0;
        if (str == null) {
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        String str2 = this.url;
        int iHashCode3 = (iHashCode * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.link;
        int iHashCode4 = (iHashCode3 * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.description;
        if (str4 != null) {
            iHashCode2 = str4.hashCode();
        }
        return iHashCode4 + iHashCode2;
    }

    @Override
    public final String toString() {
        // The pieces are passed in display order: the first helper formats title, url and the link
        // label, and the second appends link, description and the closing parenthesis.
        return BuilderUtils.appendAndBuild(StringBuilderHelper.formatFields("RssImage(title=", this.title, ", url=", this.url, ", link="), this.link, ", description=", this.description, ")");
    }
}
