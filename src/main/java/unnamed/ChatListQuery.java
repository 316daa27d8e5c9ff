/*
 * Runs one of three SQL lookups on the chats table as the body of a Kotlin coroutine and turns
 * each row into a ChatMessage. The kind fixed at construction picks the query: rows of one
 * channel, one row by id, or rows whose to_id or from_id equals a given value. str is the only
 * bound value. invoke calls create, which builds a fresh instance holding the receiver in
 * connection, and then runs invokeSuspend on that instance. Lists come back sorted by created_at
 * ascending, and the by-id lookup returns a single ChatMessage or null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.fentedor.plain.enums.ChatStatus;
import com.fentedor.plain.db.ChatMessage;

import java.util.ArrayList;

public final class ChatListQuery extends bu9 implements Function2 {
    // 0: chats of a channel, 1: one chat by id, 2: direct chats to or from a peer
    public final int kind;
    /**
     * Null until create stores the receiver here. invokeSuspend casts it and issues its query on
     * it, so an instance run without going through create fails with a NullPointerException at the
     * first query call.
     */
    public Object connection;
    /**
     * The single query parameter: a channel id for kind 0, a chat id for kind 1, and the id
     * matched against both to_id and from_id for kind 2.
     */
    public final String str;
    /**
     * Not read by any query here; create only passes it on to each new instance.
     */
    public final ChatDao chatDao;

    public ChatListQuery(String str, ChatDao chatDao, Continuation continuation, int kind) {
        // The 2 is the arity, matching Function2's two arguments: the receiver and the
        // continuation.
        super(2, continuation);
        this.kind = kind;
        this.str = str;
        this.chatDao = chatDao;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // All three kinds take the same route: build a bound copy through create, then run it with
        // Unit as the resume value. The caller gets whatever invokeSuspend returns.
        switch (this.kind) {
            case 0:
                return ((ChatListQuery) create((ho8) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ChatListQuery) create((ho8) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ChatListQuery) create((ho8) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance is built rather than mutating this one, so this one can be invoked again.
        // str, chatDao and kind carry over unchanged, and only connection is filled from the
        // receiver.
        switch (this.kind) {
            case 0:
                ChatListQuery chatListQuery = new ChatListQuery(this.str, this.chatDao, continuation, 0);
                chatListQuery.connection = value;
                return chatListQuery;
            case 1:
                ChatListQuery chatListQuery2 = new ChatListQuery(this.str, this.chatDao, continuation, 1);
                chatListQuery2.connection = value;
                return chatListQuery2;
            default:
                ChatListQuery chatListQuery3 = new ChatListQuery(this.str, this.chatDao, continuation, 2);
                chatListQuery3.connection = value;
                return chatListQuery3;
        }
    }

    @Override
    public final Object invokeSuspend(Object state) {
        try {
            ho8 db = (ho8) this.connection;
            switch (this.kind) {
                case 0: {
                    n95.B(state);
                    no8 statement = db.o0("SELECT * FROM chats WHERE channel_id = ? ORDER BY created_at ASC");
                    ArrayList<ChatMessage> list;
                    try {
                        statement.n(1, this.str);
                        // Each column index is fetched once per query by column name, before any
                        // row is read, and is then reused for every row.
                        int idIndex = i25.o(statement, "id");
                        int fromIdIndex = i25.o(statement, "from_id");
                        int toIdIndex = i25.o(statement, "to_id");
                        int channelIdIndex = i25.o(statement, "channel_id");
                        int statusIndex = i25.o(statement, "status");
                        int statusDataIndex = i25.o(statement, "status_data");
                        int contentIndex = i25.o(statement, "content");
                        int createdAtIndex = i25.o(statement, "created_at");
                        int updatedAtIndex = i25.o(statement, "updated_at");
                        list = new ArrayList<>();
                        // One ChatMessage is added per pass. If the first check already fails, the
                        // method returns an empty list, not null.
                        while (statement.m0()) {
                            String id = statement.a0(idIndex);
                            String fromId = statement.a0(fromIdIndex);
                            String toId = statement.a0(toIdIndex);
                            String channelId = statement.a0(channelIdIndex);
                            // Enum valueOf needs the stored text to match a ChatStatus constant
                            // name exactly. Any other text throws IllegalArgumentException, and
                            // null throws NullPointerException. Either one aborts the whole query,
                            // not just that row.
                            ChatStatus status = ChatStatus.valueOf(statement.a0(statusIndex));
                            String statusData = statement.a0(statusDataIndex);
                            e22 content = JsonConverter.toJsonElement(statement.a0(contentIndex));
                            // A SQL NULL is passed to the converter as a Java null rather than
                            // read as text. If the converter then yields null, the row is not
                            // skipped: the query stops with IllegalStateException.
                            xp4 createdAt = InstantConverter.fromString(statement.isNull(createdAtIndex) ? null : statement.a0(createdAtIndex));
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            // updated_at follows the same rule as created_at. A null result stops
                            // the whole query.
                            xp4 updatedAt = InstantConverter.fromString(statement.isNull(updatedAtIndex) ? null : statement.a0(updatedAtIndex));
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            list.add(new ChatMessage(id, fromId, toId, channelId, status, statusData, content, createdAt, updatedAt));
                        }
                    } finally {
                        // Runs even when a row throws partway through, so the statement is closed
                        // on every path before the list or the exception leaves.
                        statement.close();
                    }
                    return list;
                }
                case 1: {
                    n95.B(state);
                    // The query is on id alone, and only the first matching row is ever read.
                    no8 statement = db.o0("SELECT * FROM chats WHERE id=?");
                    Object chat = null;
                    try {
                        statement.n(1, this.str);
                        int idIndex = i25.o(statement, "id");
                        int fromIdIndex = i25.o(statement, "from_id");
                        int toIdIndex = i25.o(statement, "to_id");
                        int channelIdIndex = i25.o(statement, "channel_id");
                        int statusIndex = i25.o(statement, "status");
                        int statusDataIndex = i25.o(statement, "status_data");
                        int contentIndex = i25.o(statement, "content");
                        int createdAtIndex = i25.o(statement, "created_at");
                        int updatedAtIndex = i25.o(statement, "updated_at");
                        // An if rather than a while reads at most one row. When no row matches,
                        // chat keeps its initial null, and that null is what the caller receives.
                        if (statement.m0()) {
                            String id = statement.a0(idIndex);
                            String fromId = statement.a0(fromIdIndex);
                            String toId = statement.a0(toIdIndex);
                            String channelId = statement.a0(channelIdIndex);
                            ChatStatus status = ChatStatus.valueOf(statement.a0(statusIndex));
                            String statusData = statement.a0(statusDataIndex);
                            e22 content = JsonConverter.toJsonElement(statement.a0(contentIndex));
                            xp4 createdAt = InstantConverter.fromString(statement.isNull(createdAtIndex) ? null : statement.a0(createdAtIndex));
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            xp4 updatedAt = InstantConverter.fromString(statement.isNull(updatedAtIndex) ? null : statement.a0(updatedAtIndex));
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            chat = new ChatMessage(id, fromId, toId, channelId, status, statusData, content, createdAt, updatedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    // Returns null for an unknown id, never an empty list.
                    return chat;
                }
                default: {
                    n95.B(state);
                    // The literal in the channel_id condition is part of the SQL text, not a bound
                    // value. Only to_id and from_id take parameters.
                    no8 statement = db.o0("SELECT * FROM chats WHERE channel_id = '' AND (to_id = ? OR from_id = ?) ORDER BY created_at ASC");
                    ArrayList<ChatMessage> list;
                    try {
                        // The same value is bound to both placeholders, so a row matches when
                        // either its to_id or its from_id equals str. A row where both equal str
                        // is still returned only once.
                        statement.n(1, this.str);
                        statement.n(2, this.str);
                        int idIndex = i25.o(statement, "id");
                        int fromIdIndex = i25.o(statement, "from_id");
                        int toIdIndex = i25.o(statement, "to_id");
                        int channelIdIndex = i25.o(statement, "channel_id");
                        int statusIndex = i25.o(statement, "status");
                        int statusDataIndex = i25.o(statement, "status_data");
                        int contentIndex = i25.o(statement, "content");
                        int createdAtIndex = i25.o(statement, "created_at");
                        int updatedAtIndex = i25.o(statement, "updated_at");
                        list = new ArrayList<>();
                        while (statement.m0()) {
                            String id = statement.a0(idIndex);
                            String fromId = statement.a0(fromIdIndex);
                            String toId = statement.a0(toIdIndex);
                            String channelId = statement.a0(channelIdIndex);
                            ChatStatus status = ChatStatus.valueOf(statement.a0(statusIndex));
                            String statusData = statement.a0(statusDataIndex);
                            e22 content = JsonConverter.toJsonElement(statement.a0(contentIndex));
                            xp4 createdAt = InstantConverter.fromString(statement.isNull(createdAtIndex) ? null : statement.a0(createdAtIndex));
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            xp4 updatedAt = InstantConverter.fromString(statement.isNull(updatedAtIndex) ? null : statement.a0(updatedAtIndex));
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            list.add(new ChatMessage(id, fromId, toId, channelId, status, statusData, content, createdAt, updatedAt));
                        }
                    } finally {
                        // Closed here on success and on failure alike.
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Because T is erased, the cast inside rethrow performs no check. Checked exceptions
            // thrown by the query therefore leave invokeSuspend unchanged, even though this method
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
