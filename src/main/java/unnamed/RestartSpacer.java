package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts Spacers.renderSpacer with its height when the spacer's scope is invalidated. */
public final class RestartSpacer implements Function2 {
    public final int changed;
    public final float height;

    public RestartSpacer(int changed, float height) {
        this.changed = changed;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Spacers.renderSpacer(this.height, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
