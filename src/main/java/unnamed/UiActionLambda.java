package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.ButtonSize;

// Composable lambda; index selects the content that is rendered.
public final class UiActionLambda implements Function2 {
    public final int index;
    public final Producer onClick;

    // The middle argument is not used.
    public UiActionLambda(Producer onClick, int unused, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    public UiActionLambda(int index, Producer onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int index = this.index;
        Object empty = ComposerEmpty.EMPTY;
        Producer onClick = this.onClick;
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer scope = (Composer) p1;
                // p2 must be a boxed Integer here, or the cast throws. Cases that only delegate
                // ignore p2 and pass fixed flags.
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                // Renders unless the composer may skip this group.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ScopeSpec defaultSpec = ComposeSupport.defaultSpec;
                    Modifier2 fillMaxWidth = LayoutModifiers.fillMaxWidth;
                    // The content is drawn only when shouldExecute allows it.
                    ProgressHelper.progressButton(this.onClick, defaultSpec, false, null, null, fillMaxWidth, composer, 1572912, 60);
                } else {
                    // Skipping keeps the composer's group structure aligned with the previous
                    // composition when nothing changed.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1:
                // Flag value 1 is passed through updateChangedFlags before each delegated call.
                ListHelper.headerAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 2:
                ListHelper.footerAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 3:
                ListHelper.emptyAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 4:
                ToolbarActions.backButton(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 5:
                ToolbarActions.closeButton(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 6:
                ToolbarActions.addButton(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 7: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String title = StringResolver.resolve((TextResource) ThemeStrings.dismissLabel.getValue(), composer);
                    // The wrapper is rebuilt only when onClick differs from the remembered input
                    // or no slot exists yet. Otherwise the same callback object is reused across
                    // recompositions.
                    boolean changed = composer.changed(onClick);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        // Each case builds its CallbackWrapper with a different selector, so the
                        // selector decides what the wrapper does with onClick.
                        nextSlot = new CallbackWrapper(9, onClick);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ButtonHelper.textButton(title, (Producer) nextSlot, null, null, false, false, 0L, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String title = StringResolver.resolve((TextResource) ThemeStrings.confirmLabel.getValue(), composer);
                    ButtonSize size = ButtonSize.MEDIUM;
                    // Cases 8, 9 and 15 render the same confirm button and pass onClick directly,
                    // without remembering a wrapper.
                    ButtonKit.filledButton(title, this.onClick, null, null, size, false, false, composer, 196608, 220);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String buttonText = StringResolver.resolve((TextResource) ThemeStrings.confirmLabel.getValue(), composer);
                    ButtonSize buttonSize = ButtonSize.MEDIUM;
                    ButtonKit.filledButton(buttonText, this.onClick, null, null, buttonSize, false, false, composer, 196608, 220);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Cases 10, 19 and 20 read composition locals and resources, so they run only
                    // inside a live composition.
                    Painter2 painter = PainterResources.painterResource((ImageResource) Drawables.actionIcon.getValue(), composer, 0);
                    String desc = StringResolver.resolve((TextResource) ExtraStrings.actionDescription.getValue(), composer);
                    long iconTint = ComposerUtils.primaryTint((AppColors) composer.consume(ThemeLocals.colors), composer);
                    boolean changed = composer.changed(onClick);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        nextSlot = new CallbackWrapper(15, onClick);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Producer clickHandler = (Producer) nextSlot;
                    // The click handler is applied before the padding, so the 8.0 padding lies
                    // inside the clickable area.
                    IconView.icon(painter, desc, EqualityKt.padding(ModifierUtils.clickable(ComposeEmpty.emptyModifier, false, null, clickHandler, 15), 8.0F), iconTint, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String title = StringResolver.resolve((TextResource) ThemeStrings.dismissLabel.getValue(), composer);
                    boolean changed = composer.changed(onClick);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        nextSlot = new CallbackWrapper(16, onClick);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ButtonHelper.textButton(title, (Producer) nextSlot, null, null, false, false, 0L, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Unlike case 7, cases 12 to 14 pass onClick straight to the button with no
                    // remembered wrapper.
                    ButtonHelper.textButton(StringResolver.resolve((TextResource) ThemeStrings.dismissLabel.getValue(), composer), this.onClick, null, null, false, false, 0L, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ButtonHelper.textButton(StringResolver.resolve((TextResource) ThemeStrings.dismissLabel.getValue(), composer), this.onClick, null, null, false, false, 0L, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ButtonHelper.textButton(StringResolver.resolve((TextResource) ThemeStrings.dismissLabel.getValue(), composer), this.onClick, null, null, false, false, 0L, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String buttonText = StringResolver.resolve((TextResource) ThemeStrings.confirmLabel.getValue(), composer);
                    ButtonSize buttonSize = ButtonSize.MEDIUM;
                    ButtonKit.filledButton(buttonText, this.onClick, null, null, buttonSize, false, false, composer, 196608, 220);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16:
                // Cases 16 to 18 and 25 pass 7 instead of 1 into updateChangedFlags.
                NavigationActions.backIcon(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(7));
                return result;
            case 17:
                ListHelper.menuAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(7));
                return result;
            case 18:
                ToolbarActions.moreButton(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(7));
                return result;
            case 19: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageResource aboutIcon = (ImageResource) Drawables.aboutIcon.getValue();
                    LocalKey iconTintKey = ThemeLocals.colors;
                    // All four rows read the colors local through the same key; only the tint
                    // accessor differs per row.
                    SettingsRows.infoRow(aboutIcon, ComposerUtils.primaryTint((AppColors) composer.consume(iconTintKey), composer),
                            StringResolver.resolve((TextResource) AboutStrings.aboutTitle.getValue(), composer),
                            StringResolver.resolve((TextResource) AboutStrings.aboutSubtitle.getValue(), composer), false,
                            ComposableCache.composableLambda(-1644111343, new UiActionLambda(20, onClick), composer), composer,
                            196608, 16);
                    SettingsRows.infoRow((ImageResource) Drawables.privacyIcon.getValue(), ComposerUtils.secondaryTint((AppColors) composer.consume(iconTintKey), composer),
                            StringResolver.resolve((TextResource) AboutStrings.privacyTitle.getValue(), composer),
                            StringResolver.resolve((TextResource) ThemeStrings.privacySubtitle.getValue(), composer), true,
                            ModifierUtils.trailingContent, composer, 221184, 0);
                    SettingsRows.infoRow((ImageResource) MoreDrawables.communityIcon.getValue(), ComposerUtils.tertiaryTint((AppColors) composer.consume(iconTintKey), composer),
                            StringResolver.resolve((TextResource) AboutStrings.communityTitle.getValue(), composer),
                            StringResolver.resolve((TextResource) AboutStrings.communitySubtitle.getValue(), composer), false,
                            null, composer, 0, 48);
                    SettingsRows.infoRow((ImageResource) MoreDrawables.acknowledgementsIcon.getValue(), ComposerUtils.accentTint((AppColors) composer.consume(iconTintKey), composer),
                            StringResolver.resolve((TextResource) AboutStrings.acknowledgementsTitle.getValue(), composer),
                            StringResolver.resolve((TextResource) AboutStrings.acknowledgementsSubtitle.getValue(), composer), false,
                            null, composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 20: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Case 20 calls trailingAction with flags 0, while case 21 makes the same call
                    // with updated flags 1.
                    ItemActions.trailingAction(onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 21:
                ItemActions.trailingAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 22:
                FormActions.submitAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 23:
                EditorActions.saveAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 24: {
                Composer scope = (Composer) p1;
                int flags = (Integer) p2;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ButtonSize size = ButtonSize.MEDIUM;
                    // This case passes a fixed literal label instead of resolving a string
                    // resource, and uses different flags from the other filled buttons.
                    ButtonKit.filledButton("\u5173\u95ed", this.onClick, null, null, size, false, false, composer, 196614, 220);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 25:
                SheetActions.dismissAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(7));
                return result;
            case 26:
                OpmlUtils.importAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 27:
                OpmlUtils.exportAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            case 28:
                OpmlUtils.clearAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
            // Any index above 28, or a negative one, reaches deleteAction, so an out-of-range
            // index triggers deletion instead of failing.
            default:
                OpmlUtils.deleteAction(onClick, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return result;
        }
    }
}
