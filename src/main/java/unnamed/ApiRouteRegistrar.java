/*
 * Configures one API route per instance. The index fixed at construction picks a branch in invoke.
 * That branch casts the argument to a route context, builds a handler, an ordered list of named
 * parameter types and a result type, and stores them together through setFunction as a
 * FunctionSpec. Indices 3 and 25 cast to FormRouteContext and every other index casts to
 * RouteContext, so the caller must pass the matching context or the cast throws
 * ClassCastException. Every branch returns Unit.INSTANCE, so the only effect of invoke is the
 * setFunction call on the context.
 */
package unnamed;

import com.fentedor.plain.enums.DataType;
import com.fentedor.plain.features.file.FileSortBy;
import com.fentedor.plain.httpserver.models.Bookmark;
import com.fentedor.plain.httpserver.models.FileInfo;
import com.fentedor.plain.httpserver.models.NoteInput;
import com.fentedor.plain.httpserver.models.Notification;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implemented as a raw Function1, so invoke accepts any Object and the argument is checked only by
 * the cast inside each branch.
 */
public final class ApiRouteRegistrar implements Function1 {
    /**
     * Set once in the constructor and never changed. The values 0 to 28 select a specific route,
     * and every other value, including negatives, takes the default branch.
     */
    public final int routeIndex;

    public ApiRouteRegistrar(int i) {
        this.routeIndex = i;
    }

    // Each index configures one route: its handler, its parameters and its result type.
    @Override
    public final Object invoke(Object obj) {
        int i = this.routeIndex;
        // The primitive class objects are kept in locals and reused across branches: cls is
        // primitive boolean, used as a result type, and cls2 is primitive int, used for offset and
        // limit and for int results.
        Class cls = Boolean.TYPE;
        Class cls2 = Integer.TYPE;
        Unit unit = Unit.INSTANCE;
        // Handler classes are shared between branches with different integer pairs:
        // ListRouteHandler appears with (1, 0) up to (1, 11), one pair per branch, alongside that
        // branch's own result type.
        switch (i) {
            case 0:
                RouteContext routeContext = (RouteContext) obj;
                ValueRouteHandler valueRouteHandler = new ValueRouteHandler(1, 29, null);
                Variance variance = Variance.DEFAULT;
                // No-parameter form: this two-argument FunctionSpec takes the result type first
                // and the handler second, the reverse of the forms that carry a parameter list.
                routeContext.setFunction(new FunctionSpec(GenericTypes.parameterized(ValueItem.class, List.class), valueRouteHandler));
                return unit;
            case 1:
                RouteContext routeContext2 = (RouteContext) obj;
                FileListRouteHandler fileListRouteHandler = new FileListRouteHandler(5, 2, null);
                // Parameters are declared in tuple order, each as (name, type). Index 1 gives
                // offset:int, limit:int, query:String, sortBy:FileSortBy, and index 27 declares
                // the same four with handler pair (5, 3) and a SortedEntry-based result.
                List list = HashHelper.toList(new Tuple[]{new Tuple("offset", TypeFactory.typeOf(cls2)), new Tuple("limit", TypeFactory.typeOf(cls2)), new Tuple("query", TypeFactory.typeOf(String.class)), new Tuple("sortBy", TypeFactory.typeOf(FileSortBy.class))});
                Variance variance2 = Variance.DEFAULT;
                // Three-argument form of handler, parameter list and result type, without the
                // false flag that branches such as 3, 9 and 25 pass.
                routeContext2.setFunction(new FunctionSpec(fileListRouteHandler, list, GenericTypes.parameterized(SortableItem.class, List.class)));
                return unit;
            case 2:
                RouteContext routeContext3 = (RouteContext) obj;
                ListRouteHandler listRouteHandler = new ListRouteHandler(1, 0, null);
                Variance variance3 = Variance.DEFAULT;
                routeContext3.setFunction(new FunctionSpec(GenericTypes.parameterized(ListItem.class, List.class), listRouteHandler));
                return unit;
            case 3:
                // This branch needs a FormRouteContext, so an argument of any other type throws
                // ClassCastException here.
                FormRouteContext formRouteContext = (FormRouteContext) obj;
                KeyedRouteHandler keyedRouteHandler = new KeyedRouteHandler(2, 21, null);
                // singleParam takes the type first and the name second, the reverse of the Tuple
                // order.
                List list2 = data.singleParam(TypeFactory.typeOf(String.class), "key");
                // The declared result is primitive boolean (cls), not a wrapper or a list.
                formRouteContext.setFunction(new FunctionSpec(keyedRouteHandler, false, list2, TypeFactory.typeOf(cls)));
                return unit;
            case 4:
                RouteContext routeContext4 = (RouteContext) obj;
                ListRouteHandler listRouteHandler2 = new ListRouteHandler(1, 1, null);
                Variance variance4 = Variance.DEFAULT;
                routeContext4.setFunction(new FunctionSpec(GenericTypes.parameterized(FileItem.class, List.class), listRouteHandler2));
                return unit;
            case 5:
                RouteContext routeContext5 = (RouteContext) obj;
                FileSearchRouteHandler fileSearchRouteHandler = new FileSearchRouteHandler(null);
                // Declares the same parameters as index 1 with a leading root string, so root
                // comes first. This handler's constructor takes only the null argument.
                List list3 = HashHelper.toList(new Tuple[]{new Tuple("root", TypeFactory.typeOf(String.class)), new Tuple("offset", TypeFactory.typeOf(cls2)), new Tuple("limit", TypeFactory.typeOf(cls2)), new Tuple("query", TypeFactory.typeOf(String.class)), new Tuple("sortBy", TypeFactory.typeOf(FileSortBy.class))});
                Variance variance5 = Variance.DEFAULT;
                routeContext5.setFunction(new FunctionSpec(fileSearchRouteHandler, list3, GenericTypes.parameterized(FileItem.class, List.class)));
                return unit;
            case 6:
                RouteContext routeContext6 = (RouteContext) obj;
                FileInfoRouteHandler fileInfoRouteHandler = new FileInfoRouteHandler(4, 2, null);
                // id is typed as RequestData rather than String, while path and fileName are
                // strings. The result is a single FileInfo, not a list.
                List list4 = HashHelper.toList(new Tuple[]{new Tuple("id", TypeFactory.typeOf(RequestData.class)), new Tuple("path", TypeFactory.typeOf(String.class)), new Tuple("fileName", TypeFactory.typeOf(String.class))});
                routeContext6.setFunction(new FunctionSpec(fileInfoRouteHandler, list4, TypeFactory.typeOf(FileInfo.class)));
                return unit;
            case 7:
                RouteContext routeContext7 = (RouteContext) obj;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda(2, 17, null);
                Variance variance6 = Variance.DEFAULT;
                // The one parameter, paths, and the result both use the type built from List and
                // String.
                List list5 = data.singleParam(GenericTypes.parameterized(String.class, List.class), "paths");
                routeContext7.setFunction(new FunctionSpec(dispatchingSuspendLambda, false, list5, GenericTypes.parameterized(String.class, List.class)));
                return unit;
            case 8:
                RouteContext routeContext8 = (RouteContext) obj;
                ListRouteHandler listRouteHandler3 = new ListRouteHandler(1, 2, null);
                Variance variance7 = Variance.DEFAULT;
                routeContext8.setFunction(new FunctionSpec(GenericTypes.parameterized(Notification.class, List.class), listRouteHandler3));
                return unit;
            case 9:
                RouteContext routeContext9 = (RouteContext) obj;
                LogTailReader logTailReader = new LogTailReader(3, 0, null);
                // Only the two int paging parameters, offset and limit, with no query or sort
                // field.
                List list6 = HashHelper.toList(new Tuple[]{new Tuple("offset", TypeFactory.typeOf(cls2)), new Tuple("limit", TypeFactory.typeOf(cls2))});
                Variance variance8 = Variance.DEFAULT;
                routeContext9.setFunction(new FunctionSpec(logTailReader, false, list6, GenericTypes.parameterized(PagedEntry.class, List.class)));
                return unit;
            case 10:
                RouteContext routeContext10 = (RouteContext) obj;
                DispatchingSuspendLambda dispatchingSuspendLambda2 = new DispatchingSuspendLambda(2, 18, null);
                // Index 10, index 21, index 23 and the default branch all declare one String query
                // and an int result. They differ only in the second DispatchingSuspendLambda
                // argument: 18, 20, 21 and 23.
                List list7 = data.singleParam(TypeFactory.typeOf(String.class), "query");
                routeContext10.setFunction(new FunctionSpec(dispatchingSuspendLambda2, false, list7, TypeFactory.typeOf(cls2)));
                return unit;
            case 11:
                RouteContext routeContext11 = (RouteContext) obj;
                ListRouteHandler listRouteHandler4 = new ListRouteHandler(1, 3, null);
                // The result is a bare primitive int, not a list.
                routeContext11.setFunction(new FunctionSpec(TypeFactory.typeOf(cls2), listRouteHandler4));
                return unit;
            case 12:
                RouteContext routeContext12 = (RouteContext) obj;
                ListRouteHandler listRouteHandler5 = new ListRouteHandler(1, 4, null);
                Variance variance9 = Variance.DEFAULT;
                routeContext12.setFunction(new FunctionSpec(GenericTypes.parameterized(Bookmark.class, List.class), listRouteHandler5));
                return unit;
            case 13:
                RouteContext routeContext13 = (RouteContext) obj;
                ListRouteHandler listRouteHandler6 = new ListRouteHandler(1, 5, null);
                Variance variance10 = Variance.DEFAULT;
                routeContext13.setFunction(new FunctionSpec(GenericTypes.parameterized(BookmarkGroup.class, List.class), listRouteHandler6));
                return unit;
            case 14:
                RouteContext routeContext14 = (RouteContext) obj;
                ValueRouteHandler valueRouteHandler2 = new ValueRouteHandler(1, 9, null);
                // Same handler class as index 0 but with pair (1, 9) instead of (1, 29), and it
                // declares a String result.
                routeContext14.setFunction(new FunctionSpec(TypeFactory.typeOf(String.class), valueRouteHandler2));
                return unit;
            case 15:
                RouteContext routeContext15 = (RouteContext) obj;
                ListRouteHandler listRouteHandler7 = new ListRouteHandler(1, 6, null);
                routeContext15.setFunction(new FunctionSpec(TypeFactory.typeOf(SummaryInfo.class), listRouteHandler7));
                return unit;
            case 16:
                RouteContext routeContext16 = (RouteContext) obj;
                ListRouteHandler listRouteHandler8 = new ListRouteHandler(1, 7, null);
                routeContext16.setFunction(new FunctionSpec(TypeFactory.typeOf(DetailInfo.class), listRouteHandler8));
                return unit;
            case 17:
                RouteContext routeContext17 = (RouteContext) obj;
                ListRouteHandler listRouteHandler9 = new ListRouteHandler(1, 8, null);
                routeContext17.setFunction(new FunctionSpec(TypeFactory.typeOf(AppInfo.class), listRouteHandler9));
                return unit;
            case 18:
                RouteContext routeContext18 = (RouteContext) obj;
                ListRouteHandler listRouteHandler10 = new ListRouteHandler(1, 9, null);
                routeContext18.setFunction(new FunctionSpec(TypeFactory.typeOf(StatusInfo.class), listRouteHandler10));
                return unit;
            case 19:
                RouteContext routeContext19 = (RouteContext) obj;
                SuspendCallWithIntsAndString suspendCallWithIntsAndString = new SuspendCallWithIntsAndString(4, 5, null);
                // Indices 19 and 20 declare the same offset, limit and query list with the same
                // handler class. Only the second constructor argument (5 versus 6) and the result
                // element class differ.
                List list8 = HashHelper.toList(new Tuple[]{new Tuple("offset", TypeFactory.typeOf(cls2)), new Tuple("limit", TypeFactory.typeOf(cls2)), new Tuple("query", TypeFactory.typeOf(String.class))});
                Variance variance11 = Variance.DEFAULT;
                routeContext19.setFunction(new FunctionSpec(suspendCallWithIntsAndString, list8, GenericTypes.parameterized(SearchResult.class, List.class)));
                return unit;
            case 20:
                RouteContext routeContext20 = (RouteContext) obj;
                SuspendCallWithIntsAndString suspendCallWithIntsAndString2 = new SuspendCallWithIntsAndString(4, 6, null);
                List list9 = HashHelper.toList(new Tuple[]{new Tuple("offset", TypeFactory.typeOf(cls2)), new Tuple("limit", TypeFactory.typeOf(cls2)), new Tuple("query", TypeFactory.typeOf(String.class))});
                Variance variance12 = Variance.DEFAULT;
                routeContext20.setFunction(new FunctionSpec(suspendCallWithIntsAndString2, list9, GenericTypes.parameterized(SearchEntry.class, List.class)));
                return unit;
            case 21:
                RouteContext routeContext21 = (RouteContext) obj;
                DispatchingSuspendLambda dispatchingSuspendLambda3 = new DispatchingSuspendLambda(2, 20, null);
                List list10 = data.singleParam(TypeFactory.typeOf(String.class), "query");
                routeContext21.setFunction(new FunctionSpec(dispatchingSuspendLambda3, false, list10, TypeFactory.typeOf(cls2)));
                return unit;
            case 22:
                RouteContext routeContext22 = (RouteContext) obj;
                DispatchingSuspendLambda dispatchingSuspendLambda4 = new DispatchingSuspendLambda(2, 19, null);
                // The single parameter is declared with the DataType enum, and the result is built
                // from List and TypedItem.
                List list11 = data.singleParam(TypeFactory.typeOf(DataType.class), "type");
                Variance variance13 = Variance.DEFAULT;
                routeContext22.setFunction(new FunctionSpec(dispatchingSuspendLambda4, false, list11, GenericTypes.parameterized(TypedItem.class, List.class)));
                return unit;
            case 23:
                RouteContext routeContext23 = (RouteContext) obj;
                DispatchingSuspendLambda dispatchingSuspendLambda5 = new DispatchingSuspendLambda(2, 21, null);
                List list12 = data.singleParam(TypeFactory.typeOf(String.class), "query");
                routeContext23.setFunction(new FunctionSpec(dispatchingSuspendLambda5, false, list12, TypeFactory.typeOf(cls2)));
                return unit;
            case 24:
                RouteContext routeContext24 = (RouteContext) obj;
                ListRouteHandler listRouteHandler11 = new ListRouteHandler(1, 10, null);
                Variance variance14 = Variance.DEFAULT;
                routeContext24.setFunction(new FunctionSpec(GenericTypes.parameterized(SearchEntry.class, List.class), listRouteHandler11));
                return unit;
            case 25:
                FormRouteContext formRouteContext2 = (FormRouteContext) obj;
                NoteRouteHandler noteRouteHandler = new NoteRouteHandler(3, 2, null);
                // Two parameters: id as RequestData and input as NoteInput.
                List list13 = HashHelper.toList(new Tuple[]{new Tuple("id", TypeFactory.typeOf(RequestData.class)), new Tuple("input", TypeFactory.typeOf(NoteInput.class))});
                // nullableTypeOf makes this the only branch whose declared result may be null.
                formRouteContext2.setFunction(new FunctionSpec(noteRouteHandler, false, list13, TypeFactory.nullableTypeOf(NoteResult.class)));
                return unit;
            case 26:
                RouteContext routeContext25 = (RouteContext) obj;
                ListRouteHandler listRouteHandler12 = new ListRouteHandler(1, 11, null);
                routeContext25.setFunction(new FunctionSpec(TypeFactory.typeOf(cls), listRouteHandler12));
                return unit;
            case 27:
                RouteContext routeContext26 = (RouteContext) obj;
                FileListRouteHandler fileListRouteHandler2 = new FileListRouteHandler(5, 3, null);
                List list14 = HashHelper.toList(new Tuple[]{new Tuple("offset", TypeFactory.typeOf(cls2)), new Tuple("limit", TypeFactory.typeOf(cls2)), new Tuple("query", TypeFactory.typeOf(String.class)), new Tuple("sortBy", TypeFactory.typeOf(FileSortBy.class))});
                Variance variance15 = Variance.DEFAULT;
                routeContext26.setFunction(new FunctionSpec(fileListRouteHandler2, list14, GenericTypes.parameterized(SortedEntry.class, List.class)));
                return unit;
            case 28:
                RouteContext routeContext27 = (RouteContext) obj;
                DispatchingSuspendLambda dispatchingSuspendLambda6 = new DispatchingSuspendLambda(2, 22, null);
                Variance variance16 = Variance.DEFAULT;
                // ids is declared with the type built from List and RequestData, and the result
                // with the type built from List and IdLookupResult.
                List list15 = data.singleParam(GenericTypes.parameterized(RequestData.class, List.class), "ids");
                routeContext27.setFunction(new FunctionSpec(dispatchingSuspendLambda6, false, list15, GenericTypes.parameterized(IdLookupResult.class, List.class)));
                return unit;
            default:
                // Reached for 29 and for any index outside 0 to 28, so an out-of-range index still
                // registers this query route instead of failing.
                RouteContext routeContext28 = (RouteContext) obj;
                DispatchingSuspendLambda dispatchingSuspendLambda7 = new DispatchingSuspendLambda(2, 23, null);
                List list16 = data.singleParam(TypeFactory.typeOf(String.class), "query");
                routeContext28.setFunction(new FunctionSpec(dispatchingSuspendLambda7, false, list16, TypeFactory.typeOf(cls2)));
                return unit;
        }
    }
}
