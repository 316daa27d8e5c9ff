/*
 * Returns a value chosen by the kind fixed at construction, serving as a lazy factory for
 * serializers and small defaults. Kinds 0 to 7 delegate straight to static methods of other
 * classes. Kinds 8 to 22 build a new enum serializer or list-style serializer for the types behind
 * the discovery, message, nearby-device, pairing and screen-mirror companions. Kinds 24 and 25
 * build serializers over a base date-time unit class and its listed subclasses, and kind 26 builds
 * a one-element class descriptor. Nothing is cached, so every invoke on a serializer kind
 * allocates a fresh object, and callers that need one shared instance must keep the first result.
 */
package unnamed;

import kotlin.Unit;

import com.fentedor.plain.data.DNearbyDevice;
import com.fentedor.plain.data.DPairingRequest;
import com.fentedor.plain.data.DPairingResponse;
import com.fentedor.plain.data.DScreenMirrorQuality;
import com.fentedor.plain.db.DLinkPreview;
import com.fentedor.plain.db.DMessageDeliveryResult;
import com.fentedor.plain.db.DMessageFile;
import com.fentedor.plain.db.DMessageFiles;
import com.fentedor.plain.db.DMessageImages;
import com.fentedor.plain.db.DMessageStatusData;
import com.fentedor.plain.db.DMessageText;
import com.fentedor.plain.discover.DDiscoverReply;
import com.fentedor.plain.enums.DeviceType;
import com.fentedor.plain.enums.DiscoveryMethod;
import com.fentedor.plain.enums.ScreenMirrorMode;
import com.fentedor.plain.lib.ktorserver.core.application.CreatePluginUtilsKt;
import com.fentedor.plain.ui.models.NearbyItemStatus;

import io.ktor.http.Cookie;
import io.ktor.http.CookieDateParser;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A Producer whose return value is chosen by kind. Serializer cases build a new instance on every
 * call, and any kind outside 0 to 28 returns Unit.INSTANCE.
 */
public final class DefaultValueFactory2 implements Producer {

    /**
     * Final, so one instance always takes the same branch of invoke; two factories with the same
     * kind give results of the same shape that are still distinct objects.
     */
    public final int kind;

    public DefaultValueFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Cookie.b();
            case 1:
                return CookieDateParser.f();
            case 2:
                return CookieDateParser.d();
            case 3:
                return CookieDateParser.a();
            case 4:
                return CookieDateParser.g();
            case 5:
                return CookieDateParser.b();
            case 6:
                return CreatePluginUtilsKt.a();
            case 7:
                return CreatePluginUtilsKt.b();
            case 8:
                // Calling getClass() on the companion makes a null companion throw
                // NullPointerException before anything is built; the returned Class is discarded
                // and the serializer does not use it. Every case from 8 to 22 opens this way.
                DDiscoverReply.Companion.getClass();
                // Kinds 8, 15, 18 and 20 build identical DeviceType serializers, each time as a
                // new object, so results from different kinds are never the same reference.
                return new EnumValuesSerializer("com.fentedor.plain.enums.DeviceType", DeviceType.values());
            case 9:
                DDiscoverReply.Companion.getClass();
                // Kinds 9, 14, 19 and 21 all wrap the string serializer with a second argument of
                // 0; kind 17 is the only case here that passes 2.
                return new CollectionSerializer2(StringValueSerializer.INSTANCE, 0);
            case 10:
                DMessageFiles.Companion.getClass();
                // Kinds 10 and 11 yield the same DMessageFile element serializer even though they
                // start from different companions.
                return new CollectionSerializer2(DMessageFile.$serializer.INSTANCE, 0);
            case 11:
                DMessageImages.Companion.getClass();
                return new CollectionSerializer2(DMessageFile.$serializer.INSTANCE, 0);
            case 12:
                DMessageStatusData.Companion.getClass();
                return new CollectionSerializer2(DMessageDeliveryResult.$serializer.INSTANCE, 0);
            case 13:
                DMessageText.Companion.getClass();
                return new CollectionSerializer2(DLinkPreview.$serializer.INSTANCE, 0);
            case 14:
                DNearbyDevice.Companion.getClass();
                return new CollectionSerializer2(StringValueSerializer.INSTANCE, 0);
            case 15:
                DNearbyDevice.Companion.getClass();
                return new EnumValuesSerializer("com.fentedor.plain.enums.DeviceType", DeviceType.values());
            case 16:
                DNearbyDevice.Companion.getClass();
                return new EnumValuesSerializer("com.fentedor.plain.ui.models.NearbyItemStatus", NearbyItemStatus.values());
            case 17:
                DNearbyDevice.Companion.getClass();
                return new CollectionSerializer2(DiscoveryMethod.Companion.serializer(), 2);
            case 18:
                DPairingRequest.Companion.getClass();
                return new EnumValuesSerializer("com.fentedor.plain.enums.DeviceType", DeviceType.values());
            case 19:
                DPairingRequest.Companion.getClass();
                return new CollectionSerializer2(StringValueSerializer.INSTANCE, 0);
            case 20:
                DPairingResponse.Companion.getClass();
                return new EnumValuesSerializer("com.fentedor.plain.enums.DeviceType", DeviceType.values());
            case 21:
                DPairingResponse.Companion.getClass();
                return new CollectionSerializer2(StringValueSerializer.INSTANCE, 0);
            case 22:
                DScreenMirrorQuality.Companion.getClass();
                return new EnumValuesSerializer("com.fentedor.plain.enums.ScreenMirrorMode", ScreenMirrorMode.values());
            case 23:
                // The only kind that returns a pair rather than a serializer or a number; both
                // halves are new on every call.
                ProfileRef profile = new ProfileRef(21);
                PairHelper helper = new PairHelper();
                return new ResourcePair(profile, helper);
            case 24:
                ClassInfoFactory classInfoFactory = ReflectionAccess.factory;
                // Subclass refs and their serializers are given in matching order (DayUnit with
                // DayUnitSerializer, MonthUnit with MonthUnitSerializer), so a subclass added to
                // one array needs its serializer at the same index in the other.
                return new ProxySerializer("kotlinx.datetime.DateTimeUnit.DateBased", classInfoFactory.getClassRef(NumberValue.class), new ClassRef[]{classInfoFactory.getClassRef(DayUnit.class), classInfoFactory.getClassRef(MonthUnit.class)}, new KSerializer[]{DayUnitSerializer.INSTANCE, MonthUnitSerializer.INSTANCE});
            case 25:
                ClassInfoFactory classInfoFactory2 = ReflectionAccess.factory;
                // Same shape as kind 24, but over DateTimeUnitBase and with a third pair,
                // TimeUnitSpec with TimeUnitSerializer.
                return new ProxySerializer("kotlinx.datetime.DateTimeUnit", classInfoFactory2.getClassRef(DateTimeUnitBase.class), new ClassRef[]{classInfoFactory2.getClassRef(DayUnit.class), classInfoFactory2.getClassRef(MonthUnit.class), classInfoFactory2.getClassRef(TimeUnitSpec.class)}, new KSerializer[]{DayUnitSerializer.INSTANCE, MonthUnitSerializer.INSTANCE, TimeUnitSerializer.INSTANCE});
            case 26:
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    builder.element(IntValueSerializer.descriptor, "days");
                    // The builder holds one element named days with the int descriptor, so
                    // elementNames.size() passes 1 as the element count, and the type-parameter
                    // list is empty.
                    return new DescriptorImpl("kotlinx.datetime.DayBased", StructureKinds.classKind, builder.elementNames.size(), CollectionUtils.toList(new SerialDescriptor[0]), builder);
                }
                CoroutineErrors.fail("Blank serial names are prohibited");
                return null;
            case 27:
                return Float.valueOf(1.0f);
            case 28:
                return Integer.valueOf(2);
            default:
                return Unit.INSTANCE;
        }
    }
}
