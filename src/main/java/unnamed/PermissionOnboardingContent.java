/*
 * Composable lambda for an onboarding screen, chosen by kind. Kind 0 renders the page itself: it
 * reads enabled, active and permission values from composition locals and remembers a coroutine
 * scope and four mutable permission states. It keeps those states tracked through
 * PermissionEffects.track and hands them to a page scaffold with a top bar and body. Any other
 * kind forwards the settings store and state to OnboardingScreen.render with freshly computed
 * change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.platform.Permission;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionOnboardingContent implements Function2 {

	public final int kind;

	public final SettingsStore content;
	public final OnboardingState state;

	public PermissionOnboardingContent(SettingsStore settingsStore, OnboardingState onboardingState, int i) {
		// The int argument is ignored; this constructor always selects kind 1.
		this.kind = 1;
		this.content = settingsStore;
		this.state = onboardingState;
	}

	public PermissionOnboardingContent(SettingsStore settingsStore, OnboardingState onboardingState) {
		this.kind = 0;
		this.content = settingsStore;
		this.state = onboardingState;
	}

	@Override
	public final Object invoke(Object composeScope, Object arg) {
		int kind = this.kind;
		Unit mv5;
		switch (kind) {
			case 0:
				Composer composeScope2 = (Composer) composeScope;

				int key = ((Integer) arg).intValue();
				boolean arg_z = false;
				// Low changed bits equal to 2 let the composer's shouldExecute skip the body; any
				// other value forces it to run.
				if ((key & 3) != 2) {
					arg_z = true;
				}

				int key2 = key & 1;

				Composer composer = composeScope2;
				if (composer.shouldExecute(arg_z, key2)) {

					boolean booleanValue = (Boolean) composer.consume(AppLocals.LOCAL_IS_ENABLED);
					boolean booleanValue2 = (Boolean) composer.consume(AppLocals.LOCAL_IS_ACTIVE);
					// Each remembered slot is read and, only when it holds the ComposerEmpty
					// sentinel, filled once. The slots are positional, so these reads must keep
					// this order on every recomposition.
					Object obj3 = composer.rememberedValue();
					Object empty = ComposerEmpty.INSTANCE;
					if (obj3 == empty) {
						obj3 = EffectHelpers.createCompositionScope(composer);
						composer.updateRememberedValue(obj3);
					}
					CoroutineScope scope = (CoroutineScope) obj3;
					Set permissions = (Set) composer.consume(AppLocals.LOCAL_PERMISSIONS);
					Object obj4 = composer.rememberedValue();

					if (obj4 == empty) {
						// Initial values are taken once, when each slot is first filled: storage
						// write permission, no power restriction (note the negation), overlay
						// permission and notification-listener permission.
						obj4 = StateFactory.mutableStateOf(PermissionUtils.isGranted(Permission.WRITE_EXTERNAL_STORAGE));
						composer.updateRememberedValue(obj4);
					}
					StateHolder m0 = (StateHolder) obj4;
					Object obj5 = composer.rememberedValue();
					if (obj5 == empty) {
						obj5 = StateFactory.mutableStateOf(!PowerRestrictions.isRestricted());
						composer.updateRememberedValue(obj5);
					}
					StateHolder m02 = (StateHolder) obj5;
					Object obj6 = composer.rememberedValue();
					if (obj6 == empty) {
						obj6 = StateFactory.mutableStateOf(PermissionUtils.isGranted(Permission.SYSTEM_ALERT_WINDOW));
						composer.updateRememberedValue(obj6);
					}
					StateHolder m03 = (StateHolder) obj6;
					Object obj7 = composer.rememberedValue();
					if (obj7 == empty) {
						obj7 = StateFactory.mutableStateOf(PermissionUtils.isGranted(Permission.NOTIFICATION_LISTENER));
						composer.updateRememberedValue(obj7);
					}
					StateHolder m05 = (StateHolder) obj7;

					PermissionEffects.track(m0, m02, m03, m05, composer, 3510);

					SettingsStore settingsStore = this.content;
					// Both lambdas are cached by rememberLambda under fixed keys. The body
					// receives the scope, the permission set, both flags, the state and three of
					// the four states; the overlay state is not passed.
					ScaffoldLayouts.PageScaffold(null, 0L, ComposableCache.rememberLambda(963333028, new OnboardingTopBar(settingsStore, 16), composer), null, null, ComposableCache.rememberLambda(1175422878, new OnboardingBodyLambda(settingsStore, scope, permissions, booleanValue2, this.state, booleanValue, m0, m05, m02), composer), composer, 196992, 27);
				} else {
					// When skipped, the group is closed without reading the locals or remembered
					// values.
					composer.skipToGroupEnd();
				}
				mv5 = Unit.INSTANCE;
				break;
			default:
				Composer defaultScope = (Composer) composeScope;
				((Integer) arg).getClass();
				// The int argument is only type-checked; new change flags are computed instead of
				// being passed through.
				int changed = ComposerUtils.updateChangedFlags(1);
				OnboardingScreen.render(this.content, this.state, defaultScope, changed);
				mv5 = Unit.INSTANCE;
				break;
		}
		return mv5;
	}

}
