/*
 * An immutable value that pairs a URL with an optional CueStyle and ResultCallback. Equality and
 * hashing cover all three fields, while the text form shows only the url.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLinkAnnotation extends ResultState {
    public final String url;
    public final CueStyle stylelinks;
    public final ResultCallback decoration;

    public UrlLinkAnnotation(String str, CueStyle cueStyle, ResultCallback resultCallback) {
        this.url = str;
        this.stylelinks = cueStyle;
        this.decoration = resultCallback;
    }

    @Override // unnamed.ResultState
    public final ResultCallback getDecoration() {
        return this.decoration;
    }

    @Override // unnamed.ResultState
    public final CueStyle getStyle() {
        return this.stylelinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test makes null and other types unequal; the class is final, so no
        // subclass can make equality one-sided.
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        // areEqual treats two nulls as equal, so missing styles or callbacks compare cleanly.
        return Intrinsics.areEqual(this.url, urlLinkAnnotation.url) && Intrinsics.areEqual(this.stylelinks, urlLinkAnnotation.stylelinks) && Intrinsics.areEqual(this.decoration, urlLinkAnnotation.decoration);
    }

    @Override
    public final int hashCode() {
        // url is hashed directly and so must not be null here, while a null style or callback adds
        // 0. For example, with both null the hash is url.hashCode() * 961.
        int hashCode = this.url.hashCode() * 31;
        CueStyle cueStyle = this.stylelinks;
        int hashCode2 = (hashCode + (cueStyle != null ? cueStyle.hashCode() : 0)) * 31;
        ResultCallback resultCallback = this.decoration;
        return hashCode2 + (resultCallback != null ? resultCallback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the url appears in the text form; style and callback are left out.
        return AnimationHelper.surround("LinkAnnotation.Url(url=", this.url, ")");
    }
}
