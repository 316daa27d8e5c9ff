/*
 * Function that loads cached chat data for a ClassName from byte maps held by the CacheOwner. The
 * variant value picks the path. Variant 0 parses ChatItem lists into filtered ChatEntry objects,
 * and variant 1 parses ChatInfo lists. Any other value parses one ChatProto into a ChatState.
 * Variants 0 and 1 also record their results in the owner's CacheContext through store or
 * storeInfo before returning an immutable copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CacheLoader implements Function1 {
    public final int variant;
    public final CacheOwner owner;

    public CacheLoader(CacheOwner cacheOwner, int variant) {
        this.variant = variant;
        this.owner = cacheOwner;
    }

    @Override // unnamed.Function12
    public final Object invoke(Object arg) {
        ItemList annotations;
        int variant = this.variant;
        // Shared empty default, so a class with no stored bytes yields an empty result instead of
        // failing.
        List items = EmptyChatList.EMPTY;
        ChatState chatState = null;
        CacheOwner cacheOwner = this.owner;
        switch (variant) {
            case 0:
                ClassName className = (ClassName) arg;
                // getClass() throws NullPointerException for a null key, so a null argument fails
                // here before any lookup.
                className.getClass();
                LinkedHashMap listBytes = cacheOwner.listBytes;
                MessageParser messageParser = ChatItem.PARSER;
                messageParser.getClass();
                CacheContext cacheContext = cacheOwner.context;
                byte[] itemData = (byte[]) listBytes.get(className);
                if (itemData != null) {
                    ByteArrayInputStream itemStream = new ByteArrayInputStream(itemData);
                    // Parses the whole byte stream with ChatItem.PARSER in the cache context and
                    // collects the messages into a list.
                    items = ContextUtils.toList(ContextUtils.parseStream(new DispatchAction3(1, messageParser, itemStream, cacheContext)));
                }
                ArrayList entries = new ArrayList(items.size());
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    // The factory is read from the context on each pass, not once before the loop.
                    ItemFactory itemFactory = (ItemFactory) cacheContext.factory.provider;
                    ChatItem chatItem = (ChatItem) itemIterator.next();
                    chatItem.getClass();
                    ChatEntry entry = itemFactory.create(chatItem);
                    // An entry the context rejects is dropped. For example, three parsed items
                    // with one invalid entry store and return two entries.
                    if (!cacheContext.isValid(entry)) {
                        entry = null;
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                // The filtered list is stored under the class name even when it is empty.
                cacheContext.store(className, entries);
                return SelectionUtils.toImmutable(entries);
            case 1:
                ClassName infoClassName = (ClassName) arg;
                infoClassName.getClass();
                LinkedHashMap infoBytes = cacheOwner.infoBytes;
                MessageParser infoParser = ChatInfo.PARSER;
                infoParser.getClass();
                CacheContext infoContext = cacheOwner.context;
                byte[] infoData = (byte[]) infoBytes.get(infoClassName);
                if (infoData != null) {
                    ByteArrayInputStream infoStream = new ByteArrayInputStream(infoData);
                    items = ContextUtils.toList(ContextUtils.parseStream(new DispatchAction3(1, infoParser, infoStream, infoContext)));
                }
                // Unlike variant 0, every parsed info is kept; createInfo is always called with
                // false.
                ArrayList infos = new ArrayList(items.size());
                Iterator infoIterator = items.iterator();
                while (infoIterator.hasNext()) {
                    ItemFactory infoFactory = (ItemFactory) infoContext.factory.provider;
                    ChatInfo chatInfo = (ChatInfo) infoIterator.next();
                    chatInfo.getClass();
                    infos.add(infoFactory.createInfo(chatInfo, false));
                }
                infoContext.storeInfo(infoClassName, infos);
                return SelectionUtils.toImmutable(infos);
            default:
                ClassName detailClassName = (ClassName) arg;
                detailClassName.getClass();
                ContextHolder contextHolder = cacheOwner.context.factory;
                // With no detail bytes, chatState stays null and null is returned.
                byte[] detailData = (byte[]) cacheOwner.detailBytes.get(detailClassName);
                if (detailData != null) {
                    ByteArrayInputStream detailStream = new ByteArrayInputStream(detailData);
                    ProtoContext protoContext = ((ClientConfig) contextHolder.source).context;
                    // Parses a single ChatProto, not a list, using the client configuration's
                    // proto context.
                    ChatProto chatProto = (ChatProto) ChatProto.PARSER.parseFrom(detailStream, protoContext);
                    if (chatProto != null) {
                        ItemFactory detailFactory = (ItemFactory) contextHolder.provider;
                        ContextHolder itemContext = detailFactory.context;
                        ChatKey key = (ChatKey) itemContext.key;
                        QueryInfo queryInfo = (QueryInfo) itemContext.queryInfo;
                        Iterable nodes = chatProto.nodes;
                        nodes.getClass();
                        // Presized from the node collection; each node is mapped with the chat
                        // key.
                        ArrayList mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(10, nodes));
                        Iterator nodeIterator = nodes.iterator();
                        while (nodeIterator.hasNext()) {
                            TextInputHost mapper = detailFactory.mapper;
                            ChatNode chatNode = (ChatNode) nodeIterator.next();
                            chatNode.getClass();
                            mapped.add(mapper.map(chatNode, key));
                        }
                        // An empty mapping uses the shared EMPTY holder instead of wrapping an
                        // empty list.
                        if (mapped.isEmpty()) {
                            annotations = EmptyHolder.EMPTY;
                        } else {
                            annotations = new ListWrapper(mapped, 0);
                        }
                        ModeKind modeKind = (ModeKind) ModeRegistry.lookup.get(chatProto.mode);
                        // A mode missing from ModeRegistry.lookup gives -1. That value falls to
                        // the default branch, so unknown modes get Policies.DEFAULT, the same
                        // policy as case 2.
                        int ordinal = modeKind == null ? -1 : l58.$SwitchMap$unnamed$f58[modeKind.ordinal()];
                        Policy policy;
                        switch (ordinal) {
                            case 1:
                                policy = Policies.RESTRICTED;
                                policy.getClass();
                                break;
                            case 2:
                                policy = Policies.DEFAULT;
                                policy.getClass();
                                break;
                            case 3:
                                policy = Policies.SHARED;
                                policy.getClass();
                                break;
                            case 4:
                                policy = Policies.OPEN;
                                policy.getClass();
                                break;
                            case 5:
                                policy = Policies.PUBLISHED;
                                policy.getClass();
                                break;
                            case 6:
                                policy = Policies.LOCAL;
                                policy.getClass();
                                break;
                            default:
                                policy = Policies.DEFAULT;
                                policy.getClass();
                                break;
                        }
                        // The timestamp is parsed relative to the chat key. The state takes its
                        // client, config, result holder and lookup from the item factory's
                        // context.
                        chatState = new ChatState(((ClientConfig) itemContext.source).client, (ChatConfig) itemContext.config, annotations, MarkdownComposeUtilKt.parseString(key, chatProto.timestamp), policy, chatProto, (ChatKey) itemContext.key, queryInfo, (ResultHolder) itemContext.resultHolder, (LookupTable) itemContext.lookup);
                        List entryList = chatProto.entries;
                        entryList.getClass();
                        // ContextHolder.create builds the result from the new state and the
                        // proto's entries.
                        Result result = (Result) ContextHolder.create(itemContext, chatState, entryList).result;
                        // setResults must come after the state exists, because the result was
                        // derived from it. The last-at and first-at filters both use false.
                        chatState.setResults(result.key(), result.filter(ChatQueries.lastAt(chatProto, queryInfo), false), result.filter(ChatQueries.firstAt(chatProto, queryInfo), false));
                    }
                }
                // Null unless detail bytes existed and parsed to a non-null ChatProto.
                return chatState;
        }
    }
}
