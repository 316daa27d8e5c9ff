/*
 * Packs many small one-argument functions into one Function1 selected by switchId. They cover
 * field getters for ConfigEntry, PermissionHolder and ModelHolder; default TimeValue and state
 * factories; and character tests for '-', 'T' or 't', ':' and decimal digits. They also cover a
 * descriptor builder listing five JSON element kinds and two JsonConfig setup blocks. Each case
 * casts the argument to the type it expects, so the switchId must match the call site.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.Map;

public final class SerializerDescriptorLambda implements Function1 {
    /**
     * Values 0 to 28 pick a case. Any other value falls to the default, which casts its argument
     * to ErrorHolder and returns Unit.
     */
    public final int switchId;

    public SerializerDescriptorLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((ConfigEntry) obj).tag;
            case 1:
                return ((ConfigEntry) obj).label;
            case 2:
                return ((ConfigEntry) obj).description;
            case 3:
                return ((PermissionHolder) obj).id;
            case 4:
                ((PermissionHolder) obj).getClass();
                return "image";
            case 5:
                return ((PermissionHolder) obj).id;
            case 6:
                ((PermissionHolder) obj).getClass();
                return "image";
            case 7: {
                ((DurationSettings) obj).getClass();
                // Each call yields a new TimeValue from DurationSettings.DEFAULT; cases 13 and 14
                // do the same.
                long duration = TimeUnits.toDuration(DurationSettings.DEFAULT);
                return new TimeValue(duration);
            }
            case 8:
                ((ReaderScope) obj).getClass();
                return new ReaderState();
            case 9:
                ((ReaderScope) obj).getClass();
                return new LoadingViewModel();
            case 10:
                ((ReaderScope) obj).getClass();
                return new TrashScanState();
            case 11:
                ((ReaderScope) obj).getClass();
                return new ReaderCache();
            case 12: {
                PermissionHolder permissionHolder = (PermissionHolder) obj;
                Timestamp date = permissionHolder.date;
                // Returns the date when it is set, otherwise the fallback.
                return date == null ? permissionHolder.fallback : date;
            }
            case 13: {
                ((DurationSettings) obj).getClass();
                long duration = TimeUnits.toDuration(DurationSettings.DEFAULT);
                return new TimeValue(duration);
            }
            case 14: {
                ((DurationSettings) obj).getClass();
                long duration = TimeUnits.toDuration(DurationSettings.DEFAULT);
                return new TimeValue(duration);
            }
            case 15:
                ((SnapshotHolder) obj).update(null);
                return unit;
            case 16:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 17:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 18: {
                char charValue = ((Character) obj).charValue();
                // Accepts T in either case.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            }
            case 19:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 20:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 21: {
                char charValue = ((Character) obj).charValue();
                // ':' follows '9' in ASCII, so this range accepts exactly '0' to '9'; e.g. '5'
                // gives true and ':' gives false.
                return Boolean.valueOf('0' <= charValue && charValue < ':');
            }
            case 22: {
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                // Registers five named elements in this order, each backed by
                // ElementDescriptorLambda 13 through 17 and wrapped in a DeferredDescriptor.
                builder.element(new DeferredDescriptor(new ElementDescriptorLambda(13)), "JsonPrimitive");
                builder.element(new DeferredDescriptor(new ElementDescriptorLambda(14)), "JsonNull");
                builder.element(new DeferredDescriptor(new ElementDescriptorLambda(15)), "JsonLiteral");
                builder.element(new DeferredDescriptor(new ElementDescriptorLambda(16)), "JsonObject");
                builder.element(new DeferredDescriptor(new ElementDescriptorLambda(17)), "JsonArray");
                return unit;
            }
            case 23: {
                JsonConfig jsonConfig = (JsonConfig) obj;
                jsonConfig.isLenient = true;
                jsonConfig.prettyPrint = true;
                return unit;
            }
            // The same two options as case 23, plus explicitNulls.
            case 24: {
                JsonConfig jsonConfig2 = (JsonConfig) obj;
                jsonConfig2.isLenient = true;
                jsonConfig2.prettyPrint = true;
                jsonConfig2.explicitNulls = true;
                return unit;
            }
            case 25: {
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through printQuoted, then ':' and the value's string form are
                // appended. An entry with value 1 thus ends in ":1".
                JsonStringHelper.printQuoted(sb, str);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 26:
                return JsonSupportKt.a((JsonConfig) obj);
            case 27:
                return ((ModelHolder) obj).id;
            case 28:
                return ((ModelHolder) obj).image;
            default: {
                ErrorHolder errorHolder = (ErrorHolder) obj;
                return unit;
            }
        }
    }
}
