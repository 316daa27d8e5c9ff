/*
 * Composes one of thirty small UI fragments, chosen by the variant number fixed when the instance
 * is built, each time it is invoked with a Composer and an integer of change flags. Every branch
 * first asks the composer whether it must run; if not, it skips to the end of its group, otherwise
 * it emits its content, and each returns Unit. Most branches draw one text or one icon taken from
 * a string or drawable resource. Branch 3 emits a box holding a progress indicator, and branch 16
 * a column holding an image, a spacer and a caption.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;

    public SlotLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument must be the Composer and the second the change flags boxed as an Integer.
     * A second argument of another type fails the cast, and a null one fails the unboxing with a
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // These three values are read before the switch on every call, even by branches that never
        // use them. The factory is shared by the two branches that create layout nodes.
        Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
        // Starting point of every modifier chain built below, such as the sizes in branches 3, 9
        // and 26 and the alpha in branch 16.
        ComposeEmpty empty = ComposeEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                // The first argument is false only when the low two flag bits equal 2, which lets
                // the composer skip. For example, flags of 6 give 6 & 3 = 2 and so false, while
                // flags of 7 give 3 and so true. Bit 0 is passed on as the second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only the resolved heading text is supplied. Every other argument is zero or
                    // null, with the same final 262142 used by the other plain text branches.
                    TextHelper.Text(StringResolver.resolve((StringResource) ThemeStrings.heading.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Skipping to the group end keeps the composer's position in step with the
                    // previous composition, so what this branch emitted last time is kept rather
                    // than lost.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Draws the thumbs-up drawable with a null description and default modifier
                    // and tint.
                    IconKt.Icon(ResourceHelper.painterResource((DrawableResource) ImageIcons.thumbsUp.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same text pattern as branch 0, showing the section title string.
                    TextHelper.Text(StringResolver.resolve((StringResource) FieldTypes.sectionTitle.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The box starts from a size of 100 and is then padded by the spacing from the
                    // dimensions local and by 8 dp.
                    Modifier sized = ComposeSupport.size(empty, 100.0F);
                    CompositionLocalKey localDimens = Locals.LocalDimens;
                    // consume reads the dimensions composition local at this point in the tree.
                    // The branch reads it again at the indicator rather than keeping this value.
                    Modifier decorated = PaddingHelper.padding(sized, ((Dimens) composer.consume(localDimens)).spacing, DpHelper.dp(8.0F));
                    // CENTER alignment is used so the box places its child in the middle.
                    BoxMeasurePolicy measurePolicy = ComposeHelper.boxMeasurePolicy(LocalKeyNames.CENTER, false);
                    // Long.hashCode folds the 64-bit compound key into an int as the high half XOR
                    // the low half. For example, a key of 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    // The composition locals in scope are captured before the node is opened, so
                    // they can be recorded on it below.
                    ModifierSet localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CoroutineRunner.materialize(composer, decorated);
                    // Emit the box layout node and apply its properties
                    composer.startReusableNode();
                    // getInserting is true when this point is being composed for the first time
                    // and no node exists yet, so a new one is made from the layout factory. On
                    // recomposition the existing node is reused instead. The setters below need
                    // one of the two to have happened.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set only after the node is created or reused, so they apply
                    // to it. Measure policy, locals and key come before apply, and the modifier
                    // after it, in the same order as in branch 16.
                    ComposeParams.set(composer, LocalKeyNames.SET_MEASURE_POLICY, measurePolicy);
                    ComposeParams.set(composer, LocalKeyNames.SET_LOCAL_MAP, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeParams.set(composer, LocalKeyNames.SET_COMPOSITION_KEY, keyHash);
                    ComposeParams.apply(composer);
                    ComposeParams.set(composer, LocalKeyNames.SET_MODIFIER, materialized);
                    // The indicator, coloured from the dimensions local, is emitted between the
                    // node start and endNode, which makes it the box's only child.
                    ProgressIndicator.circularIndicator(null, ((Dimens) composer.consume(localDimens)).color, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    // Closes the node opened by startReusableNode. Each start in this class is
                    // matched by one end on the same path.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Unlike the other text branches, this one passes the theme's titleLarge style
                    // instead of null, and 131070 instead of 262142 as the final argument.
                    TextHelper.Text(StringResolver.resolve((StringResource) AppStrings.title.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Plain text branch for the subtitle string; branches 6, 7 and 8 repeat it for
                    // footer, app info and version.
                    TextHelper.Text(StringResolver.resolve((StringResource) AppStrings.subtitle.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextHelper.Text(StringResolver.resolve((StringResource) AppStrings.footer.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextHelper.Text(StringResolver.resolve((StringResource) AppInfoStrings.appInfo.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextHelper.Text(StringResolver.resolve((StringResource) MiscStrings.version.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The heart drawable gets a size modifier of 20 and no description. Because a
                    // modifier is passed, the flag arguments are 440 and 8 instead of the 8 and 12
                    // used by icons without one.
                    IconKt.Icon(ResourceHelper.painterResource((DrawableResource) IconResources.heart.getValue(), composer, 0), null, ComposeSupport.size(empty, 20.0F), 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The coin icon is described by the resolved brand name, so the description
                    // follows the string resource's current value.
                    IconKt.Icon(ResourceHelper.painterResource((DrawableResource) IconResources.coin.getValue(), composer, 0), StringResolver.resolve((StringResource) AppState.brandName.getValue(), composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Branches 11 and 12 show the version name and the app title from the same
                    // AppState source as branch 10.
                    TextHelper.Text(StringResolver.resolve((StringResource) AppState.versionName.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextHelper.Text(StringResolver.resolve((StringResource) AppState.appTitle.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The subheading text shown here is reused as the icon description in branch
                    // 14.
                    TextHelper.Text(StringResolver.resolve((StringResource) ThemeStrings.subheading.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter painter = ResourceHelper.painterResource((DrawableResource) ImageIcons.wechatPay.getValue(), composer, 0);
                    // Unlike most icons here, which pass 0L, this one is tinted with a colour
                    // derived from the dimensions local.
                    long tint = ComposerUtils.colorOf((Dimens) composer.consume(Locals.LocalDimens), composer);
                    // The description repeats the subheading string of branch 13, and the final
                    // flag is 4 because a tint is supplied.
                    IconKt.Icon(painter, StringResolver.resolve((StringResource) ThemeStrings.subheading.getValue(), composer), null, tint, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A literal string rather than a resource, so nothing is resolved through
                    // StringResolver. The first flag argument is 6 where resource-text branches
                    // pass 0.
                    TextHelper.Text("微信赞赏", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // An alpha of 1.0 leaves the column fully opaque.
                    Modifier columnModifier = ComposeSupport.alpha(empty, 1.0F);
                    HorizontalAlignment horizontalAlignment = LocalKeyNames.CENTER_HORIZONTAL;
                    // Children stack from the top and are centred horizontally, with the measure
                    // policy built against this composer.
                    ColumnMeasurePolicy measurePolicy = LocalProvider.columnMeasurePolicy(LocalKeys.Top, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ModifierSet localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CoroutineRunner.materialize(composer, columnModifier);
                    // Emit the column layout node and apply its properties
                    composer.startReusableNode();
                    // Same create-or-reuse step as branch 3, so the column node exists before its
                    // properties are set.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeParams.set(composer, LocalKeyNames.SET_MEASURE_POLICY, measurePolicy);
                    ComposeParams.set(composer, LocalKeyNames.SET_LOCAL_MAP, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeParams.set(composer, LocalKeyNames.SET_COMPOSITION_KEY, keyHash);
                    ComposeParams.apply(composer);
                    ComposeParams.set(composer, LocalKeyNames.SET_MODIFIER, materialized);
                    // The image is loaded asynchronously from a file bundled in the app's assets,
                    // with its own alpha-1 modifier. It is the column's first child.
                    ComposeImage.asyncImage("file:///android_asset/donate_wechat.webp", null, ComposeSupport.alpha(empty, 1.0F), null, composer, 438, 2040);
                    // A spacer of height 12 separates the image from the caption below it.
                    UiHelpers.spacer(composer, ComposeSupport.height(empty, 12.0F));
                    // The caption's style is the theme's bodyMedium, read from the typography
                    // local at this point.
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                    // Mask 131066 keeps the text and the colour explicit while other parameters
                    // take defaults.
                    TextHelper.Text("请用微信扫码", null, ((Dimens) composer.consume(Locals.LocalDimens)).textSize, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                    // Ends the column opened above, after its three children, so later emissions
                    // land outside it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The label is coloured from the dimensions local. Its mask, 262138, is 262142
                    // minus 4, the same difference as between 131066 and 131070 in branch 16,
                    // where the third argument is also supplied.
                    TextHelper.Text(StringResolver.resolve((StringResource) DonateStrings.donateLabel.getValue(), composer), null, ComposerUtils.colorOf((Dimens) composer.consume(Locals.LocalDimens), composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // From here the branches mostly come in pairs: a text from a string resource, then an
            // icon described by that same string (18/19, 20/21, 22/23, 24/25, 27/28), as with
            // 13/14 above.
            case 18: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextHelper.Text(StringResolver.resolve((StringResource) ThemeStrings.caption.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The coin drawable is described by the caption string of branch 18.
                    IconKt.Icon(ResourceHelper.painterResource((DrawableResource) ImageIcons.coin.getValue(), composer, 0), StringResolver.resolve((StringResource) ThemeStrings.caption.getValue(), composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextHelper.Text(StringResolver.resolve((StringResource) FieldTypes.moneyLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The money drawable is described by the moneyLabel string of branch 20.
                    IconKt.Icon(ResourceHelper.painterResource((DrawableResource) IconResources.money.getValue(), composer, 0), StringResolver.resolve((StringResource) FieldTypes.moneyLabel.getValue(), composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextHelper.Text(StringResolver.resolve((StringResource) FieldTypes.starLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The star drawable is described by the starLabel string of branch 22.
                    IconKt.Icon(ResourceHelper.painterResource((DrawableResource) IconResources.star.getValue(), composer, 0), StringResolver.resolve((StringResource) FieldTypes.starLabel.getValue(), composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextHelper.Text(StringResolver.resolve((StringResource) LinkStrings.footerNote.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The share drawable is described by the footerNote string of branch 24.
                    IconKt.Icon(ResourceHelper.painterResource((DrawableResource) IconResources.share.getValue(), composer, 0), StringResolver.resolve((StringResource) LinkStrings.footerNote.getValue(), composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The one icon in the pairs' range without a matching text. It has no
                    // description, a size of 20 and a tint from the dimensions local, and the
                    // final flag is 0 because both a modifier and a tint are given.
                    IconKt.Icon(ResourceHelper.painterResource((DrawableResource) IconResources.redPacket.getValue(), composer, 0), null, ComposeSupport.size(empty, 20.0F),
                            ComposerUtils.colorOf((Dimens) composer.consume(Locals.LocalDimens), composer), composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextHelper.Text(StringResolver.resolve((StringResource) DonateStrings.donateAmount.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The gift drawable is described by the donateAmount string of branch 27.
                    IconKt.Icon(ResourceHelper.painterResource((DrawableResource) ImageIcons.gift.getValue(), composer, 0), StringResolver.resolve((StringResource) DonateStrings.donateAmount.getValue(), composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant outside 0 to 28 lands here and shows the donate note text.
            default: {
                Composer scope = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextHelper.Text(StringResolver.resolve((StringResource) DonateStrings.donateNote.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
