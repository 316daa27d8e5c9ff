/*
 * Function1 bodies chosen by kind that all share one boolean: a filter on HTML elements, a copy of
 * update info carrying the flag, a cookie helper call, and two graphics-layer setters for rotation
 * and clipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.data.DUpdateInfo;

import io.ktor.http.CookieKt;

public final class ConfigFilterLambda implements Function1 {
    public final int kind;
    public final boolean enabled;

    public ConfigFilterLambda(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    HtmlElement element = (HtmlElement) p1;
                    element.getClass();
                    boolean result;
                    // With the flag off, every element passes. With it on, an element passes only
                    // if the regex matches neither its items joined with "|" nor its values joined
                    // with no separator.
                    if (enabled) {
                        String joined = ListUtils.joinToString(element.items(), "|", null, null, new TransformLambda(9), 30);
                        RegexReplacer regex = RegexPatterns.pattern;
                        boolean matched = regex.matches(joined);
                        result = false;
                        if (!matched && !regex.matches(ListUtils.joinToString(element.values, "", null, null, new Mapper2(23), 30))) {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }
            case 1:
                // Puts this lambda's flag into a copy of the given update info.
                return DUpdateInfo.copy((DUpdateInfo) p1, null, 0L, null, null, null, null, 0L, null, this.enabled, 255);
            case 2:
                return CookieKt.a(enabled, (Tuple) p1);
            case 3:
                {
                    GraphicsLayer layer = (GraphicsLayer) p1;
                    layer.getClass();
                    // The flag chooses between a quarter turn of 90 degrees and no rotation.
                    layer.setRotation(enabled ? 90.0F : 0.0F);
                    return unit;
                }
            default:
                {
                    GraphicsLayer layer = (GraphicsLayer) p1;
                    layer.getClass();
                    // Any kind above 3 ends up here and sets clipping to the flag.
                    layer.setClip(enabled);
                    return unit;
                }
        }
    }
}
