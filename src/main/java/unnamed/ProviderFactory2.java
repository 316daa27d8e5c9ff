/*
 * Packs many unrelated no-argument providers into one class, chosen by the $arity value given at
 * construction. Cases supply shared values, default theme tokens, serializers, fresh state
 * objects, and date and date-time formatters assembled step by step on a builder. Some cases
 * return Unit or null, and case 28 always throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Build;

import androidx.savedstate.serialization.serializers.IntListValue;

import com.fentedor.plain.ai.ImageSearchStatusType;
import com.fentedor.plain.data.LatestRelease;
import com.fentedor.plain.httpserver.models.ImageSearchStatus;

import io.ktor.util.debug.IntellijIdeaDebugDetector;

public final class ProviderFactory2 implements Producer {
    public final int $arity;

    public ProviderFactory2(ProviderOwner owner, int i) {
        this.$arity = i;
    }

    public ProviderFactory2(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                // Each call makes a new GapState, while cases 1 and 2 hand back the shared values
                // held by SystemIcons.
                return new GapState((Scheduler4) SystemIcons.scheduler.getValue());
            case 1:
                return (Painter2) SystemIcons.painter.getValue();
            case 2:
                return (Theme) SystemIcons.theme.getValue();
            case 3:
                ImageSearchStatus.Companion companion = ImageSearchStatus.Companion;
                return ImageSearchStatusType.Companion.serializer();
            case 4:
                return ImageSearchStatusType.createSerializer();
            case 5:
                return Unit.INSTANCE;
            case 6:
                TypeHolderCompanion companion2 = TypeHolder.Companion;
                return ValueSerializer.INSTANCE;
            case 7:
                return null;
            case 8:
                IntListValue.Companion companion3 = IntListValue.Companion;
                // Each call creates a new collection serializer around the int serializer, as case
                // 19 does for release assets.
                return new CollectionSerializer2(IntSerializerHolder.INSTANCE, 0);
            case 9:
                return IntellijIdeaDebugDetector.a();
            case 10:
                return new Dimension(48.0f);
            case 11:
            case 12:
                return Unit.INSTANCE;
            case 13:
                return TypographyToken.DEFAULT;
            case 14:
                return ShapeToken.DEFAULT;
            case 15:
                return ColorToken.DEFAULT;
            case 16:
                return ElevationToken.DEFAULT;
            case 17:
                return SpacingToken.DEFAULT;
            case 18:
                // Compares the device brand string exactly, so case and spelling must match.
                return Build.BRAND.equals("google");
            case 19:
                LatestRelease.Companion companion4 = LatestRelease.Companion;
                return new CollectionSerializer2(LatestRelease.AssetsItem.$serializer.INSTANCE, 0);
            case 20:
                // Cases 20 to 22 build a new instance on each call, so callers never share one.
                return new UiNode(3);
            case 21:
                return new NodeRegistryState(0, 0);
            case 22:
                return new PagerStore(0, 0);
            case 23:
                return DefaultConverter.INSTANCE;
            case 24:
                return ResponseConverter.INSTANCE;
            case 25:
                // Appends year, dash, month, dash, day; the builder steps run in order, so
                // reordering them reorders the output fields.
                DateFormatBuilder dateBuilder = new DateFormatBuilder(new FormatParts(0, (byte) 0));
                DateFields.appendYear(dateBuilder);
                FormatChars.appendChar(dateBuilder, '-');
                DateFields.appendMonth(dateBuilder);
                FormatChars.appendChar(dateBuilder, '-');
                DayFields.appendDay(dateBuilder);
                return new LocalDateFormatter(dateBuilder.build());
            case 26:
                // The same three fields, with no separators between them.
                DateFormatBuilder basicDateBuilder = new DateFormatBuilder(new FormatParts(0, (byte) 0));
                DateFields.appendYear(basicDateBuilder);
                DateFields.appendMonth(basicDateBuilder);
                DayFields.appendDay(basicDateBuilder);
                return new LocalDateFormatter(basicDateBuilder.build());
            case 27:
                // Combines the default date structure, an alternative-parsing step built from two
                // FormatLambda instances, and the default time structure, in that order.
                DateTimeBuilder dateTimeBuilder = new DateTimeBuilder(new FormatParts(0, (byte) 0));
                // The default date format must be a LocalDateFormatter, or the cast below fails.
                BaseFormat dateFormat = (BaseFormat) DateFormats.DEFAULT.getValue();
                dateTimeBuilder.appendDate(((LocalDateFormatter) dateFormat).structure);
                FormatChars.alternativeParsing(dateTimeBuilder, new Function1[]{new FormatLambda(11)}, new FormatLambda(12));
                TimeFormatter timeFormat = (TimeFormatter) TimeFormats.DEFAULT.getValue();
                dateTimeBuilder.appendTime(timeFormat.structure);
                return new LocalDateTimeFormatter(dateTimeBuilder.build());
            case 28:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                // Indices below 0 or above 28 yield null.
                return null;
        }
    }
}
