/*
 * One Compose content lambda whose branch is picked by kind: 0 lays out a padded row holding a
 * block bound to action, 1 pads below the top inset and shows a lazy column whose content function
 * is remembered from action and insets, and any other kind adds 48 of vertical space and a
 * full-width danger button running a remembered action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.ButtonType;

public final class SwitchableContent implements Function3 {
    public final int kind;
    public final ComposeState action;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is fixed at construction; every value other than 0 and 1 takes the default branch.
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                Composer composerScope = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composer = (Composer) composerScope;
                // Skipped only when the masked flags equal 16 with bit 0 clear and the composer
                // allows it.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    LayoutComposables.row(EqualityKt.paddingSymmetric(ComposeEmpty.INSTANCE, 16.0f, 0.0f, 2), ComposableCache.lambda(1972421164, new ComposableBlockLambda(this.action, 3), composer), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InsetsValues insets = (InsetsValues) obj;
                Composer composerScope = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                insets.getClass();
                // The insets slot (6) is filled from the composer when the caller left it at 0.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composerScope).changed(insets) ? 4 : 2;
                }
                Composer composer = (Composer) composerScope;
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    float top = insets.getTop();
                    UiModifier modifier = EqualityKt.padding(ComposeEmpty.INSTANCE, 0.0f, top, 0.0f, 0.0f, 13);
                    // The callback is rebuilt when the action instance changed or the insets slot
                    // reads changed (4); the non-short-circuit | calls changedInstance either way.
                    boolean invalid = composer.changedInstance(this.action) | ((intValue & 14) == 4);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SwitchCallback(13, this.action, insets);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelper.lazyColumn(0, 510, null, null, null, composer, null, (Function1) remembered, null, modifier, null, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                Composer composerScope = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composer = (Composer) composerScope;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    LayoutComposables.verticalSpace(48.0f, composer, 6);
                    // Full width (fraction 1) with symmetric padding of 16 and 0.
                    UiModifier modifier = EqualityKt.paddingSymmetric(ComposeSupport.fillMaxWidth(ComposeEmpty.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
                    String text = StringResolver.resolve((TextResource) ThemeStrings.dangerActionText.getValue(), composer);
                    ButtonType type = ButtonType.DANGER;
                    boolean changedAction = composer.changedInstance(this.action);
                    Object remembered = composer.rememberedValue();
                    // The click handler is remembered and rebuilt only when the action instance
                    // changes.
                    if (changedAction || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsToggleAction(this.action, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.button(text, (Producer) remembered, modifier, type, null, false, false, composer, 24960, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SwitchableContent(ComposeState action, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
