/*
 * An Expression that is also a ContainerElement and reports its name as "defs".
 */
package unnamed;

public final class DefsElement extends Expression implements ContainerElement {

    @Override
    public final String getName() {
        return "defs";
    }
}
