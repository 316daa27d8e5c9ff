package unnamed;

import java.util.List;

/**
 * Mutable value holder; equality and hashing cover all eleven fields.
 */
public final class PodcastInfo {
    public String author;
    public List categories;
    public String duration;
    public String explicit;
    public String image;
    public List keywords;
    public String newsFeedUrl;
    public PodcastOwner owner;
    public String subtitle;
    public String summary;
    public String type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastInfo)) {
            return false;
        }
        PodcastInfo podcastInfo = (PodcastInfo) other;
        // Every field, the categories and keywords lists too, may be null.
        if (EqualityKt.equal(this.author, podcastInfo.author) && EqualityKt.equal(this.categories, podcastInfo.categories) && EqualityKt.equal(this.duration, podcastInfo.duration) && EqualityKt.equal(this.explicit, podcastInfo.explicit) && EqualityKt.equal(this.image, podcastInfo.image) && EqualityKt.equal(this.keywords, podcastInfo.keywords) && EqualityKt.equal(this.newsFeedUrl, podcastInfo.newsFeedUrl) && EqualityKt.equal(this.owner, podcastInfo.owner) && EqualityKt.equal(this.subtitle, podcastInfo.subtitle) && EqualityKt.equal(this.summary, podcastInfo.summary) && EqualityKt.equal(this.type, podcastInfo.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.author;
        int i = 0;
        // Every step multiplies by 31 and adds the next field, counting null as 0, in the same
        // field order that equals uses.
        int g = StringBuilderHelper.combineHash((str == null ? 0 : str.hashCode()) * 31, 31, this.categories);
        String str2 = this.duration;
        int hashCode = (g + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.explicit;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.image;
        int g2 = StringBuilderHelper.combineHash((hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.keywords);
        String str5 = this.newsFeedUrl;
        int hashCode3 = (g2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        PodcastOwner podcastOwner = this.owner;
        int hashCode4 = (hashCode3 + (podcastOwner == null ? 0 : podcastOwner.hashCode())) * 31;
        String str6 = this.subtitle;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.summary;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.type;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // The label printed is "Builder", not the class name.
        StringBuilder sb = new StringBuilder("Builder(author=");
        sb.append(this.author);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", duration=");
        HashHelper.appendAll(sb, this.duration, ", explicit=", this.explicit, ", image=");
        sb.append(this.image);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", newsFeedUrl=");
        sb.append(this.newsFeedUrl);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", subtitle=");
        HashHelper.appendAll(sb, this.subtitle, ", summary=", this.summary, ", type=");
        return StringBuilderHelper.finish(sb, this.type, ")");
    }
}
