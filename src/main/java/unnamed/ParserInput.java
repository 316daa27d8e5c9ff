/*
 * Immutable value bundling the text to parse with a link-lookup flag, a flavour, a parser and a
 * reference-link handler, compared and hashed field by field.
 */
package unnamed;

public final class ParserInput {
    public final String content;
    public final boolean lookupLinks;
    public final ActionHolder flavour;
    public final ContentParser parser;
    public final LinkHandler referenceLinkHandler;

    public ParserInput(final String content, final boolean lookupLinks, final ActionHolder flavour, final ContentParser parser, final LinkHandler referenceLinkHandler) {
        super();
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned; lookupLinks is a primitive and needs no check.
        content.getClass();
        flavour.getClass();
        parser.getClass();
        referenceLinkHandler.getClass();
        this.content = content;
        this.lookupLinks = lookupLinks;
        this.flavour = flavour;
        this.parser = parser;
        this.referenceLinkHandler = referenceLinkHandler;
    }

    
    @Override public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ParserInput.class != o.getClass()) {
            return false;
        }
        ParserInput o2 = (ParserInput)o;
        // The cheap boolean comparison runs first, and the object fields are compared only when it
        // matches.
        return this.lookupLinks == o2.lookupLinks && ObjectChecks.areEqual(this.content, o2.content) && ObjectChecks.areEqual(this.flavour, o2.flavour) && ObjectChecks.areEqual(this.parser, o2.parser) && ObjectChecks.areEqual(this.referenceLinkHandler, o2.referenceLinkHandler);
    }

    
    /**
     * Folds content, lookupLinks, flavour, parser and the handler with multiplier 31, so inputs
     * that are equal by equals also hash equally.
     */
    @Override public final int hashCode() {
        // the trailing term stands for retainState, which is always false
        return Boolean.hashCode(false) + (this.referenceLinkHandler.hashCode() + (this.parser.hashCode() + (this.flavour.hashCode() + FloatUtils.mixHash(Boolean.hashCode(this.lookupLinks) * 31, 31, this.content)) * 31) * 31) * 31;
    }

    
    @Override public final String toString() {
        // Prints Input(content=…, lookupLinks=…, flavour=…, parser=…, referenceLinkHandler=…,
        // retainState=false), with the last part fixed.
        return FloatUtils.builderOf("Input(content=", this.content, ", lookupLinks=", this.lookupLinks, ", flavour=").append(this.flavour).append(", parser=").append(this.parser).append(", referenceLinkHandler=").append(this.referenceLinkHandler).append(", retainState=false)").toString();
    }

}
