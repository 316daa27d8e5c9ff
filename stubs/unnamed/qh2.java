package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in: the toolkit's Density (ui-unit's, which it extends) under its minified name, with s, a
 * TextUnit in sp as pixels (its packed float times font scale and density), which Java can't call
 * under the real, mangled name. The node tree's is `vq1.h`'s default (density 1).
 */
public interface qh2 extends Density {
    static qh2 of(float density, float fontScale) {
        return new qh2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    default float s(long textUnit) {
        if ((textUnit & 0xff00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }
}
