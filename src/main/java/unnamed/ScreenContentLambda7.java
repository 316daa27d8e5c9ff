/*
 * A single composable lambda type whose id chooses the small piece of UI it emits: icons, resolved
 * text through renderButton, badges, clickable list items, or a column of two option entries. Each
 * call receives the composer and a changed-flags integer. It asks the composer whether the body
 * must run, and otherwise calls skipToGroupEnd so the group composed earlier is kept as it is.
 * Every branch returns Unit, and any id without its own case falls to the default branch.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.enums.BadgeType;

public final class ScreenContentLambda7 implements Function2 {
    /**
     * Fixed at construction; one instance renders the same branch on every invocation.
     */
    public final int id;

    public ScreenContentLambda7(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        ComposeEmpty composeEmpty = ComposeEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Cases 0 through 28 each have their own body; any other id, negative ones included,
        // renders the caption label in the default branch.
        switch (id) {
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits of changed equal 2 when the caller reports no changed
                // arguments, which lets the composer skip; bit 0 is passed on as the flags
                // argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Renders the caption label text with renderButton's default styling.
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) CaptionResources.captionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                // Skipping keeps the slots of the earlier composition, so the group stays balanced
                // without running the body.
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits a 22-unit icon tinted with the shared light color and described by a resolved
            // string.
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter2 painter = PainterLoader.load((DrawableResource) AppIcons.labeledIcon.getValue(), composer, 0);
                    String description = StringResolver.resolve((StringResource) TypeKeys.labeledIconDescription.getValue(), composer);
                    // RippleHostState.lightColor is a fixed tint, unlike the branches that read
                    // colors from the composer's color local.
                    long tint = RippleHostState.lightColor;
                    IconKt.IconPainter(painter, description, ComposeSupport.size(composeEmpty, 22.0f), tint, composer, 3464, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Same icon size and tint as case 28 but with a null content description.
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter2 painter = PainterLoader.load((DrawableResource) AppIcons.lightIcon.getValue(), composer, 0);
                    long tint = RippleHostState.lightColor;
                    IconKt.IconPainter(painter, null, ComposeSupport.size(composeEmpty, 22.0f), tint, composer, 3512, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits the described icon with a resolved description and the icon's own default
            // modifier and tint.
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconKt.IconPainter(PainterLoader.load((DrawableResource) MoreIcons.describedIcon.getValue(), composer, 0), StringResolver.resolve((StringResource) TitleResources.describedIconDescription.getValue(), composer), null, 0L, composer, 8, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits the small icon at 16 units, tinted with the outline color read from the colors
            // local; case 16 draws the same icon at 12 units with another description.
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Consuming ValueKeys.colors reads the nearest provided color scheme, so the
                    // tint follows whatever scheme encloses this lambda.
                    IconKt.IconPainter(PainterLoader.load((DrawableResource) MoreIcons.smallIcon.getValue(), composer, 0), StringResolver.resolve((StringResource) StringResources.smallIconLabel.getValue(), composer), ComposeSupport.size(composeEmpty, 16.0f), ((LayoutNode) composer.consume(ValueKeys.colors)).outline, composer, 392, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits the trailing icon with no description, so accessibility services get no label
            // for it.
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconKt.IconPainter(PainterLoader.load((DrawableResource) MoreIcons.trailingIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Renders the type label text with default styling.
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) TypeKeys.typeLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits the plain icon with no description and default size and tint.
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconKt.IconPainter(PainterLoader.load((DrawableResource) AppIcons.plainIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Renders the item label text with default styling.
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) StringResources.itemLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits nothing; the composer is only asked whether to skip, which keeps the group
            // structure the same as the other branches.
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the heading label in the body text style taken from the typography local,
            // which is why the last argument differs from the plain text branches.
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) StringResources.headingLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Another empty branch that only keeps the skip protocol, like cases 11 and 20.
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits two clickable entries, each opening through ShowTransportDialog, with their
            // click callbacks kept across recompositions.
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // rememberedValue reads the next remembered slot, so the two lookups in this
                    // branch must stay in the same order on every composition or the callbacks
                    // would swap.
                    Object firstClick = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The EMPTY marker means the slot has never been filled, so the callback is
                    // created only on the first composition and then reused.
                    if (firstClick == empty) {
                        firstClick = new IndexedCallback(5);
                        composer.updateRememberedValue(firstClick);
                    }
                    ComposeParams.ShowTransportDialog(ArrayUtils.clickable(composeEmpty, false, null, (Producer) firstClick, 15), false, StringResolver.resolve((StringResource) FieldTypes.firstActionLabel.getValue(), composer), null, null, null, null, null, null, false, true, null, composer, 0, 6, 3066);
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        // Uses index 6 where the first entry uses 5, so the two clicks stay
                        // separate callbacks in separate slots.
                        secondClick = new IndexedCallback(6);
                        composer.updateRememberedValue(secondClick);
                    }
                    // Same layout as the first entry, with the second action label and the second
                    // remembered callback.
                    ComposeParams.ShowTransportDialog(ArrayUtils.clickable(composeEmpty, false, null, (Producer) secondClick, 15), false, StringResolver.resolve((StringResource) LabelResources.secondActionLabel.getValue(), composer), null, null, null, null, null, null, false, true, null, composer, 0, 6, 3066);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits the small icon at 12 units with the outline tint and its own description.
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconKt.IconPainter(PainterLoader.load((DrawableResource) MoreIcons.smallIcon.getValue(), composer, 0), StringResolver.resolve((StringResource) TextResources.smallIconDescription.getValue(), composer), ComposeSupport.size(composeEmpty, 12.0f), ((LayoutNode) composer.consume(ValueKeys.colors)).outline, composer, 392, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Builds a column layout node by hand and fills it with two option entries.
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Adds vertical padding of 8 around the column.
                    UiModifier modifier = EqualityKt.paddingSymmetric(composeEmpty, 0.0f, 8.0f, 1);
                    // The measure policy stacks the children using the top arrangement and start
                    // alignment.
                    ColumnMeasurePolicy measurePolicy = LocalProvider.columnPolicy(LocalKeys.topArrangement, LocalKeyNames.startAlignment, composer, 0);
                    // Hashing the 64-bit compound key gives the int that is stored on the node as
                    // its composite key.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ModifierSet modifierSet = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node exists,
                    // so any composed modifiers resolve in this position.
                    UiModifier materialized = CoroutineRunner.materialize(composer, modifier);
                    // startReusableNode must be paired with the endNode call below; every child
                    // emitted between them becomes content of this node.
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ScrollState3.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setting the measure policy, the locals map and the key hash before the
                    // modifier writes them onto the node in a fixed order each time.
                    ComposeParams.updateRemembered(composer, LocalKeyNames.setMeasurePolicy, measurePolicy);
                    ComposeParams.updateRemembered(composer, LocalKeyNames.setLocalMap, modifierSet);
                    Integer boxedKeyHash = keyHash;
                    ComposeParams.updateRemembered(composer, LocalKeyNames.setCompositeKey, boxedKeyHash);
                    // Applies the default provider step between the key hash and the modifier
                    // update.
                    ComposeParams.applyDefaultProvider(composer);
                    ComposeParams.updateRemembered(composer, LocalKeyNames.setModifier, materialized);
                    DrawableResource firstIcon = (DrawableResource) AppIcons.firstOptionIcon.getValue();
                    // The first option has a title, a summary, its icon and a shared click
                    // handler, with no modifier.
                    ComposeParams.ShowTransportDialog(null, false, StringResolver.resolve((StringResource) LabelResources.firstOptionTitle.getValue(), composer), StringResolver.resolve((StringResource) LabelResources.firstOptionSummary.getValue(), composer), null, firstIcon, null, CloseableUtils.onFirstOptionClick, null, false, false, null, composer, 12582912, 0, 3923);
                    DrawableResource secondIcon = (DrawableResource) AppIcons.secondOptionIcon.getValue();
                    // The second option mirrors the first with its own resources and click
                    // handler.
                    ComposeParams.ShowTransportDialog(null, false, StringResolver.resolve((StringResource) LabelResources.secondOptionTitle.getValue(), composer), StringResolver.resolve((StringResource) LabelResources.secondOptionSummary.getValue(), composer), null, secondIcon, null, CloseableUtils.onSecondOptionClick, null, false, false, null, composer, 12582912, 0, 3923);
                    // Closes the node opened by startReusableNode; leaving it out would nest later
                    // siblings inside the column.
                    composer.endNode();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Shows a badge of type NEUTRAL with its resolved label.
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ConnectionParser.badge(StringResolver.resolve((StringResource) LabelResources.neutralBadgeLabel.getValue(), composer), null, BadgeType.NEUTRAL, composer, 384);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Shows a badge of type INFO; it differs from case 14 only in label and badge type.
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ConnectionParser.badge(StringResolver.resolve((StringResource) LabelResources.infoBadgeLabel.getValue(), composer), null, BadgeType.INFO, composer, 384);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Renders the category label in the body text style from the typography local.
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) TextResources.categoryLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits nothing and only keeps the skip protocol.
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the option label text with default styling.
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) LabelResources.optionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Renders the message label text with default styling.
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) MessageResources.messageLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Renders the field label text with default styling.
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) FieldTypes.fieldLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Renders the plain label text with default styling.
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) Strings.plainLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Renders the group label in the body text style.
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) TextResources.groupLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Renders the section label in the body text style.
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) StringResources.sectionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits the primary icon tinted with the scheme's primary color; case 2 emits the same
            // content.
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconKt.IconPainter(PainterLoader.load((DrawableResource) AppIcons.primaryIcon.getValue(), composer, 0), StringResolver.resolve((StringResource) LabelResources.primaryIconDescription.getValue(), composer), null, ((LayoutNode) composer.consume(ValueKeys.colors)).primary, composer, 8, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Renders hint text in the caption style with a color derived from the scheme.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The text color is onSurface with its alpha set to 0.8, which makes the hint
                    // slightly faded against the surface.
                    long pressedContentColor = RippleHostState.withAlpha(((LayoutNode) composer.consume(ValueKeys.colors)).onSurface, 0.8f);
                    ComposeWidgets.renderButton(StringResolver.resolve((StringResource) LabelResources.hintText.getValue(), composer), null, pressedContentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.typography)).captionStyle, composer, 0, 0, 131066);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Identical output to case 4: the primary icon with its description and primary tint.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconKt.IconPainter(PainterLoader.load((DrawableResource) AppIcons.primaryIcon.getValue(), composer, 0), StringResolver.resolve((StringResource) LabelResources.primaryIconDescription.getValue(), composer), null, ((LayoutNode) composer.consume(ValueKeys.colors)).primary, composer, 8, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits the leading icon with 8 units of start padding, sized 20 and tinted with the
            // secondary color.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Padding is applied before size, so the 20-unit box is placed after the
                    // 8-unit start inset.
                    UiModifier modifier = ComposeSupport.size(EqualityKt.padding(ComposeEmpty.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f);
                    IconKt.IconPainter(PainterLoader.load((DrawableResource) AppIcons.leadingIcon.getValue(), composer, 0), StringResolver.resolve((StringResource) TextResources.leadingIconDescription.getValue(), composer), modifier, ((LayoutNode) composer.consume(ValueKeys.colors)).secondary, composer, 392, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits the header icon with its description and default size and tint.
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconKt.IconPainter(PainterLoader.load((DrawableResource) AppIcons.headerIcon.getValue(), composer, 0), StringResolver.resolve((StringResource) StringResources.headerIconDescription.getValue(), composer), null, 0L, composer, 8, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
