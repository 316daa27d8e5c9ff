/*
 * A composable lambda with two bodies, selected by mode. Mode 0 takes calculateTopPadding of the
 * Navigator argument as top padding. It then renders a lazy column whose content is a remembered
 * DangerButtonBody, rebuilt only when the enabled flag, the Producer or the argument changes. Mode
 * 1 renders a settings column: a caption and labeled value for title, a DANGER confirm button, a
 * cancel button, a second caption and labeled value for label, two tips texts around a rounded
 * card, and a final DANGER button. It ends with an optional spacer driven by the stored Navigator.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.enums.ButtonType;

import kotlinx.coroutines.CoroutineScope;

public final class DangerButtonContent implements Function3 {
    /**
     * scope, items and dialogState hold different types per mode and are cast in invoke
     * accordingly. Mode 1 stores a CoroutineScope, a SettingsStore and a Navigator; mode 0 stores
     * a Producer and two StateHolders.
     */
    public final Object scope;
    public final Object items;
    public final Object dialogState;
    public final StateHolder title;
    public final StateHolder subtitle;
    public final StateHolder label;
    public final boolean enabled;
    public final int mode;

    public DangerButtonContent(CoroutineScope scope, SettingsStore items, Navigator dialogState,
                               StateHolder title, StateHolder subtitle, StateHolder label, boolean enabled) {
        this.mode = 1;
        this.scope = scope;
        this.items = items;
        this.dialogState = dialogState;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
    }

    public DangerButtonContent(boolean enabled, Producer scope, StateHolder title,
                               StateHolder subtitle, StateHolder label, StateHolder items, StateHolder dialogState) {
        this.mode = 0;
        this.enabled = enabled;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.items = items;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object element, Object scope, Object index) {
        Unit u = Unit.INSTANCE;
        ComposerEmpty c = ComposerConstants.EMPTY;

        switch (this.mode) {
            case 0: {
                boolean v = false;
                Producer funcVar = (Producer) this.scope;
                StateHolder stateVar = (StateHolder) this.items;
                StateHolder stateVar2 = (StateHolder) this.dialogState;
                Navigator buttonStyleVar = (Navigator) element;
                Composer composeScopeVar = (Composer) scope;

                // The third argument carries the Compose changed flags for this call.
                int changedFlags = (int) index;

                buttonStyleVar.getClass();
                // When the bits under mask 6 are clear, the argument's change state is unknown, so
                // the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((Composer) composeScopeVar).changed(buttonStyleVar) ? 4 : 2;
                }

                // Passes the force bit and whether the flags under mask 19 differ from 18; when
                // the composer may skip, the else branch calls skipToGroupEnd and the previous
                // output is kept.
                if (((Composer) composeScopeVar).shouldExecute((changedFlags & 1), ((changedFlags & 19) != 18))) {
                    float modifier = buttonStyleVar.calculateTopPadding();
                    ColorScheme modifierVar = CursorReader.padding(ComposeEmpty.INSTANCE, 0, modifier, 0, 0, 13);
                    boolean boolVar = this.enabled;

                    boolean z = ((Composer) composeScopeVar).changed(boolVar) | ((Composer) composeScopeVar).changed(funcVar);
                    // Rebuilds the content lambda when the argument's flags under mask 14 equal 4,
                    // meaning it changed, or when enabled or the Producer changed.
                    v = (((changedFlags & 14) == 4) || v) | z;

                    Object object = ((Composer) composeScopeVar).rememberedValue();
                    // Comparing with the EMPTY sentinel catches the first composition, when
                    // nothing has been remembered at this slot yet.
                    if (v || object == c) {
                        object = new DangerButtonBody(boolVar, funcVar, buttonStyleVar, this.title,
                                this.subtitle, this.label, stateVar, stateVar2);
                        ((Composer) composeScopeVar).updateRememberedValue(object);
                    }
                    // The remembered DangerButtonBody becomes the column content, laid out with
                    // the top-padded modifier.
                    ComposeHelper.lazyColumn(
                            0, 510, null, null, null,
                            (Composer) composeScopeVar, null, (Function1) object, null, modifierVar, null, false, false
                    );

                } else {
                    ((Composer) composeScopeVar).skipToGroupEnd();
                }

                return u;
            }
            default: {
                CoroutineScope schemeVar = (CoroutineScope) this.scope;
                SettingsStore paddingVar = (SettingsStore) this.items;
                Navigator buttonStyleVar2 = (Navigator) this.dialogState;
                ColumnContentScope presetVar = (ColumnContentScope) element;
                Composer composeScopeVar2 = (Composer) scope;

                int changedFlags = (int) index;

                presetVar.getClass();
                // Mode 1 never queries its scope argument's change state, so it tests mask 17
                // against 16 instead.
                if (((Composer) composeScopeVar2).shouldExecute((changedFlags & 1), ((changedFlags & 17) != 16))) {
                    FeedDbHolder titleVar = TitleStrings.TITLE;
                    MarkdownComposeUtilKt.renderCaption(
                        StringResolver.getString((StringResource) titleVar.getValue(), (Composer) composeScopeVar2), 0,
                         (Composer) composeScopeVar2, 0
                    );
                    String l2 = StringResolver.getString((StringResource) titleVar.getValue(), (Composer) composeScopeVar2);
                    StateHolder stateVar3 = this.title;

                    ComposeEmpty compVar = ComposeEmpty.INSTANCE;
                    ColorScheme modifierVar2 = CursorReader.paddingSymmetric(compVar, 16, 0, 2);
                    // Shows the title string beside the current value of the title StateHolder.
                    ComposeDispose.renderLabeledValue(
                            0, 0, (Composer) composeScopeVar2, modifierVar2,
                            l2, (String) stateVar3.getValue()
                    );
                    ComposeHelpers.renderSpacer(16, (Composer) composeScopeVar2, 6);

                    ColorScheme modifierVar3 = ComposeSupport.fillMaxWidth(CursorReader.paddingSymmetric(compVar, 16, 0, 2), 1);
                    String more = StringResolver.getString((StringResource) ResourceStrings.confirmButton.getValue(), (Composer) composeScopeVar2);
                    ButtonType type = ButtonType.DANGER;
                    // The confirm action is recreated only when the CoroutineScope instance
                    // changes or on first composition; it is built from the scope and the subtitle
                    // and title holders.
                    boolean valid = ((Composer) composeScopeVar2).changedInstance(schemeVar);
                    // Remembered values are matched by call position, so these remember blocks
                    // must keep the same order and count on every recomposition.
                    Object obj2 = ((Composer) composeScopeVar2).rememberedValue();
                    if (valid || obj2 == c) {
                        obj2 = new CounterLaunchAction(schemeVar, this.subtitle, stateVar3, 1);
                        ((Composer) composeScopeVar2).updateRememberedValue(obj2);
                    }
                    ButtonComponents.button(
                        more, (Producer) obj2, modifierVar3, type, null,
                        false, false, (Composer) composeScopeVar2, 24960, 232
                    );

                    ComposeHelpers.renderSpacer(16, (Composer) composeScopeVar2, 6);
                    ColorScheme modifierVar4 = ComposeSupport.fillMaxWidth(CursorReader.paddingSymmetric(compVar, 16, 0, 2), 1);
                    String header = StringResolver.getString((StringResource) ResourceStrings.cancelButton.getValue(), (Composer) composeScopeVar2);
                    // The cancel action wraps the SettingsStore and is remembered per instance of
                    // it.
                    boolean bool = ((Composer) composeScopeVar2).changedInstance(paddingVar);
                    Object value = ((Composer) composeScopeVar2).rememberedValue();
                    if (bool || value == c) {
                        value = new NavigationAction(paddingVar, 2);
                        ((Composer) composeScopeVar2).updateRememberedValue(value);
                    }
                    // No ButtonType is given here, unlike the confirm and final buttons, which use
                    // DANGER.
                    ButtonComponents.button(header, (Producer) value, modifierVar4, null, null, false, false, (Composer) composeScopeVar2, 384, 248);

                    ComposeHelpers.renderSpacer(24, (Composer) composeScopeVar2, 6);
                    FeedDbHolder subtitleVar = Strings.subtitle;
                    MarkdownComposeUtilKt.renderCaption(StringResolver.getString(
                        (StringResource) subtitleVar.getValue(), (Composer) composeScopeVar2), 0,
                            (Composer) composeScopeVar2, 0
                    );

                    String l = StringResolver.getString((StringResource) subtitleVar.getValue(), (Composer) composeScopeVar2);
                    ColorScheme modifierVar5 = CursorReader.paddingSymmetric(compVar, 16, 0, 2);
                    StateHolder stateVar4 = this.label;

                    ComposeDispose.renderLabeledValue(
                            0, 0, (Composer) composeScopeVar2, modifierVar5,
                            l, (String) stateVar4.getValue()
                    );
                    String footerLabel = StringResolver.getString((StringResource) Strings.footer.getValue(), (Composer) composeScopeVar2);
                    ScrollUtil.renderTips(footerLabel, null, (Composer) composeScopeVar2, 0);

                    ComposeHelpers.renderSpacer(16, (Composer) composeScopeVar2, 6);
                    // The card content is a composable lambda built under a fixed key from the
                    // CoroutineScope and the enabled flag.
                    ComposeHelpers.renderRoundedCard(CursorReader.paddingSymmetric(compVar, 16, 0, 2),
                            TextUtilsKt.composableLambda(-197166359, new ContentLambda(schemeVar, this.enabled, 10), (Composer) composeScopeVar2),
                            (Composer) composeScopeVar2, 48, 0);

                    String label = StringResolver.getString((StringResource) ResourceStrings.footerText.getValue(), (Composer) composeScopeVar2);
                    ScrollUtil.renderTips(label, null, (Composer) composeScopeVar2, 0);

                    ComposeHelpers.renderSpacer(16, (Composer) composeScopeVar2, 6);
                    ColorScheme modifierVar6 = ComposeSupport.fillMaxWidth(CursorReader.paddingSymmetric(compVar, 16, 0, 2), 1);
                    String footerText = StringResolver.getString((StringResource) ResourceStrings.darkModeLabel.getValue(), (Composer) composeScopeVar2);
                    // Like the confirm action, this one is keyed on the CoroutineScope instance;
                    // it is built with the label holder.
                    boolean valid1 = ((Composer) composeScopeVar2).changedInstance(schemeVar);
                    Object obj3 = ((Composer) composeScopeVar2).rememberedValue();
                    if (valid1 || obj3 == c) {
                        obj3 = new DarkModeToggleAction(2, stateVar4, schemeVar);
                        ((Composer) composeScopeVar2).updateRememberedValue((Object) obj3);
                    }
                    ButtonComponents.button(
                        footerText, (Producer) obj3, modifierVar6, type,
                            null, false, false, (Composer) composeScopeVar2, 24960, 232
                    );

                    // The stored Navigator decides the trailing spacer.
                    ComposeHelpers.renderOptionalSpacer(buttonStyleVar2, (Composer) composeScopeVar2, 0, 0);

                } else {
                    ((Composer) composeScopeVar2).skipToGroupEnd();
                }

                return u;
            }
        }
    }
}
