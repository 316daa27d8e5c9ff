/*
 * Supplies composable content bodies, choosing one by the variant number fixed at construction.
 * Each call passes a scope, the Composer and an int of flags. Every branch casts its arguments,
 * works out from the flags whether work is needed, and then either emits its content or tells the
 * composer to skip to the end of its group. The content is spacers, a rounded card, a text row, or
 * an effect producer followed by a spacer. Variant 0 takes a row scope and checks whether it
 * changed; the other branches take a column scope and never read it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda4 implements Function3 {
    /**
     * Chooses the branch in invoke. Values 18, 20, 23, 25, 27 and any value not listed reach the
     * default branch.
     */
    public final int variant;

    public ContentLambda4(final int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit in every branch. A null third argument fails on unboxing.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final RowContext rowScope = (RowContext)o;
                final Composer scope = (Composer)o2;
                int intValue = (int)o3;
                // When bits 0x6 are clear, the composer is asked whether rowScope changed, and 4
                // is set if it did, otherwise 2. If the caller already set those bits, its answer
                // is kept.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((ComposeRuntime)scope).changed(rowScope) ? 4 : 2);
                }
                // Content runs unless the masked bits equal 0x12 exactly. Flags 0 become 2, giving
                // 2, so the content runs; flags 0x12 stay 0x12, giving false. Bit 0 is passed
                // alongside to shouldExecute.
                final boolean shouldCompose = (intValue & 0x13) != 0x12;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    // Only bits 0xE are forwarded, which carry the rowScope state set above.
                    ComposeHelper.renderRowContent(rowScope, null, composer, intValue & 0xE, 1);
                }
                else {
                    // When no work is needed, the group's earlier content is kept by skipping over
                    // it.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1:
            case 2:
            case 3:
            case 8:
            case 15: {
                final ColumnContext column = (ColumnContext)o;
                final Composer scope = (Composer)o2;
                final int intValue = (int)o3;
                // Column branches use mask 0x11 against 0x10 and ignore the scope. Flags 0x10 give
                // false, while flags 0 or 0x11 give true.
                final boolean shouldCompose = (intValue & 0x11) != 0x10;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    ComposeHelpers.renderDefaultSpacer(composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same check as the branch above, but with a fixed 16-unit spacer instead of the
            // default one.
            case 4:
            case 5:
            case 6:
            case 7: {
                final ColumnContext column = (ColumnContext)o;
                final Composer scope = (Composer)o2;
                final int intValue = (int)o3;
                final boolean shouldCompose = (intValue & 0x11) != 0x10;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    ComposeHelpers.renderSpacer(16.0f, composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                final ColumnContext column = (ColumnContext)o;
                final Composer scope = (Composer)o2;
                final int intValue = (int)o3;
                final boolean shouldCompose = (intValue & 0x11) != 0x10;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    // The producer is created once. While the remembered slot holds EMPTY, a new
                    // ProducerLambda(7) is stored; later recompositions reuse that instance, so
                    // produce always gets the same object.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ProducerLambda(7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The effect is issued before the spacer, so it comes first in the emitted
                    // content.
                    ProducerEffect.produce(null, (Producer)rememberedValue, composer, 48);
                    ComposeHelpers.renderSpacer(16.0f, composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                final ColumnContext column = (ColumnContext)o;
                final Composer scope = (Composer)o2;
                final int intValue = (int)o3;
                final boolean shouldCompose = (intValue & 0x11) != 0x10;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        // Same caching as variant 9, but with ProducerLambda(8) and the alternate
                        // produce helper.
                        rememberedValue = new ProducerLambda(8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ProducerEffectAlt.produce(null, (Producer)rememberedValue, composer, 48);
                    ComposeHelpers.renderSpacer(16.0f, composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                final ColumnContext column = (ColumnContext)o;
                final Composer scope = (Composer)o2;
                final int intValue = (int)o3;
                final boolean shouldCompose = (intValue & 0x11) != 0x10;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    ComposeHelpers.renderSpacer(16.0f, composer, 6);
                    // Emits a spacer followed by a rounded card with 16 padding and the default
                    // shape.
                    ComposeHelpers.renderRoundedCard(CommonUtils.padding(BaseModifier.INSTANCE, 16.0f, 0.0f, 2), CommonUtils.defaultShape, composer, 48, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                final ColumnContext column = (ColumnContext)o;
                final Composer scope = (Composer)o2;
                final int intValue = (int)o3;
                final boolean shouldCompose = (intValue & 0x11) != 0x10;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    // Resolves the title string through the composer and styles it with the
                    // current theme's titleMedium. The text gets a weight of 1 and is followed by
                    // an 8-unit padded spacer.
                    final String text = StringResolver.resolve((StringResource)Strings.title.getValue(), composer);
                    final TextStyleSpec textStyle = ((ThemeTypography)composer.consume(ComposeLocals.localTypography)).titleMedium;
                    TextFunctions.text(text, SizeModifiers.weight(BaseModifier.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                    UiHelpers.spacer(composer, SizeModifiers.padding(BaseModifier.INSTANCE, 8.0f));
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                final ColumnContext column = (ColumnContext)o;
                final Composer scope = (Composer)o2;
                final int intValue = (int)o3;
                final boolean shouldCompose = (intValue & 0x11) != 0x10;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    UiHelpers.spacer(composer, SizeModifiers.padding(BaseModifier.INSTANCE, 16.0f));
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                final ColumnContext column = (ColumnContext)o;
                final Composer scope = (Composer)o2;
                final int intValue = (int)o3;
                final boolean shouldCompose = (intValue & 0x11) != 0x10;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    // Same layout as variant 12, using the label string instead of the title.
                    final String text = StringResolver.resolve((StringResource)FieldTypes.label.getValue(), composer);
                    final TextStyleSpec textStyle = ((ThemeTypography)composer.consume(ComposeLocals.localTypography)).titleMedium;
                    TextFunctions.text(text, SizeModifiers.weight(BaseModifier.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                    UiHelpers.spacer(composer, SizeModifiers.padding(BaseModifier.INSTANCE, 8.0f));
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Emits nothing; it only unboxes the third argument, which throws if that argument is
            // not an Integer.
            case 16: {
                ((Integer)o3).intValue();
                break;
            }
            // These variants emit a 32-unit spacer, twice the size used by variants 4 to 7.
            case 17:
            case 19:
            case 21:
            case 22:
            case 24:
            case 26:
            case 28: {
                final ColumnContext column = (ColumnContext)o;
                final Composer scope = (Composer)o2;
                final int intValue = (int)o3;
                final boolean shouldCompose = (intValue & 0x11) != 0x10;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    ComposeHelpers.renderSpacer(32.0f, composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Every other variant renders the optional spacer with no modifier.
            default: {
                final ColumnContext column = (ColumnContext)o;
                final Composer scope = (Composer)o2;
                final int intValue = (int)o3;
                final boolean shouldCompose = (intValue & 0x11) != 0x10;
                final ComposeRuntime composer = (ComposeRuntime)scope;
                if (composer.shouldExecute(shouldCompose, intValue & 0x1)) {
                    ComposeHelpers.renderOptionalSpacer(null, composer, 0, 1);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
