package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.platform.Permission;

/**
 * One Function3 body shared by many composable lambdas, and kind picks which branch runs. Each
 * branch casts the first argument to its own receiver type. A kind paired with the wrong receiver
 * therefore throws ClassCastException, even where the receiver is never used. Every branch returns
 * Unit.INSTANCE.
 */
public final class ComposeLambda7 implements Function3 {
    public final int kind;

    /**
     * kind is fixed here. Values outside 0 to 28, negatives included, reach the default branch
     * rather than failing.
     */
    public ComposeLambda7(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        boolean z;
        int i = this.kind;
        // Loaded once for all branches. emptyMarker is the value rememberedValue returns when
        // nothing is stored yet, and cases 9 and 11 compare against it.
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        ComposeEmpty composeEmpty = ComposeEmpty.modifier;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                // Only bits 0 and 4 count here. z is false only when bit 4 is set and bit 0 is
                // clear: 16 gives false, while 17 or 0 gives true.
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                // Bit 0 goes to shouldExecute on its own, next to z. Together they decide whether
                // the body runs.
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                // When shouldExecute returns false, skipToGroupEnd moves the composer past this
                // group's content instead of leaving it unread.
                if (composerImpl.shouldExecute(i2, z)) {
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            // Cases 1 to 8 use the same flag check as case 0. They differ only in which body they
            // call, and each passes 0 as its flags.
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i3 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope2;
                if (composerImpl2.shouldExecute(i3, z)) {
                    FeedCatalogComposables.renderFeedHeader(composerImpl2, 0);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            case 2:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i4 = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composeScope3;
                if (composerImpl3.shouldExecute(i4, z)) {
                    FeedCatalogComposables.renderFeedFooter(composerImpl3, 0);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            case 3:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i5 = intValue & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composeScope4;
                if (composerImpl4.shouldExecute(i5, z)) {
                    FeedCatalogComposables.renderFeedList(composerImpl4, 0);
                    return unit;
                }
                composerImpl4.skipToGroupEnd();
                return unit;
            case 4:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i6 = intValue & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composeScope5;
                if (composerImpl5.shouldExecute(i6, z)) {
                    FeedCatalogComposables.renderFeedEmpty(composerImpl5, 0);
                    return unit;
                }
                composerImpl5.skipToGroupEnd();
                return unit;
            case 5:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i7 = intValue & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composeScope6;
                if (composerImpl6.shouldExecute(i7, z)) {
                    FeedCatalogComposables.renderFeedError(composerImpl6, 0);
                    return unit;
                }
                composerImpl6.skipToGroupEnd();
                return unit;
            case 6:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                ComposeScope composeScope7 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i8 = intValue & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composeScope7;
                if (composerImpl7.shouldExecute(i8, z)) {
                    FeedCatalogComposables.renderFeedItem(composerImpl7, 0);
                    return unit;
                }
                composerImpl7.skipToGroupEnd();
                return unit;
            case 7:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                ComposeScope composeScope8 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i9 = intValue & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composeScope8;
                if (composerImpl8.shouldExecute(i9, z)) {
                    FeedCatalogComposables.renderFeedDivider(composerImpl8, 0);
                    return unit;
                }
                composerImpl8.skipToGroupEnd();
                return unit;
            case 8:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                ComposeScope composeScope9 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i10 = intValue & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composeScope9;
                if (composerImpl9.shouldExecute(i10, z)) {
                    IntProgressionUtils.renderProgress(composerImpl9, 0);
                    return unit;
                }
                composerImpl9.skipToGroupEnd();
                return unit;
            case 9:
                Navigator navigator = (Navigator) obj;
                ComposeScope composeScope10 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                // Bits 1 and 2 hold the navigator's change state. A value of 0 there means the
                // caller did not say, so the navigator is compared now and the flags get 4 for
                // changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composeScope10).changed(navigator) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the check. Skipping is possible only at exactly 18,
                // meaning bit 4 is set, the navigator is known unchanged and bit 0 is clear. For
                // example, 16|2 = 18 may skip, but 16|4 = 20 gives 20 & 19 = 16, so the body runs.
                if ((intValue & 19) != 18) {
                    z = true;
                } else {
                    z = false;
                }
                int i11 = intValue & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composeScope10;
                if (composerImpl10.shouldExecute(i11, z)) {
                    // The top bound follows navigator.getTopOffset(), which is read again each
                    // time this body runs.
                    Modifier sizeIn = EqualityKt.sizeIn(ComposeEmpty.modifier, 0.0f, navigator.getTopOffset(), 0.0f, 0.0f, 13);
                    // z is reused here and is true only when bits 1 to 3 equal 4, that is, when
                    // the navigator changed. For example, 4 or 20 gives true, while 2 or 18 gives
                    // false.
                    if ((intValue & 14) == 4) {
                        z = true;
                    } else {
                        z = false;
                    }
                    Object rememberedValue = composerImpl10.rememberedValue();
                    // A new ActionDispatcher is built when the navigator changed or nothing is
                    // stored yet. Otherwise the stored one, made for an equal navigator, is kept.
                    if (z || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionDispatcher(navigator, 2);
                        composerImpl10.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelper.renderSection(0, 510, null, null, null, composerImpl10, null, (ContentCallback) rememberedValue, null, sizeIn, null, false, false);
                    return unit;
                }
                composerImpl10.skipToGroupEnd();
                return unit;
            // Cases 10, 12, 15, 19, 26 and 28 all render the same placeholder with flags 0.
            case 10:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                ComposeScope composeScope11 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i12 = intValue & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composeScope11;
                if (composerImpl11.shouldExecute(i12, z)) {
                    ComposeHelpers.renderPlaceholder(composerImpl11, 0);
                    return unit;
                }
                composerImpl11.skipToGroupEnd();
                return unit;
            case 11:
                Scope scope = (Scope) obj;
                ComposeScope composeScope12 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i13 = intValue & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composeScope12;
                if (composerImpl12.shouldExecute(i13, z)) {
                    ButtonSize size = ButtonSize.SMALL;
                    // This value is remembered without a key, so the ActionLambda is created once
                    // for this slot and then reused.
                    Object rememberedValue = composerImpl12.rememberedValue();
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
                ComposeScope composeScope13 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i14 = intValue & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composeScope13;
                if (composerImpl13.shouldExecute(i14, z)) {
                    ComposeHelpers.renderPlaceholder(composerImpl13, 0);
                    return unit;
                }
                composerImpl13.skipToGroupEnd();
                return unit;
            case 13:
                MenuItemScope menuItemScope = (MenuItemScope) obj;
                ComposeScope composeScope14 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                // This is the same change check as case 9, applied to menuItemScope.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composeScope14).changed(menuItemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18) {
                    z = true;
                } else {
                    z = false;
                }
                int i15 = intValue & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composeScope14;
                if (composerImpl14.shouldExecute(i15, z)) {
                    // The change check only affects skipping. Nothing here is remembered, so the
                    // modifier chain is rebuilt and menuItemScope.content is read on every run.
                    Modifier paddingAll = EqualityKt.paddingAll(composeEmpty, 0.0f, Tokens.medium, 1);
                    Modifier withBackground = ComposeSupport.withBackground(ComposeSupport.withPadding(paddingAll, 1.0f), Tokens.small);
                    ListLoader.withModifier(ModifierStyling.styled(withBackground, menuItemScope.content, ComposeUtils.defaultSpec), composerImpl14, 0);
                    return unit;
                }
                composerImpl14.skipToGroupEnd();
                return unit;
            case 14:
                Scope scope2 = (Scope) obj;
                ComposeScope composeScope15 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i16 = intValue & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composeScope15;
                if (composerImpl15.shouldExecute(i16, z)) {
                    // The title text is resolved through collectValue during composition. Case 24
                    // is identical except that it reads labelState.
                    String collectValue = TextResolver.collectValue((TextResource) StringStates.titleState.getValue(), composerImpl15);
                    ComposeWidgets.renderButton(collectValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                    return unit;
                }
                composerImpl15.skipToGroupEnd();
                return unit;
            case 15:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                ComposeScope composeScope16 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i17 = intValue & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composeScope16;
                if (composerImpl16.shouldExecute(i17, z)) {
                    ComposeHelpers.renderPlaceholder(composerImpl16, 0);
                    return unit;
                }
                composerImpl16.skipToGroupEnd();
                return unit;
            case 16:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                ComposeScope composeScope17 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i18 = intValue & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composeScope17;
                if (composerImpl17.shouldExecute(i18, z)) {
                    // This reads ThemeStates.captionState, whereas case 22 reads
                    // StringStates.captionState and case 20 reads subtitleState.
                    MarkdownComposeUtilKt.renderCaption(TextResolver.collectValue((TextResource) ThemeStates.captionState.getValue(), composerImpl17), 0L, composerImpl17, 0);
                    return unit;
                }
                composerImpl17.skipToGroupEnd();
                return unit;
            case 17:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                ComposeScope composeScope18 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i19 = intValue & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composeScope18;
                if (composerImpl18.shouldExecute(i19, z)) {
                    // A spacer of 16 comes before the card.
                    ComposeHelpers.renderSpacer(16.0f, composerImpl18, 6);
                    Permission permission = Permission.NONE;
                    // Permission.NONE is both the single permission and the only member of the
                    // set.
                    PermissionRef permissionRef = new PermissionRef(null, permission, CollectionsUtil2.singletonSet(permission));
                    ComposeHelpers.renderRoundedCard(EqualityKt.paddingAll(composeEmpty, 16.0f, 0.0f, 2), ResourceUtils.rememberCachedState(1972259200, new SwitchLambda8(permissionRef, 8), composerImpl18), composerImpl18, 48, 0);
                    return unit;
                }
                composerImpl18.skipToGroupEnd();
                return unit;
            case 18:
                // This branch neither renders nor does skip bookkeeping. Only the casts and the
                // unboxing run, so wrong argument types still throw.
                ObservedItem observedItem = (ObservedItem) obj;
                ComposeScope scopeItem = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                return unit;
            case 19:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                ComposeScope composeScope19 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i20 = intValue & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composeScope19;
                if (composerImpl19.shouldExecute(i20, z)) {
                    ComposeHelpers.renderPlaceholder(composerImpl19, 0);
                    return unit;
                }
                composerImpl19.skipToGroupEnd();
                return unit;
            case 20:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                ComposeScope composeScope20 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i21 = intValue & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composeScope20;
                if (composerImpl20.shouldExecute(i21, z)) {
                    MarkdownComposeUtilKt.renderCaption(TextResolver.collectValue((TextResource) StringStates.subtitleState.getValue(), composerImpl20), 0L, composerImpl20, 0);
                    return unit;
                }
                composerImpl20.skipToGroupEnd();
                return unit;
            case 21:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                ComposeScope composeScope21 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i22 = intValue & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composeScope21;
                if (composerImpl21.shouldExecute(i22, z)) {
                    ComposeHelpers.renderSpacer(8.0f, composerImpl21, 6);
                    return unit;
                }
                composerImpl21.skipToGroupEnd();
                return unit;
            case 22:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                ComposeScope composeScope22 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i23 = intValue & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composeScope22;
                if (composerImpl22.shouldExecute(i23, z)) {
                    MarkdownComposeUtilKt.renderCaption(TextResolver.collectValue((TextResource) StringStates.captionState.getValue(), composerImpl22), 0L, composerImpl22, 0);
                    return unit;
                }
                composerImpl22.skipToGroupEnd();
                return unit;
            case 23:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                ComposeScope composeScope23 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i24 = intValue & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composeScope23;
                if (composerImpl23.shouldExecute(i24, z)) {
                    // Cases 23 and 25 render the same optional spacer.
                    ComposeHelpers.renderOptionalSpacer(null, composerImpl23, 0, 1);
                    return unit;
                }
                composerImpl23.skipToGroupEnd();
                return unit;
            case 24:
                Scope scope3 = (Scope) obj;
                ComposeScope composeScope24 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i25 = intValue & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composeScope24;
                if (composerImpl24.shouldExecute(i25, z)) {
                    String collectValue2 = TextResolver.collectValue((TextResource) StringStates.labelState.getValue(), composerImpl24);
                    ComposeWidgets.renderButton(collectValue2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                    return unit;
                }
                composerImpl24.skipToGroupEnd();
                return unit;
            case 25:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                ComposeScope composeScope25 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i26 = intValue & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composeScope25;
                if (composerImpl25.shouldExecute(i26, z)) {
                    ComposeHelpers.renderOptionalSpacer(null, composerImpl25, 0, 1);
                    return unit;
                }
                composerImpl25.skipToGroupEnd();
                return unit;
            case 26:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                ComposeScope composeScope26 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i27 = intValue & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composeScope26;
                if (composerImpl26.shouldExecute(i27, z)) {
                    ComposeHelpers.renderPlaceholder(composerImpl26, 0);
                    return unit;
                }
                composerImpl26.skipToGroupEnd();
                return unit;
            // This branch takes a Navigator but renders nothing. Unlike case 9 it has no change
            // check, so it uses mask 17.
            case 27:
                Navigator navigator2 = (Navigator) obj;
                ComposeScope composeScope27 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i28 = intValue & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composeScope27;
                if (composerImpl27.shouldExecute(i28, z)) {
                    return unit;
                }
                composerImpl27.skipToGroupEnd();
                return unit;
            case 28:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                ComposeScope composeScope28 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i29 = intValue & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composeScope28;
                if (composerImpl28.shouldExecute(i29, z)) {
                    ComposeHelpers.renderPlaceholder(composerImpl28, 0);
                    return unit;
                }
                composerImpl28.skipToGroupEnd();
                return unit;
            // Any kind not listed lands here and expects a ColumnScope.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeScope composeScope29 = (ComposeScope) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                int i30 = intValue & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composeScope29;
                if (composerImpl29.shouldExecute(i30, z)) {
                    ResourceUtils.renderDeviceItem(EqualityKt.paddingHV(composeEmpty, 16.0f, 8.0f), composerImpl29, 6);
                    return unit;
                }
                composerImpl29.skipToGroupEnd();
                return unit;
        }
    }
}
