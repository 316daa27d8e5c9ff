package unnamed;

import androidx.compose.runtime.Composer;

/** The spacers under the names that ComposeUtils' rows call: a height and a width, handed on to Spacers. */
public final class SpacerHelper {

    private SpacerHelper() {
    }

    public static void verticalSpace(float height, Composer composer, int changed) {
        Spacers.renderSpacer(height, composer, changed);
    }

    public static void horizontalSpace(float width, Composer composer, int changed) {
        Spacers.renderWidthSpacer(width, composer, changed);
    }
}
