/*
 * Each instance registers one function signature on a schema builder, and switching_field, fixed
 * at construction, picks which. invoke casts its argument to the builder type that case expects
 * and rejects null through getClass. It then creates the handler lambda and calls register with a
 * FunctionSpec pairing the handler with named parameter types and a return type, then returns
 * Unit. Cases 3, 15 and 27 expect a TableSchemaBuilder and all others a MainSchemaBuilder, so
 * passing the wrong builder throws ClassCastException. Parameters are given as Tuple(name, type)
 * lists, or through HashHelper.singleParam(type, name) when there is just one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.data.TagRelationStub;
import com.fentedor.plain.enums.DataType;
import com.fentedor.plain.httpserver.models.Bookmark;
import com.fentedor.plain.httpserver.models.BookmarkInput;
import com.fentedor.plain.httpserver.models.ImageEditorProject;
import com.fentedor.plain.httpserver.models.ImageEditorProjectInput;
import com.fentedor.plain.httpserver.models.Tag;

import java.util.List;

public final class FunctionSpecFactory implements Function1 {
    /**
     * Read on every invoke; values 0 to 28 pick a case, and any other value, negatives included,
     * falls to the default registration.
     */
    public final int switching_field;

    @Override
    public final Object invoke(Object receiver) {
        // In every case the handler's first constructor argument is one more than the number of
        // declared parameters, e.g. 3 for the two-parameter id and name case below and 1 for the
        // parameterless SingleIntLambda cases. The second argument differs between registrations
        // that share a lambda class.
        switch (this.switching_field) {
            case 0: {
                MainSchemaBuilder query = (MainSchemaBuilder) receiver;
                query.getClass();
                SelectorSuspendLambda fn = new SelectorSuspendLambda(3, 0, null);
                // Passes false before the parameter list, as most cases do; cases 6, 7, 9, 14, 15
                // and 22 call the overload without that argument. The result here is a non-null
                // NamedItem.
                query.register(new FunctionSpec(fn, false, ListHelper.listOf(new Tuple("id", ReflectionFactory.typeOf(RequestData.class)), new Tuple("name", ReflectionFactory.typeOf(String.class))), ReflectionFactory.typeOf(NamedItem.class)));
                return Unit.a;
            }
            case 1: {
                MainSchemaBuilder query1 = (MainSchemaBuilder) receiver;
                query1.getClass();
                SuspendLambdaDispatcher fn1 = new SuspendLambdaDispatcher(2, 4, null);
                // A single id parameter returning a primitive boolean through Boolean.TYPE; cases
                // 5, 11, 20 and 23 register the same shape with SuspendLambdaDispatcher indices 6,
                // 7, 10 and 12 instead of 4.
                query1.register(new FunctionSpec(fn1, false, HashHelper.singleParam(ReflectionFactory.typeOf(RequestData.class), "id"), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 2: {
                MainSchemaBuilder query2 = (MainSchemaBuilder) receiver;
                query2.getClass();
                SuspendTypeLambda fn2 = new SuspendTypeLambda(3, 0, null);
                // The return type is built with nullableTypeOf, so this Tag result may be null;
                // cases 4, 10, 17 and 22 are the other nullable returns, and all remaining cases
                // use typeOf.
                query2.register(new FunctionSpec(fn2, false, ListHelper.listOf(new Tuple("type", ReflectionFactory.typeOf(DataType.class)), new Tuple("name", ReflectionFactory.typeOf(String.class))), ReflectionFactory.nullableTypeOf(Tag.class)));
                return Unit.a;
            }
            case 3: {
                TableSchemaBuilder query3 = (TableSchemaBuilder) receiver;
                query3.getClass();
                SuspendLambdaDispatcher fn3 = new SuspendLambdaDispatcher(2, 5, null);
                // Registered on a TableSchemaBuilder rather than the main builder; it takes a
                // table name and returns a primitive long through Long.TYPE.
                query3.register(new FunctionSpec(fn3, false, HashHelper.singleParam(ReflectionFactory.typeOf(String.class), "table"), ReflectionFactory.typeOf(Long.TYPE)));
                return Unit.a;
            }
            case 4: {
                MainSchemaBuilder query4 = (MainSchemaBuilder) receiver;
                query4.getClass();
                SelectorSuspendLambda fn4 = new SelectorSuspendLambda(3, 1, null);
                // Same id and name parameters as case 0, with SelectorSuspendLambda index 1, but
                // the result is a nullable Tag rather than a NamedItem.
                query4.register(new FunctionSpec(fn4, false, ListHelper.listOf(new Tuple("id", ReflectionFactory.typeOf(RequestData.class)), new Tuple("name", ReflectionFactory.typeOf(String.class))), ReflectionFactory.nullableTypeOf(Tag.class)));
                return Unit.a;
            }
            case 5: {
                MainSchemaBuilder query5 = (MainSchemaBuilder) receiver;
                query5.getClass();
                SuspendLambdaDispatcher fn5 = new SuspendLambdaDispatcher(2, 6, null);
                query5.register(new FunctionSpec(fn5, false, HashHelper.singleParam(ReflectionFactory.typeOf(RequestData.class), "id"), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 6: {
                MainSchemaBuilder query6 = (MainSchemaBuilder) receiver;
                query6.getClass();
                SuspendQueryLambda fn6 = new SuspendQueryLambda(4, 0, null);
                TypeProjection d = TypeProjection.Companion;
                // The tagIds list type is built by FloatUtils.genericTypeOf from RequestData and
                // List. Case 9 registers this exact signature again with SuspendQueryLambda index
                // 1.
                query6.register(new FunctionSpec(fn6, ListHelper.listOf(new Tuple("type", ReflectionFactory.typeOf(DataType.class)), new Tuple("tagIds", FloatUtils.genericTypeOf(RequestData.class, List.class)), new Tuple("query", ReflectionFactory.typeOf(String.class))), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 7: {
                MainSchemaBuilder query7 = (MainSchemaBuilder) receiver;
                query7.getClass();
                SuspendTagLambda fn7 = new SuspendTagLambda(5, 0, null);
                TypeProjection d = TypeProjection.Companion;
                // Four parameters, two of them id lists for tags to add and remove, which matches
                // the handler's first argument of 5.
                query7.register(new FunctionSpec(fn7, ListHelper.listOf(new Tuple("type", ReflectionFactory.typeOf(DataType.class)), new Tuple("item", ReflectionFactory.typeOf(TagRelationStub.class)), new Tuple("addTagIds", FloatUtils.genericTypeOf(RequestData.class, List.class)), new Tuple("removeTagIds", FloatUtils.genericTypeOf(RequestData.class, List.class))), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 8: {
                MainSchemaBuilder query8 = (MainSchemaBuilder) receiver;
                query8.getClass();
                SingleIntLambda fn8 = new SingleIntLambda(1, 4, null);
                // Parameterless overload, with the return type first and the handler second, the
                // reverse of the other forms. Cases 25, 26 and 28 use it too, with SingleIntLambda
                // indices 11, 12 and 13.
                query8.register(new FunctionSpec(ReflectionFactory.typeOf(Boolean.TYPE), fn8));
                return Unit.a;
            }
            case 9: {
                MainSchemaBuilder query9 = (MainSchemaBuilder) receiver;
                query9.getClass();
                SuspendQueryLambda fn9 = new SuspendQueryLambda(4, 1, null);
                TypeProjection d = TypeProjection.Companion;
                query9.register(new FunctionSpec(fn9, ListHelper.listOf(new Tuple("type", ReflectionFactory.typeOf(DataType.class)), new Tuple("tagIds", FloatUtils.genericTypeOf(RequestData.class, List.class)), new Tuple("query", ReflectionFactory.typeOf(String.class))), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 10: {
                MainSchemaBuilder query10 = (MainSchemaBuilder) receiver;
                query10.getClass();
                CombineArgs fn10 = new CombineArgs(3, 4, null);
                // Takes an id and an ImageEditorProjectInput and may return null; case 17 follows
                // the same pattern for bookmarks with CombineArgs index 5.
                query10.register(new FunctionSpec(fn10, false, ListHelper.listOf(new Tuple("id", ReflectionFactory.typeOf(RequestData.class)), new Tuple("input", ReflectionFactory.typeOf(ImageEditorProjectInput.class))), ReflectionFactory.nullableTypeOf(ImageEditorProject.class)));
                return Unit.a;
            }
            case 11: {
                MainSchemaBuilder query11 = (MainSchemaBuilder) receiver;
                query11.getClass();
                SuspendLambdaDispatcher fn11 = new SuspendLambdaDispatcher(2, 7, null);
                query11.register(new FunctionSpec(fn11, false, HashHelper.singleParam(ReflectionFactory.typeOf(RequestData.class), "id"), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 12: {
                MainSchemaBuilder query12 = (MainSchemaBuilder) receiver;
                query12.getClass();
                SuspendStringTask fn12 = new SuspendStringTask(3, 3, null);
                // Both pid and update are plain Strings. Case 24 reuses SuspendStringTask with
                // index 4 for a key and value pair that returns a KeyValueItem instead of a
                // boolean.
                query12.register(new FunctionSpec(fn12, false, ListHelper.listOf(new Tuple("pid", ReflectionFactory.typeOf(String.class)), new Tuple("update", ReflectionFactory.typeOf(String.class))), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 13: {
                MainSchemaBuilder query13 = (MainSchemaBuilder) receiver;
                query13.getClass();
                SuspendLambdaDispatcher fn13 = new SuspendLambdaDispatcher(2, 8, null);
                TypeProjection d = TypeProjection.Companion;
                // The lone parameter is a list named ids rather than a single id; case 18
                // registers the same shape with dispatcher index 9.
                query13.register(new FunctionSpec(fn13, false, HashHelper.singleParam(FloatUtils.genericTypeOf(RequestData.class, List.class), "ids"), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 14: {
                MainSchemaBuilder query14 = (MainSchemaBuilder) receiver;
                query14.getClass();
                SuspendActionLambda fn14 = new SuspendActionLambda(4, null);
                // actionIndex is declared as a primitive int through Integer.TYPE with typeOf,
                // alongside the id and a String text.
                query14.register(new FunctionSpec(fn14, ListHelper.listOf(new Tuple("id", ReflectionFactory.typeOf(RequestData.class)), new Tuple("actionIndex", ReflectionFactory.typeOf(Integer.TYPE)), new Tuple("text", ReflectionFactory.typeOf(String.class))), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 15: {
                TableSchemaBuilder query15 = (TableSchemaBuilder) receiver;
                query15.getClass();
                SuspendCallWithIntsAndString fn15 = new SuspendCallWithIntsAndString(4, 0, null);
                TypeProjection d = TypeProjection.Companion;
                // Paging call on the table builder: a table name plus int offset and limit,
                // returning a list of String built by genericTypeOf(String.class, List.class).
                query15.register(new FunctionSpec(fn15, ListHelper.listOf(new Tuple("table", ReflectionFactory.typeOf(String.class)), new Tuple("offset", ReflectionFactory.typeOf(Integer.TYPE)), new Tuple("limit", ReflectionFactory.typeOf(Integer.TYPE))), FloatUtils.genericTypeOf(String.class, List.class)));
                return Unit.a;
            }
            case 16: {
                MainSchemaBuilder query16 = (MainSchemaBuilder) receiver;
                query16.getClass();
                SuspendUrlsLambda fn16 = new SuspendUrlsLambda(3, 0, null);
                TypeProjection d = TypeProjection.Companion;
                // Mixes a list parameter, urls, with a single String groupId and returns a list of
                // Bookmark; both lists are built through genericTypeOf.
                query16.register(new FunctionSpec(fn16, false, ListHelper.listOf(new Tuple("urls", FloatUtils.genericTypeOf(String.class, List.class)), new Tuple("groupId", ReflectionFactory.typeOf(String.class))), FloatUtils.genericTypeOf(Bookmark.class, List.class)));
                return Unit.a;
            }
            case 17: {
                MainSchemaBuilder query17 = (MainSchemaBuilder) receiver;
                query17.getClass();
                CombineArgs fn17 = new CombineArgs(3, 5, null);
                query17.register(new FunctionSpec(fn17, false, ListHelper.listOf(new Tuple("id", ReflectionFactory.typeOf(RequestData.class)), new Tuple("input", ReflectionFactory.typeOf(BookmarkInput.class))), ReflectionFactory.nullableTypeOf(Bookmark.class)));
                return Unit.a;
            }
            case 18: {
                MainSchemaBuilder query18 = (MainSchemaBuilder) receiver;
                query18.getClass();
                SuspendLambdaDispatcher fn18 = new SuspendLambdaDispatcher(2, 9, null);
                TypeProjection d = TypeProjection.Companion;
                query18.register(new FunctionSpec(fn18, false, HashHelper.singleParam(FloatUtils.genericTypeOf(RequestData.class, List.class), "ids"), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 19: {
                MainSchemaBuilder query19 = (MainSchemaBuilder) receiver;
                query19.getClass();
                SuspendForceLambda fn19 = new SuspendForceLambda(2, 18, null);
                // The only parameter in this class built with nullableTypeOf, so force is typed as
                // nullable while the result stays a non-null boolean.
                query19.register(new FunctionSpec(fn19, false, HashHelper.singleParam(ReflectionFactory.nullableTypeOf(Boolean.class), "force"), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 20: {
                MainSchemaBuilder query20 = (MainSchemaBuilder) receiver;
                query20.getClass();
                SuspendLambdaDispatcher fn20 = new SuspendLambdaDispatcher(2, 10, null);
                query20.register(new FunctionSpec(fn20, false, HashHelper.singleParam(ReflectionFactory.typeOf(RequestData.class), "id"), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 21: {
                MainSchemaBuilder query21 = (MainSchemaBuilder) receiver;
                query21.getClass();
                SuspendLambdaDispatcher fn21 = new SuspendLambdaDispatcher(2, 11, null);
                // Looks a group up by name alone and returns a non-null BookmarkGroup, unlike the
                // nullable one returned in case 22.
                query21.register(new FunctionSpec(fn21, false, HashHelper.singleParam(ReflectionFactory.typeOf(String.class), "name"), ReflectionFactory.typeOf(BookmarkGroup.class)));
                return Unit.a;
            }
            case 22: {
                MainSchemaBuilder query22 = (MainSchemaBuilder) receiver;
                query22.getClass();
                SuspendGroupLambda fn22 = new SuspendGroupLambda(5, null);
                // The longest list here, four entries including a primitive boolean collapsed and
                // an int sortOrder, matched by the handler's first argument of 5.
                query22.register(new FunctionSpec(fn22, ListHelper.listOf(new Tuple("id", ReflectionFactory.typeOf(RequestData.class)), new Tuple("name", ReflectionFactory.typeOf(String.class)), new Tuple("collapsed", ReflectionFactory.typeOf(Boolean.TYPE)), new Tuple("sortOrder", ReflectionFactory.typeOf(Integer.TYPE))), ReflectionFactory.nullableTypeOf(BookmarkGroup.class)));
                return Unit.a;
            }
            case 23: {
                MainSchemaBuilder query23 = (MainSchemaBuilder) receiver;
                query23.getClass();
                SuspendLambdaDispatcher fn23 = new SuspendLambdaDispatcher(2, 12, null);
                query23.register(new FunctionSpec(fn23, false, HashHelper.singleParam(ReflectionFactory.typeOf(RequestData.class), "id"), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
            }
            case 24: {
                MainSchemaBuilder query24 = (MainSchemaBuilder) receiver;
                query24.getClass();
                SuspendStringTask fn24 = new SuspendStringTask(3, 4, null);
                // Builds a KeyValueItem result from key and value Strings rather than returning a
                // boolean.
                query24.register(new FunctionSpec(fn24, false, ListHelper.listOf(new Tuple("key", ReflectionFactory.typeOf(String.class)), new Tuple("value", ReflectionFactory.typeOf(String.class))), ReflectionFactory.typeOf(KeyValueItem.class)));
                return Unit.a;
            }
            case 25: {
                MainSchemaBuilder query25 = (MainSchemaBuilder) receiver;
                query25.getClass();
                SingleIntLambda fn25 = new SingleIntLambda(1, 11, null);
                query25.register(new FunctionSpec(ReflectionFactory.typeOf(Boolean.TYPE), fn25));
                return Unit.a;
            }
            case 26: {
                MainSchemaBuilder query26 = (MainSchemaBuilder) receiver;
                query26.getClass();
                SingleIntLambda fn26 = new SingleIntLambda(1, 12, null);
                query26.register(new FunctionSpec(ReflectionFactory.typeOf(Boolean.TYPE), fn26));
                return Unit.a;
            }
            case 27: {
                TableSchemaBuilder query27 = (TableSchemaBuilder) receiver;
                query27.getClass();
                SuspendLambdaDispatcher fn27 = new SuspendLambdaDispatcher(2, 13, null);
                // The third table-builder case; it returns a TableInfo for the named table.
                query27.register(new FunctionSpec(fn27, false, HashHelper.singleParam(ReflectionFactory.typeOf(String.class), "table"), ReflectionFactory.typeOf(TableInfo.class)));
                return Unit.a;
            }
            case 28: {
                MainSchemaBuilder query28 = (MainSchemaBuilder) receiver;
                query28.getClass();
                SingleIntLambda fn28 = new SingleIntLambda(1, 13, null);
                query28.register(new FunctionSpec(ReflectionFactory.typeOf(Boolean.TYPE), fn28));
                return Unit.a;
            }
            default:
                // Reached for 29 and for every value outside 0 to 28, so any out-of-range index
                // registers this text-to-boolean function.
                MainSchemaBuilder query29 = (MainSchemaBuilder) receiver;
                query29.getClass();
                SuspendLambdaDispatcher fn29 = new SuspendLambdaDispatcher(2, 14, null);
                query29.register(new FunctionSpec(fn29, false, HashHelper.singleParam(ReflectionFactory.typeOf(String.class), "text"), ReflectionFactory.typeOf(Boolean.TYPE)));
                return Unit.a;
        }
    }

    public FunctionSpecFactory(int i) {
        // The value is not range-checked here; it is only interpreted when invoke runs.
        this.switching_field = i;
    }
}
