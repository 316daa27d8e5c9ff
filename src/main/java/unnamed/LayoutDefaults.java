/*
 * Holds defaults for a button-like component: static paddings and minimum sizes, plus color styles
 * resolved from theme tokens on a LayoutNode. Each obtain*Style method builds a BoxStyle of
 * container, content, disabled container and disabled content colors once per node and stores it
 * in a field of that node, so later calls return the same object. createStyle and
 * createFilledStyle read the node from the Composer and copy its cached style with the caller's
 * colors, using the unset value for colors left out.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class LayoutDefaults {
    public static final PaddingValues ButtonPadding;
    public static final PaddingValues IconPadding;
    public static final float MinWidth;
    public static final float MinHeight;

    static {
        float start = Dimens.paddingStart;
        float end = Dimens.paddingEnd;
        // Vertical padding is fixed at 8 on both sides; the horizontal values come from Dimens.
        ButtonPadding = new PaddingValues(start, 8.0f, end, 8.0f);
        // Both a negative and a NaN end padding reach Preconditions.fail, because the negated
        // comparison is also true for NaN.
        if (!(end >= 0.0f)) {
            Preconditions.fail("Padding must be non-negative");
        }
        IconPadding = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
        if (!(8.0f >= 0.0f && 8.0f >= 0.0f)) {
            Preconditions.fail("Padding must be non-negative");
        }
        MinWidth = 58.0f;
        MinHeight = 40.0f;
    }

    // Bits 2, 4 and 8 of the mask replace the matching color with the unset value.
    public static BoxStyle createStyle(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer scope, int i) {
        // containerColor has no mask bit and is always passed through as given.
        long trans2;
        long trans3;
        long trans4;
        if ((i & 2) != 0) {
            trans2 = ComposeDimens.unset;
        } else {
            trans2 = contentColor;
        }
        if ((i & 4) != 0) {
            trans3 = ComposeDimens.unset;
        } else {
            trans3 = disabledContainerColor;
        }
        if ((i & 8) != 0) {
            trans4 = ComposeDimens.unset;
        } else {
            trans4 = disabledContentColor;
        }

        Composer composer = (Composer) scope;
        // Reads the current LayoutNode from the composition under ValueKeys.nodeKey.
        LayoutNode node = (LayoutNode) composer.consume(ValueKeys.nodeKey);

        BoxStyle obj1 = LayoutDefaults.obtainBoxStyle(node);

        // Example: mask 6 replaces contentColor and disabledContainerColor with unset and keeps
        // disabledContentColor.
        return obj1
            .copy(containerColor, trans2, trans3, trans4);
    }

    public static PaddingData createPadding(float f, float f2, int i) {
        // Mask bit 1 zeroes the first value and bit 2 zeroes the second; for example, i = 3 gives
        // PaddingData(0, 0, defaultSpacing).
        if ((i & 1) != 0) {
            f = 0.0f;
        }

        if ((i & 2) != 0) {
            f2 = 0.0f;
        }

        float spacing = SpacingTokens.defaultSpacing;

        PaddingData padding = new PaddingData(f, f2, spacing);
        return padding;
    }

    // Style composers
    public static BoxStyle obtainBoxStyle(LayoutNode node) {
        // The first call resolves the four token colors and stores the style on the node; later
        // calls return it without resolving the tokens again.
        BoxStyle cached = node.cachedBoxStyle;
        if (cached != null) {
            return cached;
        } else {
            long containerColor = ValueKeys.resolve(node, SpacingTokens.containerColor);
            long contentColor = ValueKeys.resolve(node, SpacingTokens.contentColor);
            // Each disabled color is its resolved token color with the token's opacity applied
            // through withAlpha.
            long disabledContainerColor = ComposeDimens.withAlpha(
                    ValueKeys.resolve(node, SpacingTokens.disabledContainerColor),
                    SpacingTokens.disabledContainerOpacity);
            long disabledContentColor = ComposeDimens.withAlpha(
                    ValueKeys.resolve(node, SpacingTokens.disabledContentColor),
                    SpacingTokens.disabledContentOpacity);
            cached = new BoxStyle(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            node.cachedBoxStyle = cached;
            return cached;
        }
    }

    public static BoxStyle obtainTextStyle(LayoutNode node) {
        BoxStyle cached;

        cached = node.cachedTextStyle;
        if (cached != null) {
            return cached;
        }
        // The container is transparent both enabled and disabled; only the content colors come
        // from ButtonTokens.
        long transparent = ComposeDimens.transparent;
        long contentColor = ValueKeys.resolve(node, ButtonTokens.contentColor);
        long disabledContentColor = ComposeDimens.withAlpha(
                ValueKeys.resolve(node, ButtonTokens.disabledContentColor),
                ButtonTokens.disabledContentOpacity);
        cached = new BoxStyle(transparent, contentColor, transparent, disabledContentColor);
        node.cachedTextStyle = cached;
        return cached;
    }

    public static BoxStyle obtainFilledStyle(LayoutNode node) {
        BoxStyle cached;
        cached = node.cachedFilledStyle;
        if (cached != null) {
            return cached;
        }
        long transparent = ComposeDimens.transparent;
        // The content color comes from the Primary token, and the container stays transparent as
        // in the text style.
        long contentColor = ValueKeys.resolve(node, AlignmentType.Primary);
        long disabledContentColor = ComposeDimens.withAlpha(
                ValueKeys.resolve(node, CrossAxisAlignment.disabledContentColor),
                CrossAxisAlignment.disabledContentOpacity);
        cached = new BoxStyle(transparent, contentColor, transparent, disabledContentColor);
        node.cachedFilledStyle = cached;
        return cached;
    }

    public static BoxStyle createFilledStyle(long p1, Composer composerScope) {
        // Only the content color is set, to p1; the other three colors are unset.
        long unset = ComposeDimens.unset;

        BoxStyle obtained = LayoutDefaults.obtainFilledStyle(
                (LayoutNode) ((Composer) composerScope).consume(ValueKeys.nodeKey));
        return obtained.copy(unset, p1, unset, unset);
    }
}
