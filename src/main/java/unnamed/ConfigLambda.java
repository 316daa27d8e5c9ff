package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 also sets the float property to 1.0 and uses callback index 7. Every other mode, not just
 * 1, skips the float and uses index 12.
 */
public final class ConfigLambda implements Function1 {
    // Selects which label and callback setup is applied to the scope.
    public final int mode;
    public final Producer content;
    public final String label;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PropertyRef delegatedProperty = DrawHelper.properties[11];
                DrawScope drawScope = (DrawScope) obj;
                drawScope.set(PropertyKeys.floatValueKey, Float.valueOf(1.0f));
                DrawHelper.applyLabel(drawScope, this.label);
                // Both branches pass the same content producer; only the callback index differs.
                IndexedCallback callback = new IndexedCallback(7, this.content);
                drawScope.set(ActionKeys.primaryAction, new LabeledAction(null, callback));
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                DrawHelper.applyLabel(drawScope2, this.label);
                IndexedCallback callback2 = new IndexedCallback(12, this.content);
                drawScope2.set(ActionKeys.primaryAction, new LabeledAction(null, callback2));
                return Unit.INSTANCE;
        }
    }

    public ConfigLambda(String label, Producer content, int mode) {
        this.mode = mode;
        this.label = label;
        this.content = content;
    }
}
