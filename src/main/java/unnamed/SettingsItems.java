/*
 * Defines nine composition-local configs, each created with mode 0 and its own factory.
 * provideSettings collects a settings flow and provides each field to the matching config around
 * the content composable. The flow is created once and stored in the composer's remembered slot,
 * and the state starts from a default SettingsState until the flow emits. When composition is
 * skipped the body is bypassed, and the restart scope re-invokes provideSettings with the same
 * composable and flags.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;

public abstract class SettingsItems {

    public static final ResolverConfig action;

    public static final ResolverConfig properties;

    public static final ResolverConfig creator;

    public static final ResolverConfig factory;

    public static final ResolverConfig feedSection;

    public static final ResolverConfig role;

    public static final ResolverConfig host;

    public static final ResolverConfig namespace;

    public static final ResolverConfig category;

    static {
        // Each config wraps a distinct factory instance: ServiceFactory indexes 24 through 29 and
        // IndexedFactory indexes 0 through 2.
        ServiceFactory v4 = new ServiceFactory(25);
        action = new ResolverConfig(0, v4);
        ServiceFactory v5 = new ServiceFactory(26);
        properties = new ResolverConfig(0, v5);
        ServiceFactory v6 = new ServiceFactory(27);
        creator = new ResolverConfig(0, v6);
        ServiceFactory v7 = new ServiceFactory(28);
        factory = new ResolverConfig(0, v7);
        ServiceFactory v8 = new ServiceFactory(29);
        feedSection = new ResolverConfig(0, v8);
        IndexedFactory v9 = new IndexedFactory(0);
        role = new ResolverConfig(0, v9);
        IndexedFactory v10 = new IndexedFactory(1);
        host = new ResolverConfig(0, v10);
        IndexedFactory v11 = new IndexedFactory(2);
        namespace = new ResolverConfig(0, v11);
        ServiceFactory v12 = new ServiceFactory(24);
        category = new ResolverConfig(0, v12);
    }

    public static final void provideSettings(Composable composable, Composer composerScope, int i) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(80925151);
        // The body runs unless the low two bits of i equal 2 and the composer permits skipping.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            SettingsState settingsState = new SettingsState(IntSerializer.DEFAULT, "", true, "", "", true, false, DefaultLocale.FILE, false);
            Object remembered = composer.rememberedValue();
            // The empty marker means nothing is remembered yet, so the flow is built and wrapped
            // only on the first composition and reused afterwards.
            if (remembered == ComposerEmpty.INSTANCE) {
                Flow flow = FeedSectionComposables.toFlow(FeedSectionComposables.createSource());
                IndexedFlow indexedFlow = new IndexedFlow(flow, 12);
                composer.updateRememberedValue(indexedFlow);
                remembered = indexedFlow;
            }
            ProvidedValue[] objArr = new ProvidedValue[9];
            // Until the flow emits, the collected state is the default built above, with empty
            // strings and the FILE locale.
            SettingsState settingsState2 = (SettingsState) TraceNames.collectAsState((Flow) remembered, settingsState, composer);
            // Array order differs from declaration order, with factory at slot 7, but each config
            // receives the field of the same name.
            objArr[0] = action.provides(settingsState2.action);
            objArr[1] = properties.provides(settingsState2.properties);
            objArr[2] = creator.provides(settingsState2.creator);
            objArr[3] = feedSection.provides(settingsState2.feedSection);
            objArr[4] = role.provides(settingsState2.role);
            objArr[5] = host.provides(settingsState2.host);
            objArr[6] = namespace.provides(settingsState2.namespace);
            objArr[7] = factory.provides(settingsState2.factory);
            objArr[8] = category.provides(settingsState2.category);
            // The content composable runs inside the provided values, wrapped in a remembered
            // lambda keyed by the fixed number shown.
            SsdpMessages.provideValues(objArr, TextUtilsKt.rememberCachedState(-885320033, new IndexedLambda(composable, 14), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the composable and the original flags, so a
            // recomposition repeats this call with the same inputs.
            scope.updateScope(new IndexedLambda(composable, i, 15));
        }
    }
}
