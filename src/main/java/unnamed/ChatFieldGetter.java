/*
 * Uses one Function1 class to dispatch on classId to many small lambdas: reading a ChatChannel or
 * ChatItem field, formatting a byte as two hex digits, setting up a config spec, opening the
 * clipboard popup for matching text, or reading a DClipboard id. The id is fixed at construction,
 * so an instance always runs the same branch. The argument must be of the type that branch casts
 * to, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;

import com.fentedor.plain.features.ClipboardFloatingActivity;
import com.fentedor.plain.httpserver.models.ChatChannel;
import com.fentedor.plain.httpserver.models.ChatItem;
import com.fentedor.plain.db.DClipboard;
import com.fentedor.plain.httpserver.models.SerializableModel;

public final class ChatFieldGetter implements Function1 {
   /**
    * Picks the branch in invoke. The values 0 to 28 select the numbered cases, and any other
    * value, negatives included, falls to the DClipboard branch.
    */
   public final int classId;

   public ChatFieldGetter(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch(this.classId) {
         case 0:
            ChatChannel channel0 = (ChatChannel)arg;
            // getClass() throws NullPointerException on a null argument. The same call in later
            // cases therefore works as a non-null check before anything is read.
            channel0.getClass();
            return channel0.getMembers();
         case 1:
            ChatChannel channel1 = (ChatChannel)arg;
            channel1.getClass();
            return channel1.getVersion();
         case 2:
            ChatChannel channel2 = (ChatChannel)arg;
            channel2.getClass();
            return channel2.getStatus();
         case 3:
            ChatChannel channel3 = (ChatChannel)arg;
            channel3.getClass();
            return channel3.getCreatedAt();
         case 4:
            ChatChannel channel4 = (ChatChannel)arg;
            channel4.getClass();
            return channel4.getUpdatedAt();
         case 5:
            ChatItem item5 = (ChatItem)arg;
            item5.getClass();
            return item5.getId();
         case 6:
            ChatItem item6 = (ChatItem)arg;
            item6.getClass();
            return item6.getFromId();
         case 7:
            ChatItem item7 = (ChatItem)arg;
            item7.getClass();
            return item7.getToId();
         case 8:
            ChatItem item8 = (ChatItem)arg;
            item8.getClass();
            return item8.getChannelId();
         case 9:
            ChatItem item9 = (ChatItem)arg;
            item9.getClass();
            return item9.getContent();
         case 10:
            ChatItem item10 = (ChatItem)arg;
            item10.getClass();
            return item10.getCreatedAt();
         case 11:
            ChatItem item11 = (ChatItem)arg;
            item11.getClass();
            return item11.getUpdatedAt();
         case 12:
            ChatItem item12 = (ChatItem)arg;
            item12.getClass();
            return item12.getStatus();
         case 13:
            ChatItem item13 = (ChatItem)arg;
            item13.getClass();
            return item13.getStatusData();
         case 14:
            // Passes the builder a new getter with id 15, so the setup in case 15 runs through
            // whatever call r0 makes on it, not inside this branch.
            dia builder = (dia)arg;
            builder.getClass();
            builder.r0(new ChatFieldGetter(15));
            return unit;
         case 15:
            m28 config = (m28)arg;
            config.getClass();
            c8 lambda = new c8(2, 7, null);
            kotlin.reflect.KType modelType = kotlin.jvm.internal.Reflection.typeOf(SerializableModel.class);
            EmptyChatList empty = EmptyChatList.e;
            // Replaces config.f with a spec built from a c8, true, the shared empty list and the
            // reflected SerializableModel type. The branch itself still returns Unit.
            config.f = new FunctionSpec(lambda, true, empty, modelType);
            return unit;
         case 16:
            Boolean flag16 = (Boolean)arg;
            flag16.getClass();
            return unit;
         case 17:
            Boolean flag17 = (Boolean)arg;
            flag17.getClass();
            return unit;
         case 18:
            // With no getClass call here, a null argument passes the cast and still yields Unit.
            w29 receiver18 = (w29)arg;
            return unit;
         case 19:
            ValueSupplier supplier = (ValueSupplier)arg;
            supplier.getClass();
            // The ValueSupplier must really be a ci7. Its u0 flag is cleared before NodeUpdater.A
            // runs on it, and this branch returns FALSE rather than Unit.
            ci7 node = (ci7)supplier;
            node.u0 = false;
            NodeUpdater.A(node);
            return Boolean.FALSE;
         case 20:
            w29 receiver20 = (w29)arg;
            // Cases 20 and 21 differ only in the int they pass to u29.j along with the receiver.
            u29.j(receiver20, 0);
            return unit;
         case 21:
            w29 receiver21 = (w29)arg;
            u29.j(receiver21, 1);
            return unit;
         case 22:
            ConfigBase configBase = (ConfigBase)arg;
            configBase.getClass();
            return unit;
         case 23:
            // Integer.toString is given the unsigned byte value, so the text has no sign
            // before B0 is applied with 2.
            byte byte23 = ((Byte)arg).byteValue();
            kotlin.text.CharsKt.checkRadix(16);
            String hex23 = Integer.toString(byte23 & 0xFF, 16);
            hex23.getClass();
            return kotlin.text.StringsKt.padStart(hex23, 2, '0');
         case 24:
            ReaderScope scope = (ReaderScope)arg;
            scope.getClass();
            // Creates a fresh qh1 on every call, whatever the scope holds.
            return new qh1();
         case 25:
            g12 holder = (g12)arg;
            holder.getClass();
            return holder.a;
         case 26:
            String text = (String)arg;
            text.getClass();
            return unit;
         case 27:
            // Formats the byte the same way as case 23. Byte -1 becomes 255 and then "ff". Byte 10
            // becomes "a" and is padded to "0a".
            byte byte27 = ((Byte)arg).byteValue();
            kotlin.text.CharsKt.checkRadix(16);
            String hex27 = Integer.toString(byte27 & 0xFF, 16);
            hex27.getClass();
            return kotlin.text.StringsKt.padStart(hex27, 2, '0');
         case 28:
            String source = (String)arg;
            String packageName = SignatureProvider.getContext().getPackageName();
            packageName.getClass();
            // Only text that StringUtils.contains matches against this app's package name, with
            // false as its third argument, opens ClipboardFloatingActivity. Other text just
            // returns Unit.
            if (StringUtils.contains(source, packageName, false)) {
               Context context = SignatureProvider.getContext();
               Context intentContext = SignatureProvider.getContext();
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when an activity
               // is started from a context that is not itself an activity.
               context.startActivity(new Intent(intentContext, ClipboardFloatingActivity.class).addFlags(268435456));
            }

            return unit;
         default:
            // Reached for every classId outside 0 to 28.
            DClipboard clipboard = (DClipboard)arg;
            clipboard.getClass();
            return clipboard.id;
      }
   }
}
