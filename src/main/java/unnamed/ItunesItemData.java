package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * keywords is dereferenced in equals and must be non-null; every other field may be null.
 */
public final class ItunesItemData {
    public final String author;
    public final String duration;
    public final String episode;
    public final String episodeType;
    public final String explicit;
    public final String image;
    public final List keywords;
    public final String season;
    public final String subtitle;
    public final String summary;

    /**
     * Parameter order differs from field order: subtitle and summary come before season, so
     * positional callers must follow this order.
     */
    public ItunesItemData(String author, String duration, String episode, String episodeType, String explicit, String image, List keywords, String subtitle, String summary, String season) {
        this.author = author;
        this.duration = duration;
        this.episode = episode;
        this.episodeType = episodeType;
        this.explicit = explicit;
        this.image = image;
        this.keywords = keywords;
        this.subtitle = subtitle;
        this.summary = summary;
        this.season = season;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItunesItemData)) {
                return false;
            }
            ItunesItemData itunesItemData = (ItunesItemData) obj;
            // Fields are compared in the order hashCode folds them, so equal objects hash equally.
            if (!Intrinsics.areEqual(this.author, itunesItemData.author) || !Intrinsics.areEqual(this.duration, itunesItemData.duration) || !Intrinsics.areEqual(this.episode, itunesItemData.episode) || !Intrinsics.areEqual(this.episodeType, itunesItemData.episodeType) || !Intrinsics.areEqual(this.explicit, itunesItemData.explicit) || !Intrinsics.areEqual(this.image, itunesItemData.image) || !this.keywords.equals(itunesItemData.keywords) || !Intrinsics.areEqual(this.subtitle, itunesItemData.subtitle) || !Intrinsics.areEqual(this.summary, itunesItemData.summary) || !Intrinsics.areEqual(this.season, itunesItemData.season)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String author = this.author;
        // A null field contributes 0, then the running value is multiplied by 31; e.g. author null
        // and a duration hashing to 5 give (0 + 5) * 31 = 155.
        int hashCode = (author == null ? 0 : author.hashCode()) * 31;
        String duration = this.duration;
        int hashCode2 = (hashCode + (duration == null ? 0 : duration.hashCode())) * 31;
        String episode = this.episode;
        int hashCode3 = (hashCode2 + (episode == null ? 0 : episode.hashCode())) * 31;
        String episodeType = this.episodeType;
        int hashCode4 = (hashCode3 + (episodeType == null ? 0 : episodeType.hashCode())) * 31;
        String explicit = this.explicit;
        int hashCode5 = (hashCode4 + (explicit == null ? 0 : explicit.hashCode())) * 31;
        String image = this.image;
        int e = ((hashCode5 + (image == null ? 0 : image.hashCode())) * 31 + this.keywords.hashCode()) * 31;
        String subtitle = this.subtitle;
        int hashCode6 = (e + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String summary = this.summary;
        int hashCode7 = (hashCode6 + (summary == null ? 0 : summary.hashCode())) * 31;
        String season = this.season;
        // season is added last without a final * 31.
        return hashCode7 + (season != null ? season.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor parameter order, subtitle and summary before season.
        StringBuilder sb = new StringBuilder("ItunesItemData(author=");
        sb.append(this.author);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", episodeType=");
        sb.append(this.episodeType);
        sb.append(", explicit=");
        sb.append(this.explicit);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(")");
        return sb.toString();
    }
}
