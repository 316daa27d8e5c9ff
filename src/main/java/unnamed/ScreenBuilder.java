/*
 * Collects the pieces of a screen and assembles them into an n28. build first runs the factory on
 * this builder so it can set builder and content. Both must then be non-null; otherwise the
 * message goes to l80.m and the result is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ScreenBuilder extends gp5 {
    public final Function1 factory;
    public final String name;
    public final ArrayList items;
    public final v35 parameters;
    public kw3 builder;
    public Function2 content;

    public ScreenBuilder(Function1 builderFactory, v35 key, String name) {
        this.factory = builderFactory;
        this.name = name;
        this.parameters = key;
        this.items = new ArrayList<>();
    }

    public final n28 build() {
        this.factory.invoke(this);
        if (this.builder == null) {
            l80.m("Required value was null.");
            return null;
        }
        if (this.content != null) {
            final String key = (String) this.e;
            // One cx1 holder is shared by the gs8 wrapper and its x1a, and the inherited field e
            // supplies the key.
            final cx1 holder = new cx1(23);
            return new n28(
                this.name,
                new gs8(holder, this.content, new x1a(holder, 2)),
                this.builder,
                this.parameters,
                key,
                this.items
            );
        }
        l80.m("Required value was null.");
        return null;
    }
}
