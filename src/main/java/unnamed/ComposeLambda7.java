/*
 * Bundles thirty Compose content lambdas into one Function3 whose branch is picked by kind, each
 * taking a scope object, a Composer and an Integer of change flags. Nearly every branch derives a
 * flag from those bits and asks the composer through shouldExecute whether to run. If not, it
 * calls skipToGroupEnd so the composer keeps its earlier output. Bodies mostly hand off to one
 * rendering helper: a feed section, a caption resolved from shared text states, a button, a
 * spacer, a placeholder or a device item. Branches 9 and 11 keep an action object in the
 * composer's remembered slot across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.platform.Permission;

public final class ComposeLambda7 implements Function3 {
    /**
     * Selects the branch in invoke and is set once in the constructor, so an instance renders the
     * same content on every call. Values 0 to 28 pick a numbered case; any other value, negative
     * included, falls to the default ColumnScope branch.
     */
    public final int kind;

    public ComposeLambda7(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts the three arguments to its own types (BoxScope, LayoutScope, Navigator,
     * Scope, MenuItemScope, ObservedItem or ColumnScope, then Composer and Integer). A caller
     * passing another type gets a ClassCastException, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        boolean z;
        int i = this.kind;
        // Sentinel that rememberedValue yields while the slot holds nothing yet; branches 9 and 11
        // compare against it to decide whether to create and store their action object.
        Object emptyMarker = ComposerEmpty.marker;
        // Base modifier from which the padding chains in branches 13, 17 and the default branch
        // start.
        ComposeEmpty composeEmpty = ComposeEmpty.modifier;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Branch 0 never reads the BoxScope; only the flags matter to it.
                BoxScope boxScope = (BoxScope) obj;
                Composer composeScope = (Composer) obj2;
                intValue = (Integer) obj3;
                // 17 covers bits 0 and 4, so z is false only when bit 4 is set and bit 0 is clear.
                // Flags 16 give z false, while 0, 1 or 17 give z true. The same test recurs in
                // most branches below.
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                // The low bit goes to shouldExecute together with z, so the composer sees both
                // parts of the decision.
                int i2 = intValue & 1;
                Composer composerImpl = (Composer) composeScope;
                // Branch 0 draws nothing: when shouldExecute says run, it returns at once, and
                // only the other path touches the composer, through skipToGroupEnd.
                if (composerImpl.shouldExecute(z, i2)) {
                    return unit;
                }
                // Skipping lets the composer move past this group without the body emitting
                // anything new.
                composerImpl.skipToGroupEnd();
                return unit;
            // The LayoutScope branches never read their scope argument; it only fixes the type the
            // caller must pass.
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composeScope2 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i3 = intValue & 1;
                Composer composerImpl2 = (Composer) composeScope2;
                if (composerImpl2.shouldExecute(z, i3)) {
                    // Only the composer and a zero flags value are handed to the feed helper.
                    FeedCatalogComposables.renderFeedHeader(composerImpl2, 0);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            // Branches 2 to 7 repeat branch 1's flag test and differ only in which
            // FeedCatalogComposables helper they call: footer, list, empty, error, item and
            // divider in that order.
            case 2:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composeScope3 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i4 = intValue & 1;
                Composer composerImpl3 = (Composer) composeScope3;
                if (composerImpl3.shouldExecute(z, i4)) {
                    FeedCatalogComposables.renderFeedFooter(composerImpl3, 0);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            case 3:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composeScope4 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i5 = intValue & 1;
                Composer composerImpl4 = (Composer) composeScope4;
                if (composerImpl4.shouldExecute(z, i5)) {
                    FeedCatalogComposables.renderFeedList(composerImpl4, 0);
                    return unit;
                }
                composerImpl4.skipToGroupEnd();
                return unit;
            case 4:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composeScope5 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i6 = intValue & 1;
                Composer composerImpl5 = (Composer) composeScope5;
                if (composerImpl5.shouldExecute(z, i6)) {
                    FeedCatalogComposables.renderFeedEmpty(composerImpl5, 0);
                    return unit;
                }
                composerImpl5.skipToGroupEnd();
                return unit;
            case 5:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                Composer composeScope6 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i7 = intValue & 1;
                Composer composerImpl6 = (Composer) composeScope6;
                if (composerImpl6.shouldExecute(z, i7)) {
                    FeedCatalogComposables.renderFeedError(composerImpl6, 0);
                    return unit;
                }
                composerImpl6.skipToGroupEnd();
                return unit;
            case 6:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                Composer composeScope7 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i8 = intValue & 1;
                Composer composerImpl7 = (Composer) composeScope7;
                if (composerImpl7.shouldExecute(z, i8)) {
                    FeedCatalogComposables.renderFeedItem(composerImpl7, 0);
                    return unit;
                }
                composerImpl7.skipToGroupEnd();
                return unit;
            case 7:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                Composer composeScope8 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i9 = intValue & 1;
                Composer composerImpl8 = (Composer) composeScope8;
                if (composerImpl8.shouldExecute(z, i9)) {
                    FeedCatalogComposables.renderFeedDivider(composerImpl8, 0);
                    return unit;
                }
                composerImpl8.skipToGroupEnd();
                return unit;
            case 8:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                Composer composeScope9 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i10 = intValue & 1;
                Composer composerImpl9 = (Composer) composeScope9;
                if (composerImpl9.shouldExecute(z, i10)) {
                    // Branch 8 uses the same test but calls IntProgressionUtils.renderProgress
                    // instead of a feed helper.
                    IntProgressionUtils.renderProgress(composerImpl9, 0);
                    return unit;
                }
                composerImpl9.skipToGroupEnd();
                return unit;
            case 9:
                Navigator navigator = (Navigator) obj;
                Composer composeScope10 = (Composer) obj2;
                intValue = (Integer) obj3;
                // Bits 1 and 2 (mask 6) say whether the navigator argument changed; when both are
                // 0 the caller left it unknown, so the composer is asked and the result sets 4 for
                // changed or 2 for unchanged. For example, flags 0 with an unchanged navigator
                // become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composeScope10).changed(navigator) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the earlier 17, so z is false only when bits 4 and 1 are
                // set and bit 0 is clear, which means the navigator is known unchanged. Flags 16
                // with an unchanged navigator become 18 and give z false; with a changed one they
                // become 20 and give z true.
                if ((intValue & 19) != 18) {
                    z = true;
                } else {
                    z = false;
                }
                int i11 = intValue & 1;
                Composer composerImpl10 = (Composer) composeScope10;
                if (composerImpl10.shouldExecute(z, i11)) {
                    // Only the second float comes from the navigator, through getTopOffset; the
                    // other three floats are 0.
                    Modifier sizeIn = EqualityKt.sizeIn(ComposeEmpty.modifier, 0.0f, navigator.getTopOffset(), 0.0f, 0.0f, 13);
                    // Mask 14 covers bits 1 to 3, and a result of 4 means the navigator was
                    // reported changed. Flags 20 give 4 here, so the stored action is replaced;
                    // flags 18 give 2, so it is kept.
                    if ((intValue & 14) == 4) {
                        z = true;
                    } else {
                        z = false;
                    }
                    Object rememberedValue = composerImpl10.rememberedValue();
                    // A stored ActionDispatcher is rebuilt when the navigator changed or nothing
                    // has been stored yet, so a changed navigator replaces the one it captured;
                    // otherwise the same instance is reused across recompositions.
                    if (z || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionDispatcher(navigator, 2);
                        composerImpl10.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to ContentCallback, so whatever sits in the
                    // slot must implement it; the modifier built above is passed alongside it.
                    ComposeHelper.renderSection(0, 510, null, null, null, composerImpl10, null, (ContentCallback) rememberedValue, null, sizeIn, null, false, false);
                    return unit;
                }
                composerImpl10.skipToGroupEnd();
                return unit;
            case 10:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                Composer composeScope11 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i12 = intValue & 1;
                Composer composerImpl11 = (Composer) composeScope11;
                if (composerImpl11.shouldExecute(z, i12)) {
                    // Branches 10, 12, 15, 19, 26 and 28 all render only the shared placeholder
                    // behind the standard flag test.
                    ComposeHelpers.renderPlaceholder(composerImpl11, 0);
                    return unit;
                }
                composerImpl11.skipToGroupEnd();
                return unit;
            case 11:
                Scope scope = (Scope) obj;
                Composer composeScope12 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i13 = intValue & 1;
                Composer composerImpl12 = (Composer) composeScope12;
                if (composerImpl12.shouldExecute(z, i13)) {
                    // Branch 11 ignores its Scope argument and draws a small text button labelled
                    // "Fix Now".
                    ButtonSize size = ButtonSize.SMALL;
                    Object rememberedValue = composerImpl12.rememberedValue();
                    // The click action is created only while the slot is empty and is never
                    // replaced afterwards; its only constructor argument is a constant.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ActionLambda(1);
                        composerImpl12.updateRememberedValue(rememberedValue);
                    }
                    ButtonHelper.renderTextButton("Fix Now", (Producer) rememberedValue, null, size, false, false, 0L, composerImpl12, 24630, 236);
                    return unit;
                }
                composerImpl12.skipToGroupEnd();
                return unit;
            case 12:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                Composer composeScope13 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i14 = intValue & 1;
                Composer composerImpl13 = (Composer) composeScope13;
                if (composerImpl13.shouldExecute(z, i14)) {
                    ComposeHelpers.renderPlaceholder(composerImpl13, 0);
                    return unit;
                }
                composerImpl13.skipToGroupEnd();
                return unit;
            case 13:
                MenuItemScope menuItemScope = (MenuItemScope) obj;
                Composer composeScope14 = (Composer) obj2;
                intValue = (Integer) obj3;
                // Same changed-probe as in branch 9, applied here to the MenuItemScope, whose
                // content feeds the styling below.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composeScope14).changed(menuItemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18) {
                    z = true;
                } else {
                    z = false;
                }
                int i15 = intValue & 1;
                Composer composerImpl14 = (Composer) composeScope14;
                if (composerImpl14.shouldExecute(z, i15)) {
                    // Each call wraps the previous modifier, so the order is fixed. Padding from
                    // Tokens.medium comes first, then withPadding of 1.0, then a background from
                    // Tokens.small. Last comes styling with the scope's content and
                    // ComposeUtils.defaultSpec.
                    Modifier paddingAll = EqualityKt.paddingAll(composeEmpty, 0.0f, Tokens.medium, 1);
                    Modifier withBackground = ComposeSupport.withBackground(ComposeSupport.withPadding(paddingAll, 1.0f), Tokens.small);
                    ListLoader.withModifier(ModifierStyling.styled(withBackground, menuItemScope.content, ComposeUtils.defaultSpec), composerImpl14, 0);
                    return unit;
                }
                composerImpl14.skipToGroupEnd();
                return unit;
            case 14:
                Scope scope2 = (Scope) obj;
                Composer composeScope15 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i16 = intValue & 1;
                Composer composerImpl15 = (Composer) composeScope15;
                if (composerImpl15.shouldExecute(z, i16)) {
                    // Branch 14 reads StringStates.titleState and resolves it to a String through
                    // the composer. It shows that text as a button label, with every other
                    // argument null or zero; branch 24 does the same with labelState.
                    String collectValue = TextResolver.collectValue((TextResource) StringStates.titleState.getValue(), composerImpl15);
                    ComposeWidgets.renderButton(collectValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                    return unit;
                }
                composerImpl15.skipToGroupEnd();
                return unit;
            case 15:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                Composer composeScope16 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i17 = intValue & 1;
                Composer composerImpl16 = (Composer) composeScope16;
                if (composerImpl16.shouldExecute(z, i17)) {
                    ComposeHelpers.renderPlaceholder(composerImpl16, 0);
                    return unit;
                }
                composerImpl16.skipToGroupEnd();
                return unit;
            case 16:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                Composer composeScope17 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i18 = intValue & 1;
                Composer composerImpl17 = (Composer) composeScope17;
                if (composerImpl17.shouldExecute(z, i18)) {
                    // Branch 16 resolves ThemeStates.captionState, whereas branches 20 and 22 read
                    // StringStates.subtitleState and StringStates.captionState; all three show the
                    // text through renderCaption.
                    MarkdownComposeUtilKt.renderCaption(TextResolver.collectValue((TextResource) ThemeStates.captionState.getValue(), composerImpl17), 0L, composerImpl17, 0);
                    return unit;
                }
                composerImpl17.skipToGroupEnd();
                return unit;
            case 17:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                Composer composeScope18 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i19 = intValue & 1;
                Composer composerImpl18 = (Composer) composeScope18;
                if (composerImpl18.shouldExecute(z, i19)) {
                    // Branch 17 stacks a 16-unit spacer above a rounded card whose content lambda
                    // is cached through rememberCachedState and wraps a PermissionRef.
                    ComposeHelpers.renderSpacer(16.0f, composerImpl18, 6);
                    Permission permission = Permission.NONE;
                    // The reference holds Permission.NONE both as its single permission and as the
                    // only member of its set.
                    PermissionRef permissionRef = new PermissionRef(null, permission, CollectionsUtil2.singletonSet(permission));
                    // Card padding passes 16 as the first value and 0 as the second, and the
                    // integer key given to rememberCachedState is the same constant on every call.
                    ComposeHelpers.renderRoundedCard(EqualityKt.paddingAll(composeEmpty, 16.0f, 0.0f, 2), ResourceUtils.rememberCachedState(1972259200, new SwitchLambda8(permissionRef, 8), composerImpl18), composerImpl18, 48, 0);
                    return unit;
                }
                composerImpl18.skipToGroupEnd();
                return unit;
            case 18:
                ObservedItem observedItem = (ObservedItem) obj;
                Composer scopeItem = (Composer) obj2;
                ((Integer) obj3).intValue();
                return unit;
            case 19:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                Composer composeScope19 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i20 = intValue & 1;
                Composer composerImpl19 = (Composer) composeScope19;
                if (composerImpl19.shouldExecute(z, i20)) {
                    ComposeHelpers.renderPlaceholder(composerImpl19, 0);
                    return unit;
                }
                composerImpl19.skipToGroupEnd();
                return unit;
            case 20:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                Composer composeScope20 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i21 = intValue & 1;
                Composer composerImpl20 = (Composer) composeScope20;
                if (composerImpl20.shouldExecute(z, i21)) {
                    MarkdownComposeUtilKt.renderCaption(TextResolver.collectValue((TextResource) StringStates.subtitleState.getValue(), composerImpl20), 0L, composerImpl20, 0);
                    return unit;
                }
                composerImpl20.skipToGroupEnd();
                return unit;
            case 21:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                Composer composeScope21 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i22 = intValue & 1;
                Composer composerImpl21 = (Composer) composeScope21;
                if (composerImpl21.shouldExecute(z, i22)) {
                    // Branch 21 renders only an 8-unit spacer, where branch 17 uses 16 with the
                    // same trailing 6.
                    ComposeHelpers.renderSpacer(8.0f, composerImpl21, 6);
                    return unit;
                }
                composerImpl21.skipToGroupEnd();
                return unit;
            case 22:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                Composer composeScope22 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i23 = intValue & 1;
                Composer composerImpl22 = (Composer) composeScope22;
                if (composerImpl22.shouldExecute(z, i23)) {
                    MarkdownComposeUtilKt.renderCaption(TextResolver.collectValue((TextResource) StringStates.captionState.getValue(), composerImpl22), 0L, composerImpl22, 0);
                    return unit;
                }
                composerImpl22.skipToGroupEnd();
                return unit;
            case 23:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                Composer composeScope23 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i24 = intValue & 1;
                Composer composerImpl23 = (Composer) composeScope23;
                if (composerImpl23.shouldExecute(z, i24)) {
                    // Branches 23 and 25 call renderOptionalSpacer with a null first argument and
                    // pass their two ints on as given.
                    ComposeHelpers.renderOptionalSpacer(null, composerImpl23, 0, 1);
                    return unit;
                }
                composerImpl23.skipToGroupEnd();
                return unit;
            case 24:
                Scope scope3 = (Scope) obj;
                Composer composeScope24 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i25 = intValue & 1;
                Composer composerImpl24 = (Composer) composeScope24;
                if (composerImpl24.shouldExecute(z, i25)) {
                    String collectValue2 = TextResolver.collectValue((TextResource) StringStates.labelState.getValue(), composerImpl24);
                    ComposeWidgets.renderButton(collectValue2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                    return unit;
                }
                composerImpl24.skipToGroupEnd();
                return unit;
            case 25:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                Composer composeScope25 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i26 = intValue & 1;
                Composer composerImpl25 = (Composer) composeScope25;
                if (composerImpl25.shouldExecute(z, i26)) {
                    ComposeHelpers.renderOptionalSpacer(null, composerImpl25, 0, 1);
                    return unit;
                }
                composerImpl25.skipToGroupEnd();
                return unit;
            case 26:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                Composer composeScope26 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i27 = intValue & 1;
                Composer composerImpl26 = (Composer) composeScope26;
                if (composerImpl26.shouldExecute(z, i27)) {
                    ComposeHelpers.renderPlaceholder(composerImpl26, 0);
                    return unit;
                }
                composerImpl26.skipToGroupEnd();
                return unit;
            case 27:
                Navigator navigator2 = (Navigator) obj;
                Composer composeScope27 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i28 = intValue & 1;
                Composer composerImpl27 = (Composer) composeScope27;
                // Like branch 0, branch 27 emits nothing and ignores its Navigator; only the skip
                // path calls the composer.
                if (composerImpl27.shouldExecute(z, i28)) {
                    return unit;
                }
                composerImpl27.skipToGroupEnd();
                return unit;
            case 28:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                Composer composeScope28 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i29 = intValue & 1;
                Composer composerImpl28 = (Composer) composeScope28;
                if (composerImpl28.shouldExecute(z, i29)) {
                    ComposeHelpers.renderPlaceholder(composerImpl28, 0);
                    return unit;
                }
                composerImpl28.skipToGroupEnd();
                return unit;
            default:
                // The default branch handles every kind outside 0 to 28 and expects a ColumnScope.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composeScope29 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i30 = intValue & 1;
                Composer composerImpl29 = (Composer) composeScope29;
                if (composerImpl29.shouldExecute(z, i30)) {
                    // Shows a device item whose modifier is the base modifier passed through
                    // paddingHV with 16 and 8.
                    ResourceUtils.renderDeviceItem(EqualityKt.paddingHV(composeEmpty, 16.0f, 8.0f), composerImpl29, 6);
                    return unit;
                }
                composerImpl29.skipToGroupEnd();
                return unit;
        }
    }
}
