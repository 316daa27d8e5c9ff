/*
 * Base for glyph spans that hold a required type plus start and end offsets fixed at construction;
 * only the parent can change afterwards.
 */
package unnamed;

public abstract class AbstractDescriptor implements Glyph {
    public final int endOffset;
    /**
     * The constructor does not set this public field, so getParent returns null until it is
     * assigned.
     */
    public ShapedText parent;
    public final int startOffset;
    public final SpanSpec type;

    public AbstractDescriptor(SpanSpec type, int startOffset, int endOffset) {
        type.getClass();
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final int getEndOffset() {
        return this.endOffset;
    }

    @Override
    public final int getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final Glyph getParent() {
        return this.parent;
    }

    @Override
    public final SpanSpec getType() {
        return this.type;
    }
}
