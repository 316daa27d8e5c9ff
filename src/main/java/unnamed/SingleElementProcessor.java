/*
 * Composition operation that finds a node anchor in the reader's first object slot and makes the
 * slot writer start at that anchor's index.
 */
package unnamed;

public final class SingleElementProcessor extends Operation {
    public static final SingleElementProcessor DEFAULT;

    static {
        // Shared instance used in place of creating new ones.
        DEFAULT = new SingleElementProcessor(0, 1, 1);
    }

    public SingleElementProcessor(int number, int code, int intArguments) {
        super(number, code, intArguments);
    }

    @Override
    public final void execute(SlotReader slotReader, ObjectEmitter emitter, SlotWriter writer, RememberManager rememberManager, OperationContext context) {
        Anchor nodeAnchor = (Anchor) slotReader.getObject(0);
        // The anchor is turned into a current index on the writer first, so the start uses the
        // writer's present layout.
        writer.ensureStarted(writer.anchorIndex(nodeAnchor));
    }
}
