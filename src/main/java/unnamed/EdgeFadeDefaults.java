/*
 * Builds two shared modifiers once, at class load. Each attaches a callback and a layer to the
 * empty modifier and then pads it. The two differ only in the callback and sequence tags (1 or 2),
 * the swapped 10 and 0 values, and the final int.
 */
package unnamed;

public abstract class EdgeFadeDefaults {
    public static final Modifier2 endFade;
    public static final Modifier2 startFade;

    static {
        ComposeEmpty classType = ComposeEmpty.INSTANCE;
        startFade = CursorReader.paddingSymmetricOrDefault(ModifierLayers.layer(ArgChecks.attach(classType, new ModifierCallback(1)), true, new ContextSequence(1)), 10.0f, 0.0f, 2);
        endFade = CursorReader.paddingSymmetricOrDefault(ModifierLayers.layer(ArgChecks.attach(classType, new ModifierCallback(2)), true, new ContextSequence(2)), 0.0f, 10.0f, 1);
    }
}
