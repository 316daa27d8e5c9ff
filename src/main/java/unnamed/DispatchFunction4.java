/*
 * One-argument function whose branch is chosen by a type code fixed at construction. Depending on
 * the code, it maps outgoing HTTP content through response helpers, creates a new view model or
 * state object, reads one field from a record, tests an HTML element for emptiness, or adds a tags
 * field to a builder. Case 15 creates a second instance with code 16 and hands it to a
 * ScreenBuilder as that field's configuration, so the two cases work as a pair. Codes 29 and above
 * go to the default branch, which reads MediaRecord.extra.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.enums.MediaPlayMode;
import com.fentedor.plain.httpserver.models.Tag;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.server.response.ApplicationResponseFunctionsJvmKt;
import io.ktor.server.response.ApplicationResponseFunctionsKt;

import io.ktor.http.content.OutgoingContent;

import java.util.List;
import java.util.Set;

public final class DispatchFunction4 implements Function1 {
   /**
    * Selects the branch in invoke: codes 0 to 28 each have their own case, and any other value
    * reads MediaRecord.extra.
    */
   public final int type;

   public DispatchFunction4(int type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object arg) {
      int type = this.type;
      // This value is returned by case 10 only when the element has no media tags and no visible
      // text.
      boolean empty = true;
      Unit unit = Unit.INSTANCE;
      // Each case casts the argument to the type it expects, so an argument of any other type
      // throws ClassCastException.
      switch (type) {
         case 0:
            return ApplicationResponseFunctionsJvmKt.c((OutgoingContent)arg);
         case 1:
            return ApplicationResponseFunctionsJvmKt.f((OutgoingContent)arg);
         case 2:
            return ApplicationResponseFunctionsJvmKt.d((OutgoingContent)arg);
         case 3:
            return ApplicationResponseFunctionsJvmKt.b((OutgoingContent)arg);
         case 4:
            return ApplicationResponseFunctionsKt.a((OutgoingContent)arg);
         case 5:
            return ApplicationResponseFunctionsKt.b((OutgoingContent)arg);
         case 6:
            ((ReaderScope)arg).getClass();
            return new ScreenViewModel();
         case 7: {
            SettingsRef settings = (SettingsRef)arg;
            settings.getClass();
            return settings.value;
         }
         case 8: {
            EnumNameWrapper wrapper = (EnumNameWrapper)arg;
            wrapper.getClass();
            return wrapper.value;
         }
         case 9: {
            KeyedEntry entry = (KeyedEntry)arg;
            entry.getClass();
            return entry.key;
         }
         case 10: {
            HtmlElement element = (HtmlElement)arg;
            // Example: one img tag and no text gives a count of 1, so the result is false; no tags
            // and text made only of spaces trims to length 0, so the result is true.
            element.getClass();
            // empty when there is no embedded media and no visible text
            return element.getElementsByTag("img").size() + element.getElementsByTag("embed").size() + element.getElementsByTag("object").size() + element.getElementsByTag("iframe").size() != 0
                  || StringHelper.trim(element.text()).toString().length() != 0 ? false : empty;
         }
         case 11:
            return ((AsciiCharTree.Companion)null).b((CharSequence)arg);
         case 12:
            // Returns the argument unchanged, only checked by the cast.
            return (DataItem)arg;
         case 13: {
            TextPair pair = (TextPair)arg;
            pair.getClass();
            return pair.first;
         }
         case 14: {
            TextPair pair = (TextPair)arg;
            pair.getClass();
            return pair.second;
         }
         case 15: {
            Builder2 builder = (Builder2)arg;
            builder.getClass();
            // The tags field is configured later by a code-16 instance, which sets its spec and
            // its handler.
            DispatchFunction4 tagsConfig = new DispatchFunction4(16);
            Set fields = builder.fields;
            TypeProjection companion = TypeProjection.COMPANION;
            TypeRef tagsType = TypeBuilder.parameterizedType(Tag.class, List.class);
            // Adds one field named tags to the builder's set; if an equal field is already in the
            // set, Set.add leaves the set unchanged.
            fields.add(new ScreenBuilder(tagsConfig, tagsType, "tags").build());
            return unit;
         }
         case 16: {
            ScreenBuilder screenBuilder = (ScreenBuilder)arg;
            screenBuilder.getClass();
            // Sets a string-typed function spec with defaults from EmptyChatList.DEFAULT, and a
            // suspend handler, on the builder passed in by case 15.
            DbQueryContinuation query = new DbQueryContinuation(2, 4, null);
            TypeRef stringType = Reflection.typeOf(String.class);
            EmptyChatList defaults = EmptyChatList.DEFAULT;
            screenBuilder.spec = new FunctionSpec(query, true, defaults, stringType);
            screenBuilder.handler = new SuspendHandler(2, 2, null);
            return unit;
         }
         case 17:
            ((ReaderScope)arg).getClass();
            return new PageViewModel();
         case 18:
            ((ReaderScope)arg).getClass();
            return new LoadingViewModel();
         case 19:
            ((ReaderScope)arg).getClass();
            return new TrashScanState();
         case 20:
            ((ReaderScope)arg).getClass();
            return new CatalogState();
         case 21: {
            Handler2 handler = (Handler2)arg;
            handler.getClass();
            return handler.value;
         }
         case 22:
            ((MediaPlayMode)arg).getClass();
            return unit;
         case 23: {
            // Codes 23 to 28 and the default each return one MediaRecord field: id, createdAt,
            // updatedAt, title, path, type, then extra.
            MediaRecord record = (MediaRecord)arg;
            record.getClass();
            return record.id;
         }
         case 24: {
            MediaRecord record = (MediaRecord)arg;
            record.getClass();
            return record.createdAt;
         }
         case 25: {
            MediaRecord record = (MediaRecord)arg;
            record.getClass();
            return record.updatedAt;
         }
         case 26: {
            MediaRecord record = (MediaRecord)arg;
            record.getClass();
            return record.title;
         }
         case 27: {
            MediaRecord record = (MediaRecord)arg;
            record.getClass();
            return record.path;
         }
         case 28: {
            MediaRecord record = (MediaRecord)arg;
            record.getClass();
            return record.type;
         }
         default: {
            MediaRecord record = (MediaRecord)arg;
            record.getClass();
            return record.extra;
         }
      }
   }
}
