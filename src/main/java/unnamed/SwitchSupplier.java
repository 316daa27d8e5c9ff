package unnamed;

import kotlin.Unit;

import android.os.Bundle;
import android.provider.Telephony;

import androidx.savedstate.serialization.serializers.SavedStateArrayValue;
import androidx.savedstate.serialization.serializers.SavedStateListValue;

import com.fentedor.plain.data.ScreenMirrorControlInput;
import com.fentedor.plain.data.TouchPointInput;
import com.fentedor.plain.enums.PickFileTag;
import com.fentedor.plain.enums.PickFileType;
import com.fentedor.plain.enums.ScreenMirrorControlAction;
import com.fentedor.plain.ui.nav.Routing;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.concurrent.TimeUnit;

/**
 * Case 20, the test crash, stands as TestCrashAction. Cases 4, 15 and 21 return null, and cases 8 and 13 return Unit with no other work, so callers
 * must accept null.
 */
public final class SwitchSupplier implements Producer {
    // Each case index yields a different fixed value.
    public final int caseIndex;

    @Override
    public final Object invoke() {
        // Nothing checks the range: any index other than 0 to 28, including a negative one, falls
        // through to the MMS content URI.
        switch (this.caseIndex) {
            case 0:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.WebDev", Routing.WebDev.INSTANCE, new Annotation[0]);
            case 1:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.WebSecurity", Routing.WebSecurity.INSTANCE, new Annotation[0]);
            case 2:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.WifiAwareDebug", Routing.WifiAwareDebug.INSTANCE, new Annotation[0]);
            case 3:
                return new MapStore(new LinkedHashMap());
            case 4:
                return null;
            case 5:
                SavedStateArrayValue.Companion arrayCompanion = SavedStateArrayValue.Companion;
                return new ObjectArraySerializer(ReflectionFactory.factory.nonNullableOf(Bundle.class), androidx.savedstate.serialization.serializers.b.a);
            case 6:
                SavedStateListValue.Companion companion = SavedStateListValue.Companion;
                return new CollectionSerializer2(androidx.savedstate.serialization.serializers.b.a, 0);
            case 7:
                // Unlike its neighbours, this case dispatches a file pick request as a side
                // effect, so every call repeats it.
                ComparatorUtil.dispatch(new PickFileParams(PickFileTag.SCAN, PickFileType.IMAGE, false));
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                ScreenMirrorControlInput.Companion inputCompanion = ScreenMirrorControlInput.Companion;
                return new EnumValuesSerializer("com.fentedor.plain.enums.ScreenMirrorControlAction", (ScreenMirrorControlAction[]) ScreenMirrorControlAction.values());
            case 10:
                ScreenMirrorControlInput.Companion inputCompanion2 = ScreenMirrorControlInput.Companion;
                return new CollectionSerializer2(TouchPointInput.$serializer.INSTANCE, 0);
            case 11:
                return new IntHolder(0);
            case 12:
                return Float.valueOf(0.0f);
            case 13:
                return Unit.INSTANCE;
            case 14:
                return new Selector(1L);
            case 15:
                return null;
            case 16:
                return new StateHolder();
            case 17:
                // Always throws; this index never yields a value.
                throw new SerializerLookupException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 18:
                Iterator iterator;
                try {
                    // Any failure while creating the factories is rethrown as
                    // ServiceConfigurationError, the type ServiceLoader itself reports.
                    iterator = Arrays.asList(new ServiceFactory[]{new PrimaryServiceFactory(), new SecondaryServiceFactory()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // toList turns the result into a list, so callers never hold the iterator
                // directly.
                return DataStoreWriter.toList(ContextUtils.once(ContextUtils.asSequence(iterator)));
            case 19:
                Iterator iterator2;
                try {
                    iterator2 = Arrays.asList(new ServiceHandler[]{new PrimaryServiceHandler(), new SecondaryServiceHandler(), new TertiaryServiceHandler()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return DataStoreWriter.toList(ContextUtils.once(ContextUtils.asSequence(iterator2)));
            case 21:
                return null;
            case 22:
                return new ValueBundle(DefaultValues.first, DefaultValues.second, DefaultValues.third, DefaultValues.fourth, DefaultValues.fifth);
            case 23:
                HttpClientConfigBuilder builder = new HttpClientConfigBuilder();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                builder.setTimeout(3000L, timeUnit);
                // getClass on the unit only forces a null check and has no other effect.
                timeUnit.getClass();
                // The 3000 ms timeout is set twice, through setTimeout and again, after
                // validation, on timeoutMillis.
                builder.timeoutMillis = WebSocketUtils.checkDuration("timeout", 3000L, timeUnit);
                return new HttpClientConfig(builder);
            case 24:
                HttpClientConfigBuilder builder2 = new HttpClientConfigBuilder();
                TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                timeUnit2.getClass();
                builder2.timeoutMillis = WebSocketUtils.checkDuration("timeout", 20000L, timeUnit2);
                builder2.networkDefaults = NetworkDefaults.standard;
                RequestInterceptor interceptor = new RequestInterceptor(0);
                ArrayList arrayList = builder2.interceptors;
                // Interceptors 0 and 1 are added in that order, and a reorder may change how
                // requests pass through them.
                arrayList.add(interceptor);
                arrayList.add(new RequestInterceptor(1));
                return new HttpClientConfig(builder2);
            case 25:
                return DragController.getDefault();
            case 26:
                HttpClientConfigBuilder builder3 = ClientProvider.get().newBuilder();
                // Restricts this client to HTTP/1.1 only.
                builder3.setProtocols(ListUtils.listOf(Protocol.HTTP_1_1));
                // Three limits: 5 s through setTimeout, 120 s through setTimeoutSeconds, and 120 s
                // again validated into longTimeoutMillis.
                builder3.setTimeout(5L, TimeUnit.SECONDS);
                builder3.setTimeoutSeconds(120L);
                TimeUnit timeUnit3 = TimeUnit.SECONDS;
                timeUnit3.getClass();
                builder3.longTimeoutMillis = WebSocketUtils.checkDuration("timeout", 120L, timeUnit3);
                builder3.enabled = true;
                return new HttpClientConfig(builder3);
            case 27:
                HttpClientConfigBuilder builder4 = ClientProvider.get().newBuilder();
                builder4.setTimeout(500L, TimeUnit.MILLISECONDS);
                TimeUnit timeUnit4 = TimeUnit.SECONDS;
                timeUnit4.getClass();
                // The 15 s interval is checked under the name "interval", and the 500 ms value
                // above is a separate timeout.
                builder4.intervalMillis = WebSocketUtils.checkDuration("interval", 15L, timeUnit4);
                return new HttpClientConfig(builder4);
            case 28:
                return Telephony.Sms.CONTENT_URI;
            default:
                return Telephony.Mms.CONTENT_URI;
        }
    }

    public SwitchSupplier(int i) {
        this.caseIndex = i;
    }
}
