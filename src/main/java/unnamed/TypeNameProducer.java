/*
 * Produces a rendered type name on demand through the context owner's renderer. Kind 0 renders the
 * factory's COLLECTION-style type, and any other kind renders the type named "Array". The rendered
 * string is then passed to StringUtils.extractByDelimiter together with the matching word, and the
 * same string is passed again as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypeNameProducer implements Function0 {
    public final int kind;
    public final TypeContext context;
    public final TypeFactory factory;

    public TypeNameProducer(TypeContext context, TypeFactory factory, int kind) {
        this.kind = kind;
        this.context = context;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TypeFactory factory = this.factory;
        TypeContext context = this.context;
        // Only 0 is tested, so every nonzero kind takes the Array path.
        switch(kind) {
            case 0: {
                String s = context.owner.renderer().render(factory.forStyle(Styles.COLLECTION), context);
                return StringUtils.extractByDelimiter(s, "Collection", s);
            }
            default: {
                String s = context.owner.renderer().render(factory.forName("Array"), context);
                return StringUtils.extractByDelimiter(s, "Array", s);
            }
        }
    }
}
