package unnamed;

import com.fentedor.plain.httpserver.models.ChatItemContent$MessageText;

import java.util.List;

/**
 * Holds the serial type descriptor for the MessageText chat content.
 */
public abstract class MessageTextInfo {
   public static final TypeInfo descriptor;

   static {
      KotlinClassRef type = ClassResolver.instance.kotlinClass(ChatItemContent$MessageText.class);
      ValueAccessor accessor = new ValueAccessor(17);
      TypeVariance variance = TypeVariance.DEFAULT;
      TypeRef idsType = FloatUtils.typeOf(String.class, List.class);
      // MessageText has a single property, "ids", typed as a list of strings.
      List properties = ListHelper.listOf(new PropertyInfo(accessor, idsType, "ids"));
      descriptor = new TypeInfo(type, "MessageText", properties);
   }
}
