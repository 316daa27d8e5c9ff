/*
 * Registers one GraphQL resolver on a KGraphQL query or mutation builder each time it is invoked,
 * acting as a Kotlin one-argument function whose kind field chooses the resolver. invoke casts its
 * argument to QueryDSL or MutationDSL according to kind, then builds three things: a suspend
 * lambda, a list of named, typed arguments and a result KType. It wraps them in a ResolverFunction
 * and hands that, with the builder, to ResolverFunction.install. An instance holds nothing but
 * kind, so the same instance can be invoked on several builders, and each call performs exactly
 * one install and returns Unit. The caller must pass the builder type that kind expects, or the
 * cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import com.apurebase.kgraphql.Context;
import com.apurebase.kgraphql.schema.dsl.operations.MutationDSL;
import com.apurebase.kgraphql.schema.dsl.operations.QueryDSL;

import com.fentedor.plain.enums.DataType;
import com.fentedor.plain.features.file.FileSortBy;
import com.fentedor.plain.db.DChat;
import com.fentedor.plain.httpserver.models.ChatChannel;
import com.fentedor.plain.httpserver.models.ID;
import com.fentedor.plain.httpserver.models.Peer;

import java.util.List;

/**
 * Implements the raw Function1 interface, so invoke receives an untyped Object and returns Object;
 * the builder's real type is checked only by the cast at the top of each case.
 */
public final class ApiRoutes implements Function1 {
    // Selects which operation's resolver gets registered
    public final int kind;

    /**
     * Any int is accepted: 0 to 28 each select a numbered case, and every other value, negatives
     * included, falls to the default branch.
     */
    public ApiRoutes(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // cls and cls2 are the primitive int and boolean classes; passing them to
        // Reflection.nullableTypeOf yields nullable Int and Boolean types, used for offset and
        // limit arguments and for the Int and Boolean results below.
        Class<Integer> cls = int.class;
        Class<Boolean> cls2 = boolean.class;
        // Every branch returns this same Unit singleton, so the return value never says which
        // resolver was installed.
        Unit unit = Unit.INSTANCE;
        // Cases 6, 12 to 15 and 17 to 28 cast to MutationDSL; cases 0 to 5, 7 to 11, 16 and the
        // default cast to QueryDSL.
        switch (i) {
            case 0:
                QueryDSL httpRouteRegistry = (QueryDSL) obj;
                // getClass() here only forces a NullPointerException for a null builder before any
                // lambda or argument list is built; the same call opens every case.
                httpRouteRegistry.getClass();
                // This route takes no arguments, so the two-argument ResolverFunction form is used,
                // with the result type first.
                SimpleSuspendLambda simpleSuspendLambda = new SimpleSuspendLambda(1, 12, null);
                KTypeProjection.Companion companion = KTypeProjection.Companion;
                // The list result type is built from the element class first and List.class
                // second; every list-returning case calls this helper with the same argument
                // order.
                KType listType = FloatUtils.parameterizedType(Peer.class, List.class);
                ResolverFunction.install(httpRouteRegistry, new ResolverFunction(listType, simpleSuspendLambda));
                return unit;
            case 1:
                QueryDSL httpRouteRegistry2 = (QueryDSL) obj;
                httpRouteRegistry2.getClass();
                // In every case the lambda's first constructor argument is one more than the
                // number of arguments it is registered with: 2 here for the single fileId, 1 for
                // the argument-less SimpleSuspendLambda cases, and 5 for the four arguments of
                // case 5.
                FunctionSuspendLambda functionSuspendLambda = new FunctionSuspendLambda(2, 24, null);
                // Single-argument routes use HashHelper.argumentList with the type first and the
                // name second, the reverse of the Tuple(name, type) order used wherever there are
                // two or more arguments.
                List args = HashHelper.argumentList(Reflection.nullableTypeOf(String.class), "fileId");
                KTypeProjection.Companion companion2 = KTypeProjection.Companion;
                KType listType2 = FloatUtils.parameterizedType(String.class, List.class);
                // Cases 1 and 2 both take a nullable String fileId; they differ in lambda number
                // (24 here, 25 there) and in result, a list of String here and a single nullable
                // String in case 2.
                ResolverFunction.install(httpRouteRegistry2, new ResolverFunction(functionSuspendLambda, false, args, listType2));
                return unit;
            case 2:
                QueryDSL httpRouteRegistry3 = (QueryDSL) obj;
                httpRouteRegistry3.getClass();
                FunctionSuspendLambda functionSuspendLambda2 = new FunctionSuspendLambda(2, 25, null);
                List args2 = HashHelper.argumentList(Reflection.nullableTypeOf(String.class), "fileId");
                KType nullableOf = Reflection.nullableTypeOf(String.class);
                ResolverFunction.install(httpRouteRegistry3, new ResolverFunction(functionSuspendLambda2, false, args2, nullableOf));
                return unit;
            case 3:
                QueryDSL httpRouteRegistry4 = (QueryDSL) obj;
                httpRouteRegistry4.getClass();
                FunctionSuspendLambda functionSuspendLambda3 = new FunctionSuspendLambda(2, 26, null);
                List args3 = HashHelper.argumentList(Reflection.nullableTypeOf(String.class), "query");
                // Passing cls makes the result a nullable Int; case 9 registers the same query-in,
                // Int-out signature with lambda number 27 instead of 26.
                KType nullableOf2 = Reflection.nullableTypeOf(cls);
                ResolverFunction.install(httpRouteRegistry4, new ResolverFunction(functionSuspendLambda3, false, args3, nullableOf2));
                return unit;
            case 4:
                QueryDSL httpRouteRegistry5 = (QueryDSL) obj;
                httpRouteRegistry5.getClass();
                SimpleSuspendLambda simpleSuspendLambda2 = new SimpleSuspendLambda(1, 13, null);
                // Argument-less like case 0, but the result is a single nullable SummaryData
                // rather than a list.
                KType nullableOf3 = Reflection.nullableTypeOf(SummaryData.class);
                ResolverFunction.install(httpRouteRegistry5, new ResolverFunction(nullableOf3, simpleSuspendLambda2));
                return unit;
            case 5:
                QueryDSL httpRouteRegistry6 = (QueryDSL) obj;
                httpRouteRegistry6.getClass();
                ArgsSuspendLambda argsSuspendLambda = new ArgsSuspendLambda(5, 4, null);
                // The array fixes the argument order passed on: offset, limit, query, sortBy, each
                // declared with a nullable type, and ListHelper.asList turns it into the List the
                // constructor takes.
                Tuple[] tupleArr = new Tuple[4];
                tupleArr[0] = new Tuple("offset", Reflection.nullableTypeOf(cls));
                tupleArr[1] = new Tuple("limit", Reflection.nullableTypeOf(cls));
                tupleArr[2] = new Tuple("query", Reflection.nullableTypeOf(String.class));
                tupleArr[3] = new Tuple("sortBy", Reflection.nullableTypeOf(FileSortBy.class));
                List args4 = ListHelper.asList(tupleArr);
                KTypeProjection.Companion companion3 = KTypeProjection.Companion;
                KType listType3 = FloatUtils.parameterizedType(FileListItem.class, List.class);
                // This route uses the ResolverFunction form without the boolean flag, as do cases 11
                // and 27.
                ResolverFunction.install(httpRouteRegistry6, new ResolverFunction(argsSuspendLambda, args4, listType3));
                return unit;
            case 6:
                MutationDSL wsRouteRegistry = (MutationDSL) obj;
                wsRouteRegistry.getClass();
                // QuerySuspendLambda appears only on MutationDSL, in cases 6, 17 and 28, each with
                // one nullable String named query; case 6 returns a list of String, while 17 and
                // 28 return a nullable String.
                QuerySuspendLambda querySuspendLambda = new QuerySuspendLambda(2, 22, null);
                List args5 = HashHelper.argumentList(Reflection.nullableTypeOf(String.class), "query");
                KTypeProjection.Companion companion4 = KTypeProjection.Companion;
                KType listType4 = FloatUtils.parameterizedType(String.class, List.class);
                ResolverFunction.install(wsRouteRegistry, new ResolverFunction(querySuspendLambda, false, args5, listType4));
                return unit;
            case 7:
                QueryDSL httpRouteRegistry7 = (QueryDSL) obj;
                httpRouteRegistry7.getClass();
                // Cases 7 and 8 are argument-less list resolvers that differ only in lambda number
                // and element type, TagItem here and TagList in case 8.
                SimpleSuspendLambda simpleSuspendLambda3 = new SimpleSuspendLambda(1, 14, null);
                KTypeProjection.Companion companion5 = KTypeProjection.Companion;
                KType listType5 = FloatUtils.parameterizedType(TagItem.class, List.class);
                ResolverFunction.install(httpRouteRegistry7, new ResolverFunction(listType5, simpleSuspendLambda3));
                return unit;
            case 8:
                QueryDSL httpRouteRegistry8 = (QueryDSL) obj;
                httpRouteRegistry8.getClass();
                SimpleSuspendLambda simpleSuspendLambda4 = new SimpleSuspendLambda(1, 15, null);
                KTypeProjection.Companion companion6 = KTypeProjection.Companion;
                KType listType6 = FloatUtils.parameterizedType(TagList.class, List.class);
                ResolverFunction.install(httpRouteRegistry8, new ResolverFunction(listType6, simpleSuspendLambda4));
                return unit;
            case 9:
                QueryDSL httpRouteRegistry9 = (QueryDSL) obj;
                httpRouteRegistry9.getClass();
                FunctionSuspendLambda functionSuspendLambda4 = new FunctionSuspendLambda(2, 27, null);
                List args6 = HashHelper.argumentList(Reflection.nullableTypeOf(String.class), "query");
                KType nullableOf4 = Reflection.nullableTypeOf(cls);
                ResolverFunction.install(httpRouteRegistry9, new ResolverFunction(functionSuspendLambda4, false, args6, nullableOf4));
                return unit;
            case 10:
                QueryDSL httpRouteRegistry10 = (QueryDSL) obj;
                httpRouteRegistry10.getClass();
                FunctionSuspendLambda functionSuspendLambda5 = new FunctionSuspendLambda(2, 28, null);
                List args7 = HashHelper.argumentList(Reflection.nullableTypeOf(ID.class), "id");
                // The only result built with Reflection.typeOf instead of nullableTypeOf, so this
                // resolver declares a non-nullable DChat result even though its id argument stays
                // nullable.
                KType nonNullableOf = Reflection.typeOf(DChat.class);
                ResolverFunction.install(httpRouteRegistry10, new ResolverFunction(functionSuspendLambda5, false, args7, nonNullableOf));
                return unit;
            case 11:
                QueryDSL httpRouteRegistry11 = (QueryDSL) obj;
                httpRouteRegistry11.getClass();
                // Takes 4 for its three arguments offset, limit and query; like case 5 it uses the
                // constructor without the boolean flag, but it has no sortBy and its list holds
                // DChat.
                CallSuspendLambda callSuspendLambda = new CallSuspendLambda(4, 7, null);
                Tuple[] tupleArr2 = new Tuple[3];
                tupleArr2[0] = new Tuple("offset", Reflection.nullableTypeOf(cls));
                tupleArr2[1] = new Tuple("limit", Reflection.nullableTypeOf(cls));
                tupleArr2[2] = new Tuple("query", Reflection.nullableTypeOf(String.class));
                List args8 = ListHelper.asList(tupleArr2);
                KTypeProjection.Companion companion7 = KTypeProjection.Companion;
                KType listType7 = FloatUtils.parameterizedType(DChat.class, List.class);
                ResolverFunction.install(httpRouteRegistry11, new ResolverFunction(callSuspendLambda, args8, listType7));
                return unit;
            case 12:
                MutationDSL wsRouteRegistry2 = (MutationDSL) obj;
                wsRouteRegistry2.getClass();
                FunctionSuspendLambda functionSuspendLambda6 = new FunctionSuspendLambda(2, 29, null);
                List args9 = HashHelper.argumentList(Reflection.nullableTypeOf(String.class), "name");
                // Cases 12, 13, 18 and 19 all resolve to a nullable ChatChannel: 12 takes only a
                // name, 13 an id and a name, and 18 and 19 an id and a peerId.
                KType nullableOf5 = Reflection.nullableTypeOf(ChatChannel.class);
                ResolverFunction.install(wsRouteRegistry2, new ResolverFunction(functionSuspendLambda6, false, args9, nullableOf5));
                return unit;
            case 13:
                MutationDSL wsRouteRegistry3 = (MutationDSL) obj;
                wsRouteRegistry3.getClass();
                ChannelSuspendLambda selectorSuspendLambda = new ChannelSuspendLambda(3, 2, null);
                Tuple[] tupleArr3 = new Tuple[2];
                tupleArr3[0] = new Tuple("id", Reflection.nullableTypeOf(ID.class));
                tupleArr3[1] = new Tuple("name", Reflection.nullableTypeOf(String.class));
                List args10 = ListHelper.asList(tupleArr3);
                KType nullableOf6 = Reflection.nullableTypeOf(ChatChannel.class);
                ResolverFunction.install(wsRouteRegistry3, new ResolverFunction(selectorSuspendLambda, false, args10, nullableOf6));
                return unit;
            case 14:
                MutationDSL wsRouteRegistry4 = (MutationDSL) obj;
                wsRouteRegistry4.getClass();
                // Cases 14, 15, 20 and 21 share this signature exactly: a nullable ID
                // "id" in and a nullable Boolean out. Only the lambda's second constructor
                // argument differs.
                ValueSuspendLambda valueSuspendLambda = new ValueSuspendLambda(2, 0, null);
                List args11 = HashHelper.argumentList(Reflection.nullableTypeOf(ID.class), "id");
                KType nullableOf7 = Reflection.nullableTypeOf(cls2);
                ResolverFunction.install(wsRouteRegistry4, new ResolverFunction(valueSuspendLambda, false, args11, nullableOf7));
                return unit;
            case 15:
                MutationDSL wsRouteRegistry5 = (MutationDSL) obj;
                wsRouteRegistry5.getClass();
                ValueSuspendLambda valueSuspendLambda2 = new ValueSuspendLambda(2, 1, null);
                List args12 = HashHelper.argumentList(Reflection.nullableTypeOf(ID.class), "id");
                KType nullableOf8 = Reflection.nullableTypeOf(cls2);
                ResolverFunction.install(wsRouteRegistry5, new ResolverFunction(valueSuspendLambda2, false, args12, nullableOf8));
                return unit;
            case 16:
                QueryDSL httpRouteRegistry12 = (QueryDSL) obj;
                httpRouteRegistry12.getClass();
                SimpleSuspendLambda simpleSuspendLambda5 = new SimpleSuspendLambda(1, 16, null);
                // Argument-less resolver whose result is a single nullable PomodoroToday,
                // registered the same way as case 4.
                KType nullableOf9 = Reflection.nullableTypeOf(PomodoroToday.class);
                ResolverFunction.install(httpRouteRegistry12, new ResolverFunction(nullableOf9, simpleSuspendLambda5));
                return unit;
            case 17:
                MutationDSL wsRouteRegistry6 = (MutationDSL) obj;
                wsRouteRegistry6.getClass();
                QuerySuspendLambda querySuspendLambda2 = new QuerySuspendLambda(2, 23, null);
                List args13 = HashHelper.argumentList(Reflection.nullableTypeOf(String.class), "query");
                KType nullableOf10 = Reflection.nullableTypeOf(String.class);
                ResolverFunction.install(wsRouteRegistry6, new ResolverFunction(querySuspendLambda2, false, args13, nullableOf10));
                return unit;
            case 18:
                MutationDSL wsRouteRegistry7 = (MutationDSL) obj;
                wsRouteRegistry7.getClass();
                // Cases 18 and 19 are identical in arguments and result; only the
                // ChannelSuspendLambda number, 3 here and 4 there, distinguishes them.
                ChannelSuspendLambda selectorSuspendLambda2 = new ChannelSuspendLambda(3, 3, null);
                Tuple[] tupleArr4 = new Tuple[2];
                tupleArr4[0] = new Tuple("id", Reflection.nullableTypeOf(ID.class));
                tupleArr4[1] = new Tuple("peerId", Reflection.nullableTypeOf(String.class));
                List args14 = ListHelper.asList(tupleArr4);
                KType nullableOf11 = Reflection.nullableTypeOf(ChatChannel.class);
                ResolverFunction.install(wsRouteRegistry7, new ResolverFunction(selectorSuspendLambda2, false, args14, nullableOf11));
                return unit;
            case 19:
                MutationDSL wsRouteRegistry8 = (MutationDSL) obj;
                wsRouteRegistry8.getClass();
                ChannelSuspendLambda selectorSuspendLambda3 = new ChannelSuspendLambda(3, 4, null);
                Tuple[] tupleArr5 = new Tuple[2];
                tupleArr5[0] = new Tuple("id", Reflection.nullableTypeOf(ID.class));
                tupleArr5[1] = new Tuple("peerId", Reflection.nullableTypeOf(String.class));
                List args15 = ListHelper.asList(tupleArr5);
                KType nullableOf12 = Reflection.nullableTypeOf(ChatChannel.class);
                ResolverFunction.install(wsRouteRegistry8, new ResolverFunction(selectorSuspendLambda3, false, args15, nullableOf12));
                return unit;
            case 20:
                MutationDSL wsRouteRegistry9 = (MutationDSL) obj;
                wsRouteRegistry9.getClass();
                ValueSuspendLambda valueSuspendLambda3 = new ValueSuspendLambda(2, 2, null);
                List args16 = HashHelper.argumentList(Reflection.nullableTypeOf(ID.class), "id");
                KType nullableOf13 = Reflection.nullableTypeOf(cls2);
                ResolverFunction.install(wsRouteRegistry9, new ResolverFunction(valueSuspendLambda3, false, args16, nullableOf13));
                return unit;
            case 21:
                MutationDSL wsRouteRegistry10 = (MutationDSL) obj;
                wsRouteRegistry10.getClass();
                ValueSuspendLambda valueSuspendLambda4 = new ValueSuspendLambda(2, 3, null);
                List args17 = HashHelper.argumentList(Reflection.nullableTypeOf(ID.class), "id");
                KType nullableOf14 = Reflection.nullableTypeOf(cls2);
                ResolverFunction.install(wsRouteRegistry10, new ResolverFunction(valueSuspendLambda4, false, args17, nullableOf14));
                return unit;
            case 22:
                MutationDSL wsRouteRegistry11 = (MutationDSL) obj;
                wsRouteRegistry11.getClass();
                // TextSuspendLambda(3, 2) and ChannelSuspendLambda(3, 2) in case 13 share both
                // numbers but are different classes, so the numbers are only unique within one
                // lambda class.
                TextSuspendLambda textSuspendLambda = new TextSuspendLambda(3, 2, null);
                Tuple[] tupleArr6 = new Tuple[2];
                tupleArr6[0] = new Tuple("text", Reflection.nullableTypeOf(String.class));
                // The "context" argument is typed as a Context and, like "text", is
                // nullable.
                tupleArr6[1] = new Tuple("context", Reflection.nullableTypeOf(Context.class));
                List args18 = ListHelper.asList(tupleArr6);
                KType nullableOf15 = Reflection.nullableTypeOf(cls2);
                ResolverFunction.install(wsRouteRegistry11, new ResolverFunction(textSuspendLambda, false, args18, nullableOf15));
                return unit;
            case 23:
                MutationDSL wsRouteRegistry12 = (MutationDSL) obj;
                wsRouteRegistry12.getClass();
                ValueSuspendLambda valueSuspendLambda5 = new ValueSuspendLambda(2, 4, null);
                KTypeProjection.Companion companion8 = KTypeProjection.Companion;
                // The only argument whose type comes from the list-type helper rather than
                // nullableTypeOf: ids is a list of ID, and the result is a nullable Boolean like
                // cases 14, 15, 20 and 21.
                List args19 = HashHelper.argumentList(FloatUtils.parameterizedType(ID.class, List.class), "ids");
                KType nullableOf16 = Reflection.nullableTypeOf(cls2);
                ResolverFunction.install(wsRouteRegistry12, new ResolverFunction(valueSuspendLambda5, false, args19, nullableOf16));
                return unit;
            case 24:
                MutationDSL wsRouteRegistry13 = (MutationDSL) obj;
                wsRouteRegistry13.getClass();
                TypedSuspendLambda typedSuspendLambda = new TypedSuspendLambda(3, 1, null);
                Tuple[] tupleArr7 = new Tuple[2];
                // Cases 24, 25 and 26 declare the same nullable DataType type and String query
                // arguments and the same nullable ActionResult2 result, differing only in
                // TypedSuspendLambda numbers 1, 2 and 3.
                tupleArr7[0] = new Tuple("type", Reflection.nullableTypeOf(DataType.class));
                tupleArr7[1] = new Tuple("query", Reflection.nullableTypeOf(String.class));
                List args20 = ListHelper.asList(tupleArr7);
                KType nullableOf17 = Reflection.nullableTypeOf(ActionResult2.class);
                ResolverFunction.install(wsRouteRegistry13, new ResolverFunction(typedSuspendLambda, false, args20, nullableOf17));
                return unit;
            case 25:
                MutationDSL wsRouteRegistry14 = (MutationDSL) obj;
                wsRouteRegistry14.getClass();
                TypedSuspendLambda typedSuspendLambda2 = new TypedSuspendLambda(3, 2, null);
                Tuple[] tupleArr8 = new Tuple[2];
                tupleArr8[0] = new Tuple("type", Reflection.nullableTypeOf(DataType.class));
                tupleArr8[1] = new Tuple("query", Reflection.nullableTypeOf(String.class));
                List args21 = ListHelper.asList(tupleArr8);
                KType nullableOf18 = Reflection.nullableTypeOf(ActionResult2.class);
                ResolverFunction.install(wsRouteRegistry14, new ResolverFunction(typedSuspendLambda2, false, args21, nullableOf18));
                return unit;
            case 26:
                MutationDSL wsRouteRegistry15 = (MutationDSL) obj;
                wsRouteRegistry15.getClass();
                TypedSuspendLambda typedSuspendLambda3 = new TypedSuspendLambda(3, 3, null);
                Tuple[] tupleArr9 = new Tuple[2];
                tupleArr9[0] = new Tuple("type", Reflection.nullableTypeOf(DataType.class));
                tupleArr9[1] = new Tuple("query", Reflection.nullableTypeOf(String.class));
                List args22 = ListHelper.asList(tupleArr9);
                KType nullableOf19 = Reflection.nullableTypeOf(ActionResult2.class);
                ResolverFunction.install(wsRouteRegistry15, new ResolverFunction(typedSuspendLambda3, false, args22, nullableOf19));
                return unit;
            case 27:
                MutationDSL wsRouteRegistry16 = (MutationDSL) obj;
                wsRouteRegistry16.getClass();
                // Adds a third nullable String, destDir, to the type and query pair of cases 24 to
                // 26, so the lambda's first number is 4 and the constructor without the boolean
                // flag is used.
                MediaActionSuspendLambda suspendActionLambda = new MediaActionSuspendLambda(4, 3, null);
                Tuple[] tupleArr10 = new Tuple[3];
                tupleArr10[0] = new Tuple("type", Reflection.nullableTypeOf(DataType.class));
                tupleArr10[1] = new Tuple("query", Reflection.nullableTypeOf(String.class));
                tupleArr10[2] = new Tuple("destDir", Reflection.nullableTypeOf(String.class));
                List args23 = ListHelper.asList(tupleArr10);
                KType nullableOf20 = Reflection.nullableTypeOf(ActionResult2.class);
                ResolverFunction.install(wsRouteRegistry16, new ResolverFunction(suspendActionLambda, args23, nullableOf20));
                return unit;
            case 28:
                MutationDSL wsRouteRegistry17 = (MutationDSL) obj;
                wsRouteRegistry17.getClass();
                // Same signature as case 17, a nullable String query in and a nullable String out,
                // with lambda number 24 in place of 23.
                QuerySuspendLambda querySuspendLambda3 = new QuerySuspendLambda(2, 24, null);
                List args24 = HashHelper.argumentList(Reflection.nullableTypeOf(String.class), "query");
                KType nullableOf21 = Reflection.nullableTypeOf(String.class);
                ResolverFunction.install(wsRouteRegistry17, new ResolverFunction(querySuspendLambda3, false, args24, nullableOf21));
                return unit;
            default:
                // Reached for kind 29 and above and for any negative kind; registers offset and
                // limit, both nullable Int, with a list of String as the result.
                QueryDSL httpRouteRegistry17 = (QueryDSL) obj;
                httpRouteRegistry17.getClass();
                LogLinesSuspendLambda logLinesSuspendLambda = new LogLinesSuspendLambda(3, 1, null);
                Tuple[] tupleArr11 = new Tuple[2];
                tupleArr11[0] = new Tuple("offset", Reflection.nullableTypeOf(cls));
                tupleArr11[1] = new Tuple("limit", Reflection.nullableTypeOf(cls));
                List args25 = ListHelper.asList(tupleArr11);
                KTypeProjection.Companion companion9 = KTypeProjection.Companion;
                KType listType8 = FloatUtils.parameterizedType(String.class, List.class);
                ResolverFunction.install(httpRouteRegistry17, new ResolverFunction(logLinesSuspendLambda, false, args25, listType8));
                return unit;
        }
    }
}
