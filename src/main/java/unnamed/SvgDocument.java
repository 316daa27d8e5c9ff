/*
 * Value holder for an SVG document: its width, height, an optional view box and a root group.
 * Equality, hashing and the text form all cover these four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SvgDocument {
    public final float documentHeight;
    public final float documentWidth;
    public final SvgGroup root;
    public final SvgRect viewBox;

    /**
     * Arguments are width, height, view box and root, in that order. viewBox may be null, but
     * equals and hashCode dereference root, so root must not be.
     */
    public SvgDocument(float f, float f2, SvgRect svgRect, SvgGroup svgGroup) {
        this.documentWidth = f;
        this.documentHeight = f2;
        this.viewBox = svgRect;
        this.root = svgGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SvgDocument)) {
            return false;
        }
        SvgDocument svgDocument = (SvgDocument) obj;
        // Float.compare treats two NaN sizes as equal and tells 0.0 from -0.0. areEqual lets both
        // view boxes be null.
        return Float.compare(this.documentWidth, svgDocument.documentWidth) == 0 && Float.compare(this.documentHeight, svgDocument.documentHeight) == 0 && Intrinsics.areEqual(this.viewBox, svgDocument.viewBox) && this.root.equals(svgDocument.root);
    }

    @Override
    public final int hashCode() {
        int c = (Float.hashCode(this.documentWidth) * 31 + Float.hashCode(this.documentHeight)) * 31;
        SvgRect svgRect = this.viewBox;
        // A null viewBox adds 0 before the final multiply by 31, and the root's hash is added
        // last.
        return this.root.hashCode() + ((c + (svgRect == null ? 0 : svgRect.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("SvgDocument(documentWidth=").append(this.documentWidth).append(", documentHeight=").append(this.documentHeight).append(", viewBox=");
        p.append(this.viewBox);
        p.append(", root=");
        p.append(this.root);
        p.append(")");
        return p.toString();
    }
}
