package unnamed;

import unnamed.resources.*;

import kotlin.Unit;

import com.fentedor.plain.httpserver.models.ExportNote;
import com.fentedor.plain.httpserver.models.FileInfo;
import com.fentedor.plain.httpserver.models.Tag;
import com.fentedor.plain.platform.AppDatabase;

import io.ktor.http.FileContentTypeKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Each kind builds a different lazily created value; kinds 10 to 28 and the default each return
 * one KaTeX font resource.
 */
public final class LazyValueProducer implements LazyProvider {
   public final int kind;

   public LazyValueProducer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Returned only if illegalState does not throw.
      Object missing = null;
      AppDatabase database;
      switch (kind) {
      case 0: {
         ExportNote.Companion companion = ExportNote.Companion;
         return new CollectionSerializer2(Tag.$serializer.INSTANCE, 0);
      }
      case 1:
         database = AppDatabase.instance;
         // The database must be initialized before kinds 1 and 3 are used.
         if (database != null) {
            return database.primaryDao();
         } else {
            CoroutineErrors.illegalState("AppDatabase not initialized");
            return missing;
         }
      case 2:
         return Unit.INSTANCE;
      case 3:
         database = AppDatabase.instance;
         if (database != null) {
            return database.secondaryDao();
         } else {
            CoroutineErrors.illegalState("AppDatabase not initialized");
            return missing;
         }
      case 4:
         return FileContentTypeKt.b();
      case 5:
         return FileContentTypeKt.a();
      case 6: {
         FileInfo.Companion companion = FileInfo.Companion;
         return new CollectionSerializer2(Tag.$serializer.INSTANCE, 0);
      }
      case 7: {
         FileInfo.Companion companion = FileInfo.Companion;
         return new ContextualSerializer(Reflection.getOrCreateKotlinClass(MediaType2.class), BuiltinSerializersKt.b(MediaType2.Companion.serializer()), new KSerializer[0]);
      }
      case 8:
         // The java.nio.file.Files class is probed at runtime, and the default file system is used
         // where it is missing.
         Object fileSystem;
         try {
            Class.forName("java.nio.file.Files");
            fileSystem = new NioFilesProvider(8);
         } catch (ClassNotFoundException e) {
            fileSystem = new DefaultFileSystem();
         }

         return fileSystem;
      case 9:
         return Boolean.FALSE;
      case 10:
         // A -1 offset and -1 size mark the whole font file.
         return new FontResource("font:katex_ams_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_ams_regular.ttf", -1L, -1L)));
      case 11:
         return new FontResource("font:katex_typewriter_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_typewriter_regular.ttf", -1L, -1L)));
      case 12:
         return new FontResource("font:katex_caligraphic_bold", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_caligraphic_bold.ttf", -1L, -1L)));
      case 13:
         return new FontResource("font:katex_caligraphic_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_caligraphic_regular.ttf", -1L, -1L)));
      case 14:
         return new FontResource("font:katex_fraktur_bold", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_fraktur_bold.ttf", -1L, -1L)));
      case 15:
         return new FontResource("font:katex_fraktur_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_fraktur_regular.ttf", -1L, -1L)));
      case 16:
         return new FontResource("font:katex_main_bold", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_main_bold.ttf", -1L, -1L)));
      case 17:
         return new FontResource("font:katex_main_bolditalic", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_main_bolditalic.ttf", -1L, -1L)));
      case 18:
         return new FontResource("font:katex_main_italic", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_main_italic.ttf", -1L, -1L)));
      case 19:
         return new FontResource("font:katex_main_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_main_regular.ttf", -1L, -1L)));
      case 20:
         return new FontResource("font:katex_math_bolditalic", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_math_bolditalic.ttf", -1L, -1L)));
      case 21:
         return new FontResource("font:katex_math_italic", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_math_italic.ttf", -1L, -1L)));
      case 22:
         return new FontResource("font:katex_sansserif_bold", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_sansserif_bold.ttf", -1L, -1L)));
      case 23:
         return new FontResource("font:katex_sansserif_italic", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_sansserif_italic.ttf", -1L, -1L)));
      case 24:
         return new FontResource("font:katex_sansserif_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_sansserif_regular.ttf", -1L, -1L)));
      case 25:
         return new FontResource("font:katex_script_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_script_regular.ttf", -1L, -1L)));
      case 26:
         return new FontResource("font:katex_size1_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_size1_regular.ttf", -1L, -1L)));
      case 27:
         return new FontResource("font:katex_size2_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_size2_regular.ttf", -1L, -1L)));
      case 28:
         return new FontResource("font:katex_size3_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_size3_regular.ttf", -1L, -1L)));
      // Any kind above 28 falls through to the size-4 font.
      default:
         return new FontResource("font:katex_size4_regular", CollectionsUtil2.setOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/latex.latex_renderer.generated.resources/font/katex_size4_regular.ttf", -1L, -1L)));
      }
   }
}
