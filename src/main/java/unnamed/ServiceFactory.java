/*
 * Producer that returns a value chosen by index. The values include Android system services,
 * database DAOs, shared singletons, a serial descriptor, a Typography set, offset formats,
 * java.time formatters, an HTTP client configuration and a disk cache configuration. Two cases act
 * instead, and each returns Unit. The index is fixed at construction, so one instance always
 * yields the same kind of value, and most cases build a new object on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.UiModeManager;
import android.net.wifi.aware.WifiAwareManager;
import android.os.StatFs;

import com.fentedor.plain.platform.AppDatabase;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ServiceFactory implements Producer {
   public final int index;

   public ServiceFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      // Any index outside 0 to 28 reaches the default branch and gets an empty string.
      switch (index) {
         case 0:
            return (UiModeManager)ElementVisitor.getSystemServiceOf(SignatureProvider.appContext(), UiModeManager.class);
         case 1:
            return (WifiAwareManager)ElementVisitor.getSystemServiceOf(SignatureProvider.appContext(), WifiAwareManager.class);
         case 2:
            // The shared database instance is read at call time. If it has not been set,
            // CoroutineErrors.throwIllegalState is called with the message below instead of
            // returning a DAO.
            AppDatabase database = AppDatabase.instance;
            if (database != null) {
               return database.primaryDao();
            } else {
               CoroutineErrors.throwIllegalState("AppDatabase not initialized");
               return null;
            }
         case 3:
            AppDatabase db = AppDatabase.instance;
            if (db != null) {
               return db.secondaryDao();
            } else {
               CoroutineErrors.throwIllegalState("AppDatabase not initialized");
               return null;
            }
         // Cases 4 and 5 return null, so callers of these indexes must accept it.
         case 4:
            return null;
         case 5:
            return null;
         case 6:
            return DefaultSingleton.INSTANCE;
         // Cases 7 and 8 each allocate a separate PackedInts(0L) on every call.
         case 7:
            return new PackedInts(0L);
         case 8:
            return new PackedInts(0L);
         case 9:
            return FallbackSingleton.INSTANCE;
         case 10:
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            // The name is checked for blankness before building. The builder gets one long element
            // named nanoseconds, and the element count comes from the builder's name list.
            if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
               DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
               LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
               builder.element(LongValueSerializer.DESCRIPTOR, "nanoseconds");
               return new BuiltSerialDescriptor("kotlinx.datetime.TimeBased", StructureKinds.DEFAULT_KIND, builder.elementNames.size(), CollectionUtils.toList(typeParameters), builder);
            } else {
               CoroutineErrors.throwIllegalArgument("Blank serial names are prohibited");
               return null;
            }
         case 11:
            FormState displayLarge = TypographyTokens.displayLarge;
            FormState displayMedium = TypographyTokens.displayMedium;
            FormState displaySmall = TypographyTokens.displaySmall;
            FormState headlineLarge = TypographyTokens.headlineLarge;
            FormState headlineMedium = TypographyTokens.headlineMedium;
            FormState headlineSmall = TypographyTokens.headlineSmall;
            FormState titleLarge = TypographyTokens.titleLarge;
            FormState titleMedium = TypographyTokens.titleMedium;
            FormState titleSmall = TypographyTokens.titleSmall;
            FormState bodyLarge = TypographyTokens.bodyLarge;
            FormState bodyMedium = TypographyTokens.bodyMedium;
            FormState bodySmall = TypographyTokens.bodySmall;
            FormState labelLarge = TypographyTokens.labelLarge;
            FormState labelMedium = TypographyTokens.labelMedium;
            FormState labelSmall = TypographyTokens.labelSmall;
            // The fifteen tokens are passed twice in the same order, filling all thirty
            // constructor slots.
            return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
         case 12:
            // Any exception while opening the address is caught, and a string-resource message is
            // posted in its place. The case returns Unit either way.
            try {
               ScrollUtil.openUrl("https://app-releases.example/releases/latest");
            } catch (Exception openError) {
               StringResource message = (StringResource)TypeKeys.styleF28.getValue();
               AnimationHelper.postAction(message, message, null);
            }

            return Unit.INSTANCE;
         case 13:
            WebSocketRequestBuilder clientBuilder = new WebSocketRequestBuilder();
            // Limits the client to HTTP/1.1, with a 30-second connect timeout and a 120-second
            // read timeout.
            clientBuilder.protocols(ListHelper.listOf(Protocol.HTTP_1_1));
            clientBuilder.connectTimeout(30L, TimeUnit.SECONDS);
            clientBuilder.readTimeoutSeconds(120L);
            return new HttpClientConfig(clientBuilder);
         case 14:
            EventSource formatBuilder = new TextBuffer(new LogConfig(0, (byte)0));
            ComposableCache.addCollectedList(formatBuilder, new Function1[]{new MappingFunction(27)}, new MappingFunction(28));
            return new OffsetFormat(formatBuilder.build());
         case 15:
            EventSource alternateBuilder = new TextBuffer(new LogConfig(0, (byte)0));
            ComposableCache.addCollectedList(alternateBuilder, new Function1[]{new MappingFunction(29)}, new MappingFunction2(0));
            return new OffsetFormat(alternateBuilder.build());
         case 16:
            LogConfig formats = new LogConfig(0, (byte)0);
            PaddingMode padding = PaddingMode.ZERO;
            // Builds a signed, zero-padded hours field followed by a zero-padded minutes field.
            formats.append(new SignedFormatStructure(new BasicFormatStructureAdapter(new OffsetHoursField(padding))));
            formats.append(new BasicFormatStructureAdapter(new OffsetMinutesField(padding)));
            return new OffsetFormat(new SerializerHolder(formats.items));
         case 17:
            // Parses case-insensitively in the java.time offset-id form, such as +01:00, with Z
            // for a zero offset.
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
         case 18:
            // The pattern +HHmmss uses no colons and adds minutes and seconds only when they are
            // non-zero. +05:30 prints as +0530, +05:00 as +05, and zero as Z.
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
         case 19:
            // Always prints hours and minutes without a colon, so +05:00 becomes +0500 and a zero
            // offset prints as +0000.
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
         case 20:
            StorageSystem options = StorageSystems.DEFAULT;
            FilePath cacheDir = StorageSystems.BASE_DIR.resolve("coil3_disk_cache");
            // 10 MiB (10485760 bytes) is kept as the size if any step below throws.
            long size = 10 * 1024 * 1024;
            try {
               File dir = cacheDir.toFile();
               // The boolean from mkdir is not checked, since only the directory's path is needed
               // next.
               dir.mkdir();

               String path = dir.getAbsolutePath();
               StatFs stats = new StatFs(path);
               long total = stats.getBlockCountLong() * stats.getBlockSizeLong();
               // 2% of the volume, kept between 10 MB and 250 MB
               long available = (long) (0.02 * (double) total);
               // For a 64 GiB volume, 2% is about 1.37e9 bytes, which clamps down to 262144000
               // (250 MiB). A 4 GiB volume gives 85899345 bytes, which is inside the range and
               // kept.
               size = ConnectionParser.clamp(available, 10 * 1024 * 1024, 250 * 1024 * 1024);
            } catch (Exception ignore) {

            }
            return new DiskCacheConfig(size, options, cacheDir);
         case 21:
            return Unit.INSTANCE;
         case 22:
            return Unit.INSTANCE;
         case 23:
            // Clearing the shared selected-file state is this case's only effect.
            SessionKt.selectedFile.setValue(null);
            return Unit.INSTANCE;
         case 24:
            ChannelKind channelKind = ChannelKind.DEFAULT;
            return Boolean.FALSE;
         case 25:
            return IntSerializer.DEFAULT;
         case 26:
            ChannelKind otherChannelKind = ChannelKind.DEFAULT;
            return "";
         case 27:
            AppScope scope = AppScope.DEFAULT;
            return Boolean.TRUE;
         case 28:
            scope = AppScope.DEFAULT;
            return RootLocale.FILE;
         default:
            scope = AppScope.DEFAULT;
            return "";
      }
   }
}
