/*
 * Builds, once when the class loads, a static EntityDefinition for the ChatItem model. It holds
 * the model's Kotlin class, the name "ChatItem" and nine ordered properties, each pairing a
 * PropertyGetter with a reflected type and a property name.
 */
package unnamed;

import com.fentedor.plain.enums.ChatStatus;
import com.fentedor.plain.httpserver.models.ChatItem;

public abstract class ChatItemModel {
    public static final EntityDefinition chatItem;

    static {
        // Each getter takes a distinct selector, 5 to 13 in property order. id is typed as
        // RequestData, the two timestamps as SelectionFlow and status as ChatStatus.
        chatItem = new EntityDefinition(Reflection.factory.getOrCreateKotlinClass(ChatItem.class), "ChatItem", CollectionsKt.listOf(new EntityProperty[] {
                new EntityProperty(new PropertyGetter(5), Reflection.typeOf(RequestData.class), "id"),
                new EntityProperty(new PropertyGetter(6), Reflection.typeOf(String.class), "fromId"),
                new EntityProperty(new PropertyGetter(7), Reflection.typeOf(String.class), "toId"),
                new EntityProperty(new PropertyGetter(8), Reflection.typeOf(String.class), "channelId"),
                new EntityProperty(new PropertyGetter(9), Reflection.typeOf(String.class), "content"),
                new EntityProperty(new PropertyGetter(10), Reflection.typeOf(SelectionFlow.class), "createdAt"),
                new EntityProperty(new PropertyGetter(11), Reflection.typeOf(SelectionFlow.class), "updatedAt"),
                new EntityProperty(new PropertyGetter(12), Reflection.typeOf(ChatStatus.class), "status"),
                new EntityProperty(new PropertyGetter(13), Reflection.typeOf(String.class), "statusData"),
        }));
    }
}
