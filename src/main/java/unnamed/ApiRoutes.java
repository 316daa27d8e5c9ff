package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.enums.DataType;
import com.fentedor.plain.features.file.FileSortBy;
import com.fentedor.plain.httpserver.models.ChatChannel;
import com.fentedor.plain.httpserver.models.Peer;

import java.util.List;

/**
 * Each instance registers exactly one route resolver. The kind value alone decides which one, so
 * several cases with identical signatures still get distinct lambdas.
 */
public final class ApiRoutes implements Function1 {
    // Selects which operation's resolver gets registered
    public final int kind;

    public ApiRoutes(int i) {
        this.kind = i;
    }

    /**
     * Always returns Unit.INSTANCE. Any kind outside 0..28, including negative values, falls
     * through to the default branch rather than failing.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // These two locals supply the Int and Boolean argument and result types that most cases
        // below share.
        Class<Integer> cls = int.class;
        Class<Boolean> cls2 = boolean.class;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The cast fails with ClassCastException if this case receives a WebSocket
                // registry. Each case expects one specific registry type.
                RouteRegistry httpRouteRegistry = (HttpRouteRegistry) obj;
                // This call throws NullPointerException on a null registry before anything is
                // built or registered.
                httpRouteRegistry.getClass();
                // This route takes no arguments, so the two-argument FunctionSpec form is used,
                // with the result type first.
                SimpleSuspendLambda simpleSuspendLambda = new SimpleSuspendLambda(1, 12, null);
                TypeProjection companion = TypeProjection.Companion;
                ClassType listType = FloatUtils.parameterizedType(Peer.class, List.class);
                httpRouteRegistry.register(new FunctionSpec(listType, simpleSuspendLambda));
                return unit;
            case 1:
                RouteRegistry httpRouteRegistry2 = (HttpRouteRegistry) obj;
                httpRouteRegistry2.getClass();
                FunctionSuspendLambda functionSuspendLambda = new FunctionSuspendLambda(2, 24, null);
                // The single "fileId" argument is declared nullable, so the resolver must cope
                // with it being absent.
                List args = HashHelper.argumentList(ReflectionFactory.nullableOf(String.class), "fileId");
                TypeProjection companion2 = TypeProjection.Companion;
                ClassType listType2 = FloatUtils.parameterizedType(String.class, List.class);
                // Case 2 uses the same "fileId" argument but returns a single nullable String
                // instead of a list.
                httpRouteRegistry2.register(new FunctionSpec(functionSuspendLambda, false, args, listType2));
                return unit;
            case 2:
                RouteRegistry httpRouteRegistry3 = (HttpRouteRegistry) obj;
                httpRouteRegistry3.getClass();
                FunctionSuspendLambda functionSuspendLambda2 = new FunctionSuspendLambda(2, 25, null);
                List args2 = HashHelper.argumentList(ReflectionFactory.nullableOf(String.class), "fileId");
                ClassType nullableOf = ReflectionFactory.nullableOf(String.class);
                httpRouteRegistry3.register(new FunctionSpec(functionSuspendLambda2, false, args2, nullableOf));
                return unit;
            case 3:
                RouteRegistry httpRouteRegistry4 = (HttpRouteRegistry) obj;
                httpRouteRegistry4.getClass();
                FunctionSuspendLambda functionSuspendLambda3 = new FunctionSuspendLambda(2, 26, null);
                List args3 = HashHelper.argumentList(ReflectionFactory.nullableOf(String.class), "query");
                ClassType nullableOf2 = ReflectionFactory.nullableOf(cls);
                // Case 9 registers another resolver with this exact signature: a nullable "query"
                // in, a nullable Int out.
                httpRouteRegistry4.register(new FunctionSpec(functionSuspendLambda3, false, args3, nullableOf2));
                return unit;
            case 4:
                RouteRegistry httpRouteRegistry5 = (HttpRouteRegistry) obj;
                httpRouteRegistry5.getClass();
                SimpleSuspendLambda simpleSuspendLambda2 = new SimpleSuspendLambda(1, 13, null);
                ClassType nullableOf3 = ReflectionFactory.nullableOf(SummaryData.class);
                httpRouteRegistry5.register(new FunctionSpec(nullableOf3, simpleSuspendLambda2));
                return unit;
            case 5:
                RouteRegistry httpRouteRegistry6 = (HttpRouteRegistry) obj;
                httpRouteRegistry6.getClass();
                ArgsSuspendLambda argsSuspendLambda = new ArgsSuspendLambda(5, 4, null);
                // The array size must match the number of Tuple entries filled in below. A larger
                // size leaves null entries in the list.
                Tuple[] tupleArr = new Tuple[4];
                tupleArr[0] = new Tuple("offset", ReflectionFactory.nullableOf(cls));
                tupleArr[1] = new Tuple("limit", ReflectionFactory.nullableOf(cls));
                tupleArr[2] = new Tuple("query", ReflectionFactory.nullableOf(String.class));
                tupleArr[3] = new Tuple("sortBy", ReflectionFactory.nullableOf(FileSortBy.class));
                // The list keeps the array order, so offset, limit, query and sortBy are declared
                // in that order. All four are nullable.
                List args4 = ListHelper.asList(tupleArr);
                TypeProjection companion3 = TypeProjection.Companion;
                ClassType listType3 = FloatUtils.parameterizedType(FileListItem.class, List.class);
                // This route uses the FunctionSpec form without the boolean flag, as do cases 11
                // and 27.
                httpRouteRegistry6.register(new FunctionSpec(argsSuspendLambda, args4, listType3));
                return unit;
            case 6:
                // From here on, several cases cast to WsRouteRegistry. Passing an HTTP registry to
                // them throws ClassCastException.
                RouteRegistry wsRouteRegistry = (WsRouteRegistry) obj;
                wsRouteRegistry.getClass();
                QuerySuspendLambda querySuspendLambda = new QuerySuspendLambda(2, 22, null);
                List args5 = HashHelper.argumentList(ReflectionFactory.nullableOf(String.class), "query");
                TypeProjection companion4 = TypeProjection.Companion;
                ClassType listType4 = FloatUtils.parameterizedType(String.class, List.class);
                // This route has the same signature as case 1's HTTP route, a nullable String in
                // and List<String> out, but is registered on the WebSocket side.
                wsRouteRegistry.register(new FunctionSpec(querySuspendLambda, false, args5, listType4));
                return unit;
            case 7:
                RouteRegistry httpRouteRegistry7 = (HttpRouteRegistry) obj;
                httpRouteRegistry7.getClass();
                SimpleSuspendLambda simpleSuspendLambda3 = new SimpleSuspendLambda(1, 14, null);
                TypeProjection companion5 = TypeProjection.Companion;
                ClassType listType5 = FloatUtils.parameterizedType(TagItem.class, List.class);
                httpRouteRegistry7.register(new FunctionSpec(listType5, simpleSuspendLambda3));
                return unit;
            case 8:
                RouteRegistry httpRouteRegistry8 = (HttpRouteRegistry) obj;
                httpRouteRegistry8.getClass();
                SimpleSuspendLambda simpleSuspendLambda4 = new SimpleSuspendLambda(1, 15, null);
                TypeProjection companion6 = TypeProjection.Companion;
                ClassType listType6 = FloatUtils.parameterizedType(TagList.class, List.class);
                httpRouteRegistry8.register(new FunctionSpec(listType6, simpleSuspendLambda4));
                return unit;
            case 9:
                RouteRegistry httpRouteRegistry9 = (HttpRouteRegistry) obj;
                httpRouteRegistry9.getClass();
                FunctionSuspendLambda functionSuspendLambda4 = new FunctionSuspendLambda(2, 27, null);
                List args6 = HashHelper.argumentList(ReflectionFactory.nullableOf(String.class), "query");
                ClassType nullableOf4 = ReflectionFactory.nullableOf(cls);
                httpRouteRegistry9.register(new FunctionSpec(functionSuspendLambda4, false, args6, nullableOf4));
                return unit;
            case 10:
                RouteRegistry httpRouteRegistry10 = (HttpRouteRegistry) obj;
                httpRouteRegistry10.getClass();
                FunctionSuspendLambda functionSuspendLambda5 = new FunctionSuspendLambda(2, 28, null);
                List args7 = HashHelper.argumentList(ReflectionFactory.nullableOf(RequestData.class), "id");
                // This is the only result declared non-nullable, so the resolver is expected to
                // always produce a ChatMessage.
                ClassType nonNullableOf = ReflectionFactory.nonNullableOf(ChatMessage.class);
                httpRouteRegistry10.register(new FunctionSpec(functionSuspendLambda5, false, args7, nonNullableOf));
                return unit;
            case 11:
                RouteRegistry httpRouteRegistry11 = (HttpRouteRegistry) obj;
                httpRouteRegistry11.getClass();
                CallSuspendLambda callSuspendLambda = new CallSuspendLambda(4, 7, null);
                // This is the same offset and limit pair as case 5, plus query, with no sortBy.
                Tuple[] tupleArr2 = new Tuple[3];
                tupleArr2[0] = new Tuple("offset", ReflectionFactory.nullableOf(cls));
                tupleArr2[1] = new Tuple("limit", ReflectionFactory.nullableOf(cls));
                tupleArr2[2] = new Tuple("query", ReflectionFactory.nullableOf(String.class));
                List args8 = ListHelper.asList(tupleArr2);
                TypeProjection companion7 = TypeProjection.Companion;
                ClassType listType7 = FloatUtils.parameterizedType(ChatMessage.class, List.class);
                httpRouteRegistry11.register(new FunctionSpec(callSuspendLambda, args8, listType7));
                return unit;
            case 12:
                RouteRegistry wsRouteRegistry2 = (WsRouteRegistry) obj;
                wsRouteRegistry2.getClass();
                FunctionSuspendLambda functionSuspendLambda6 = new FunctionSuspendLambda(2, 29, null);
                List args9 = HashHelper.argumentList(ReflectionFactory.nullableOf(String.class), "name");
                ClassType nullableOf5 = ReflectionFactory.nullableOf(ChatChannel.class);
                wsRouteRegistry2.register(new FunctionSpec(functionSuspendLambda6, false, args9, nullableOf5));
                return unit;
            case 13:
                RouteRegistry wsRouteRegistry3 = (WsRouteRegistry) obj;
                wsRouteRegistry3.getClass();
                SelectorSuspendLambda selectorSuspendLambda = new SelectorSuspendLambda(3, 2, null);
                Tuple[] tupleArr3 = new Tuple[2];
                // Both arguments are nullable. Case 18 and case 19 use "peerId" in place of "name"
                // with the same result type.
                tupleArr3[0] = new Tuple("id", ReflectionFactory.nullableOf(RequestData.class));
                tupleArr3[1] = new Tuple("name", ReflectionFactory.nullableOf(String.class));
                List args10 = ListHelper.asList(tupleArr3);
                ClassType nullableOf6 = ReflectionFactory.nullableOf(ChatChannel.class);
                wsRouteRegistry3.register(new FunctionSpec(selectorSuspendLambda, false, args10, nullableOf6));
                return unit;
            case 14:
                RouteRegistry wsRouteRegistry4 = (WsRouteRegistry) obj;
                wsRouteRegistry4.getClass();
                // Cases 14, 15, 20 and 21 share this signature exactly: a nullable RequestData
                // "id" in and a nullable Boolean out. Only the lambda's second constructor
                // argument differs.
                ValueSuspendLambda valueSuspendLambda = new ValueSuspendLambda(2, 0, null);
                List args11 = HashHelper.argumentList(ReflectionFactory.nullableOf(RequestData.class), "id");
                ClassType nullableOf7 = ReflectionFactory.nullableOf(cls2);
                wsRouteRegistry4.register(new FunctionSpec(valueSuspendLambda, false, args11, nullableOf7));
                return unit;
            case 15:
                RouteRegistry wsRouteRegistry5 = (WsRouteRegistry) obj;
                wsRouteRegistry5.getClass();
                ValueSuspendLambda valueSuspendLambda2 = new ValueSuspendLambda(2, 1, null);
                List args12 = HashHelper.argumentList(ReflectionFactory.nullableOf(RequestData.class), "id");
                ClassType nullableOf8 = ReflectionFactory.nullableOf(cls2);
                wsRouteRegistry5.register(new FunctionSpec(valueSuspendLambda2, false, args12, nullableOf8));
                return unit;
            case 16:
                RouteRegistry httpRouteRegistry12 = (HttpRouteRegistry) obj;
                httpRouteRegistry12.getClass();
                SimpleSuspendLambda simpleSuspendLambda5 = new SimpleSuspendLambda(1, 16, null);
                ClassType nullableOf9 = ReflectionFactory.nullableOf(PomodoroToday.class);
                httpRouteRegistry12.register(new FunctionSpec(nullableOf9, simpleSuspendLambda5));
                return unit;
            case 17:
                RouteRegistry wsRouteRegistry6 = (WsRouteRegistry) obj;
                wsRouteRegistry6.getClass();
                QuerySuspendLambda querySuspendLambda2 = new QuerySuspendLambda(2, 23, null);
                List args13 = HashHelper.argumentList(ReflectionFactory.nullableOf(String.class), "query");
                ClassType nullableOf10 = ReflectionFactory.nullableOf(String.class);
                wsRouteRegistry6.register(new FunctionSpec(querySuspendLambda2, false, args13, nullableOf10));
                return unit;
            case 18:
                RouteRegistry wsRouteRegistry7 = (WsRouteRegistry) obj;
                wsRouteRegistry7.getClass();
                SelectorSuspendLambda selectorSuspendLambda2 = new SelectorSuspendLambda(3, 3, null);
                Tuple[] tupleArr4 = new Tuple[2];
                tupleArr4[0] = new Tuple("id", ReflectionFactory.nullableOf(RequestData.class));
                tupleArr4[1] = new Tuple("peerId", ReflectionFactory.nullableOf(String.class));
                List args14 = ListHelper.asList(tupleArr4);
                ClassType nullableOf11 = ReflectionFactory.nullableOf(ChatChannel.class);
                // This case shares its signature with case 19, so swapping the two lambdas would
                // go unnoticed by the types.
                wsRouteRegistry7.register(new FunctionSpec(selectorSuspendLambda2, false, args14, nullableOf11));
                return unit;
            case 19:
                RouteRegistry wsRouteRegistry8 = (WsRouteRegistry) obj;
                wsRouteRegistry8.getClass();
                SelectorSuspendLambda selectorSuspendLambda3 = new SelectorSuspendLambda(3, 4, null);
                Tuple[] tupleArr5 = new Tuple[2];
                tupleArr5[0] = new Tuple("id", ReflectionFactory.nullableOf(RequestData.class));
                tupleArr5[1] = new Tuple("peerId", ReflectionFactory.nullableOf(String.class));
                List args15 = ListHelper.asList(tupleArr5);
                ClassType nullableOf12 = ReflectionFactory.nullableOf(ChatChannel.class);
                wsRouteRegistry8.register(new FunctionSpec(selectorSuspendLambda3, false, args15, nullableOf12));
                return unit;
            case 20:
                RouteRegistry wsRouteRegistry9 = (WsRouteRegistry) obj;
                wsRouteRegistry9.getClass();
                ValueSuspendLambda valueSuspendLambda3 = new ValueSuspendLambda(2, 2, null);
                List args16 = HashHelper.argumentList(ReflectionFactory.nullableOf(RequestData.class), "id");
                ClassType nullableOf13 = ReflectionFactory.nullableOf(cls2);
                wsRouteRegistry9.register(new FunctionSpec(valueSuspendLambda3, false, args16, nullableOf13));
                return unit;
            case 21:
                RouteRegistry wsRouteRegistry10 = (WsRouteRegistry) obj;
                wsRouteRegistry10.getClass();
                ValueSuspendLambda valueSuspendLambda4 = new ValueSuspendLambda(2, 3, null);
                List args17 = HashHelper.argumentList(ReflectionFactory.nullableOf(RequestData.class), "id");
                ClassType nullableOf14 = ReflectionFactory.nullableOf(cls2);
                wsRouteRegistry10.register(new FunctionSpec(valueSuspendLambda4, false, args17, nullableOf14));
                return unit;
            case 22:
                RouteRegistry wsRouteRegistry11 = (WsRouteRegistry) obj;
                wsRouteRegistry11.getClass();
                TextSuspendLambda textSuspendLambda = new TextSuspendLambda(3, 2, null);
                Tuple[] tupleArr6 = new Tuple[2];
                tupleArr6[0] = new Tuple("text", ReflectionFactory.nullableOf(String.class));
                // The "context" argument is typed as a TypeDescriptor and, like "text", is
                // nullable.
                tupleArr6[1] = new Tuple("context", ReflectionFactory.nullableOf(TypeDescriptor.class));
                List args18 = ListHelper.asList(tupleArr6);
                ClassType nullableOf15 = ReflectionFactory.nullableOf(cls2);
                wsRouteRegistry11.register(new FunctionSpec(textSuspendLambda, false, args18, nullableOf15));
                return unit;
            case 23:
                RouteRegistry wsRouteRegistry12 = (WsRouteRegistry) obj;
                wsRouteRegistry12.getClass();
                ValueSuspendLambda valueSuspendLambda5 = new ValueSuspendLambda(2, 4, null);
                TypeProjection companion8 = TypeProjection.Companion;
                // Unlike every other argument here, "ids" is declared as a list type without
                // nullableOf.
                List args19 = HashHelper.argumentList(FloatUtils.parameterizedType(RequestData.class, List.class), "ids");
                ClassType nullableOf16 = ReflectionFactory.nullableOf(cls2);
                wsRouteRegistry12.register(new FunctionSpec(valueSuspendLambda5, false, args19, nullableOf16));
                return unit;
            case 24:
                RouteRegistry wsRouteRegistry13 = (WsRouteRegistry) obj;
                wsRouteRegistry13.getClass();
                // Cases 24, 25 and 26 all take nullable "type" and "query" and return a nullable
                // ActionResult2. Case 27 adds "destDir".
                TypedSuspendLambda typedSuspendLambda = new TypedSuspendLambda(3, 1, null);
                Tuple[] tupleArr7 = new Tuple[2];
                tupleArr7[0] = new Tuple("type", ReflectionFactory.nullableOf(DataType.class));
                tupleArr7[1] = new Tuple("query", ReflectionFactory.nullableOf(String.class));
                List args20 = ListHelper.asList(tupleArr7);
                ClassType nullableOf17 = ReflectionFactory.nullableOf(ActionResult2.class);
                wsRouteRegistry13.register(new FunctionSpec(typedSuspendLambda, false, args20, nullableOf17));
                return unit;
            case 25:
                RouteRegistry wsRouteRegistry14 = (WsRouteRegistry) obj;
                wsRouteRegistry14.getClass();
                TypedSuspendLambda typedSuspendLambda2 = new TypedSuspendLambda(3, 2, null);
                Tuple[] tupleArr8 = new Tuple[2];
                tupleArr8[0] = new Tuple("type", ReflectionFactory.nullableOf(DataType.class));
                tupleArr8[1] = new Tuple("query", ReflectionFactory.nullableOf(String.class));
                List args21 = ListHelper.asList(tupleArr8);
                ClassType nullableOf18 = ReflectionFactory.nullableOf(ActionResult2.class);
                wsRouteRegistry14.register(new FunctionSpec(typedSuspendLambda2, false, args21, nullableOf18));
                return unit;
            case 26:
                RouteRegistry wsRouteRegistry15 = (WsRouteRegistry) obj;
                wsRouteRegistry15.getClass();
                TypedSuspendLambda typedSuspendLambda3 = new TypedSuspendLambda(3, 3, null);
                Tuple[] tupleArr9 = new Tuple[2];
                tupleArr9[0] = new Tuple("type", ReflectionFactory.nullableOf(DataType.class));
                tupleArr9[1] = new Tuple("query", ReflectionFactory.nullableOf(String.class));
                List args22 = ListHelper.asList(tupleArr9);
                ClassType nullableOf19 = ReflectionFactory.nullableOf(ActionResult2.class);
                wsRouteRegistry15.register(new FunctionSpec(typedSuspendLambda3, false, args22, nullableOf19));
                return unit;
            case 27:
                RouteRegistry wsRouteRegistry16 = (WsRouteRegistry) obj;
                wsRouteRegistry16.getClass();
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(4, 3, null);
                Tuple[] tupleArr10 = new Tuple[3];
                tupleArr10[0] = new Tuple("type", ReflectionFactory.nullableOf(DataType.class));
                tupleArr10[1] = new Tuple("query", ReflectionFactory.nullableOf(String.class));
                tupleArr10[2] = new Tuple("destDir", ReflectionFactory.nullableOf(String.class));
                List args23 = ListHelper.asList(tupleArr10);
                ClassType nullableOf20 = ReflectionFactory.nullableOf(ActionResult2.class);
                wsRouteRegistry16.register(new FunctionSpec(suspendActionLambda, args23, nullableOf20));
                return unit;
            case 28:
                RouteRegistry wsRouteRegistry17 = (WsRouteRegistry) obj;
                wsRouteRegistry17.getClass();
                // This signature is the same as case 17's: a nullable "query" in and a nullable
                // String out.
                QuerySuspendLambda querySuspendLambda3 = new QuerySuspendLambda(2, 24, null);
                List args24 = HashHelper.argumentList(ReflectionFactory.nullableOf(String.class), "query");
                ClassType nullableOf21 = ReflectionFactory.nullableOf(String.class);
                wsRouteRegistry17.register(new FunctionSpec(querySuspendLambda3, false, args24, nullableOf21));
                return unit;
            default:
                // The default branch is reached for every kind not listed above, so a new case
                // must be added before changing what this one registers.
                RouteRegistry httpRouteRegistry17 = (HttpRouteRegistry) obj;
                httpRouteRegistry17.getClass();
                LogTailReader logTailReader = new LogTailReader(3, 1, null);
                Tuple[] tupleArr11 = new Tuple[2];
                tupleArr11[0] = new Tuple("offset", ReflectionFactory.nullableOf(cls));
                tupleArr11[1] = new Tuple("limit", ReflectionFactory.nullableOf(cls));
                List args25 = ListHelper.asList(tupleArr11);
                TypeProjection companion9 = TypeProjection.Companion;
                ClassType listType8 = FloatUtils.parameterizedType(String.class, List.class);
                // Offset and limit are both nullable Ints, and the result is declared as
                // List<String>.
                httpRouteRegistry17.register(new FunctionSpec(logTailReader, false, args25, listType8));
                return unit;
        }
    }
}
