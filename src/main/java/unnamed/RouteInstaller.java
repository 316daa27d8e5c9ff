/*
 * Supplies setup callbacks as a Function1 whose variant decides what invoke does with its
 * argument. Variant 0 configures a Ktor forwarded-headers plugin builder; variants 1, 11 and 22
 * expect an ActionDefinition; every other variant, including the default branch, expects an
 * OperationDefinition, and a mismatched argument fails the cast with ClassCastException. Each
 * resolver pairs a suspend handler with its named parameters and a declared result type, built
 * through TypeRefs for plain types and FloatUtils.genericTypeOf for lists.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.fentedor.plain.data.ScreenMirrorControlInput;
import com.fentedor.plain.enums.DataType;
import com.fentedor.plain.features.file.FileSortBy;
import com.fentedor.plain.httpserver.models.ChatItem;
import com.fentedor.plain.httpserver.models.Clipboard;
import com.fentedor.plain.httpserver.models.ImageSearchStatus;
import com.fentedor.plain.httpserver.models.ScreenMirrorVideoCodec;
import com.fentedor.plain.httpserver.models.Tag;
import com.fentedor.plain.httpserver.models.TagRelation;
import io.ktor.server.plugins.forwardedheaders.ForwardedHeadersKt;
import io.ktor.server.application.PluginBuilder;

import java.util.List;

// Each variant except 0 registers one resolver on the definition passed to invoke.
public final class RouteInstaller implements Function1 {
    /**
     * Fixed at construction; only invoke reads it.
     */
    public final int variant;

    public RouteInstaller(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch returns at once, so exactly one action runs per call.
        switch (this.variant) {
            case 0:
                // Only variant 0 returns the result of configure; every other variant returns
                // Unit.INSTANCE.
                return ForwardedHeadersKt.configure((PluginBuilder) obj);
            // Registers on an ActionDefinition, taking a String named query and declaring a String
            // result.
            case 1:
                ((ActionDefinition) obj).addResolver(new ResolverSpec(new SuspendCallWithOneArg(2, 7, null), false, ArgumentLists.of(TypeRefs.typeOf(String.class), "query"), TypeRefs.typeOf(String.class)));
                return Unit.INSTANCE;
            // Maps a String query to an int result; variants 4, 13, 19 and the default branch
            // register the same shape with different handlers.
            case 2:
                ((OperationDefinition) obj).addResolver(new ResolverSpec(new SuspendCallWithOneArg(2, 6, null), false, ArgumentLists.of(TypeRefs.typeOf(String.class), "query"), TypeRefs.typeOf(int.class)));
                return Unit.INSTANCE;
            // Takes no parameters, so the no-argument ResolverSpec form is used, with the result
            // type first and the handler second, declared as ImageSearchStatus.
            case 3: {
                SuspendCall call = new SuspendCall(1, 19, null);
                ((OperationDefinition) obj).addResolver(new ResolverSpec(TypeRefs.typeOf(ImageSearchStatus.class), call));
                return Unit.INSTANCE;
            }
            // Same String-query-to-int shape as variant 2, with handler SuspendCallWithOneArg(2,
            // 8).
            case 4:
                ((OperationDefinition) obj).addResolver(new ResolverSpec(new SuspendCallWithOneArg(2, 8, null), false, ArgumentLists.of(TypeRefs.typeOf(String.class), "query"), TypeRefs.typeOf(int.class)));
                return Unit.INSTANCE;
            // Lists four parameters, offset, limit, query and sortBy, in that order and passes
            // them to the ResolverSpec form without the boolean flag; the result is a List of
            // SortableEntry.
            case 5: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCallWithFourArgs call = new SuspendCallWithFourArgs(5, 0, null);
                List params = ArrayHelpers.toList(new ArgPair[]{new ArgPair("offset", TypeRefs.typeOf(int.class)), new ArgPair("limit", TypeRefs.typeOf(int.class)), new ArgPair("query", TypeRefs.typeOf(String.class)), new ArgPair("sortBy", TypeRefs.typeOf(FileSortBy.class))});
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(call, params, FloatUtils.genericTypeOf(SortableEntry.class, List.class)));
                return Unit.INSTANCE;
            }
            // No-argument resolver with a boolean result; variant 8 has the same shape with
            // handler SuspendCall(1, 22).
            case 6: {
                SuspendCall call = new SuspendCall(1, 20, null);
                ((OperationDefinition) obj).addResolver(new ResolverSpec(TypeRefs.typeOf(boolean.class), call));
                return Unit.INSTANCE;
            }
            // Declares its ScreenMirrorVideoCodec result through nullableTypeOf rather than
            // typeOf.
            case 7: {
                SuspendCall call = new SuspendCall(1, 21, null);
                ((OperationDefinition) obj).addResolver(new ResolverSpec(TypeRefs.nullableTypeOf(ScreenMirrorVideoCodec.class), call));
                return Unit.INSTANCE;
            }
            // Same shape as variant 6 but bound to a different handler.
            case 8: {
                SuspendCall call = new SuspendCall(1, 22, null);
                ((OperationDefinition) obj).addResolver(new ResolverSpec(TypeRefs.typeOf(boolean.class), call));
                return Unit.INSTANCE;
            }
            // No-argument resolver whose result type is ResultInfo.
            case 9: {
                SuspendCall call = new SuspendCall(1, 23, null);
                ((OperationDefinition) obj).addResolver(new ResolverSpec(TypeRefs.typeOf(ResultInfo.class), call));
                return Unit.INSTANCE;
            }
            // No-argument resolver declaring a String result.
            case 10: {
                SuspendCall call = new SuspendCall(1, 24, null);
                ((OperationDefinition) obj).addResolver(new ResolverSpec(TypeRefs.typeOf(String.class), call));
                return Unit.INSTANCE;
            }
            // Uses SuspendUnaryHandler rather than SuspendCallWithOneArg for its single input
            // parameter of type ScreenMirrorControlInput, with a boolean result.
            case 11:
                ((ActionDefinition) obj).addResolver(new ResolverSpec(new SuspendUnaryHandler(2, 20, null), false, ArgumentLists.of(TypeRefs.typeOf(ScreenMirrorControlInput.class), "input"), TypeRefs.typeOf(boolean.class)));
                return Unit.INSTANCE;
            // Declares the result as a List whose element type is ListedItem, built by
            // genericTypeOf with the element class first and List.class second.
            case 12: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCall call = new SuspendCall(1, 25, null);
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(FloatUtils.genericTypeOf(ListedItem.class, List.class), call));
                return Unit.INSTANCE;
            }
            // String query to int again, with handler SuspendCallWithOneArg(2, 9).
            case 13:
                ((OperationDefinition) obj).addResolver(new ResolverSpec(new SuspendCallWithOneArg(2, 9, null), false, ArgumentLists.of(TypeRefs.typeOf(String.class), "query"), TypeRefs.typeOf(int.class)));
                return Unit.INSTANCE;
            // Takes an ItemId named id; the PagedItem result is declared through nullableTypeOf.
            case 14:
                ((OperationDefinition) obj).addResolver(new ResolverSpec(new SuspendCallWithOneArg(2, 10, null), false, ArgumentLists.of(TypeRefs.typeOf(ItemId.class), "id"), TypeRefs.nullableTypeOf(PagedItem.class)));
                return Unit.INSTANCE;
            // Three parameters, offset, limit and query, with a List of PagedItem result; variants
            // 23 and 28 use the same parameter set.
            case 15: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCallWithIntsAndString call = new SuspendCallWithIntsAndString(4, 2, null);
                List params = ArrayHelpers.toList(new ArgPair[]{new ArgPair("offset", TypeRefs.typeOf(int.class)), new ArgPair("limit", TypeRefs.typeOf(int.class)), new ArgPair("query", TypeRefs.typeOf(String.class))});
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(call, params, FloatUtils.genericTypeOf(PagedItem.class, List.class)));
                return Unit.INSTANCE;
            }
            // Mirrors variant 5's four parameters but declares a List of SortableRecord and uses
            // handler SuspendCallWithFourArgs(5, 1).
            case 16: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCallWithFourArgs call = new SuspendCallWithFourArgs(5, 1, null);
                List params = ArrayHelpers.toList(new ArgPair[]{new ArgPair("offset", TypeRefs.typeOf(int.class)), new ArgPair("limit", TypeRefs.typeOf(int.class)), new ArgPair("query", TypeRefs.typeOf(String.class)), new ArgPair("sortBy", TypeRefs.typeOf(FileSortBy.class))});
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(call, params, FloatUtils.genericTypeOf(SortableRecord.class, List.class)));
                return Unit.INSTANCE;
            }
            // A single String id parameter goes through the ResolverSpec form that takes false,
            // returning a List of ChatItem.
            case 17: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCallWithOneArg call = new SuspendCallWithOneArg(2, 11, null);
                List params = ArgumentLists.of(TypeRefs.typeOf(String.class), "id");
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(call, false, params, FloatUtils.genericTypeOf(ChatItem.class, List.class)));
                return Unit.INSTANCE;
            }
            // Returns a List of ChatItem like variant 17 but takes no parameters.
            case 18: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCall call = new SuspendCall(1, 26, null);
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(FloatUtils.genericTypeOf(ChatItem.class, List.class), call));
                return Unit.INSTANCE;
            }
            // String query to int, with handler SuspendCallWithOneArg(2, 12).
            case 19:
                ((OperationDefinition) obj).addResolver(new ResolverSpec(new SuspendCallWithOneArg(2, 12, null), false, ArgumentLists.of(TypeRefs.typeOf(String.class), "query"), TypeRefs.typeOf(int.class)));
                return Unit.INSTANCE;
            // No-argument resolver returning a List of ListEntry.
            case 20: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCall call = new SuspendCall(1, 27, null);
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(FloatUtils.genericTypeOf(ListEntry.class, List.class), call));
                return Unit.INSTANCE;
            }
            // Takes a NodeRef named node and returns a List of NodeChild.
            case 21: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCallWithOneArg call = new SuspendCallWithOneArg(2, 13, null);
                List params = ArgumentLists.of(TypeRefs.typeOf(NodeRef.class), "node");
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(call, false, params, FloatUtils.genericTypeOf(NodeChild.class, List.class)));
                return Unit.INSTANCE;
            }
            // Registers on an ActionDefinition rather than an OperationDefinition, taking no
            // parameters and declaring a boolean result.
            case 22: {
                SuspendCall call = new SuspendCall(1, 8, null);
                ((ActionDefinition) obj).addResolver(new ResolverSpec(TypeRefs.typeOf(boolean.class), call));
                return Unit.INSTANCE;
            }
            // Same offset, limit and query parameters as variant 15, with a List of QueryEntry
            // result.
            case 23: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCallWithIntsAndString call = new SuspendCallWithIntsAndString(4, 3, null);
                List params = ArrayHelpers.toList(new ArgPair[]{new ArgPair("offset", TypeRefs.typeOf(int.class)), new ArgPair("limit", TypeRefs.typeOf(int.class)), new ArgPair("query", TypeRefs.typeOf(String.class))});
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(call, params, FloatUtils.genericTypeOf(QueryEntry.class, List.class)));
                return Unit.INSTANCE;
            }
            // Takes a DataType named type and returns a List of Tag.
            case 24: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCallWithOneArg call = new SuspendCallWithOneArg(2, 14, null);
                List params = ArgumentLists.of(TypeRefs.typeOf(DataType.class), "type");
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(call, false, params, FloatUtils.genericTypeOf(Tag.class, List.class)));
                return Unit.INSTANCE;
            }
            // Unlike the other multi-parameter variants, passes its two-item list to the
            // ResolverSpec form that includes the false flag; the pairs are type, a DataType, then
            // keys, a List of String, and the result is a List of TagRelation.
            case 25: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCallWithTwoArgs call = new SuspendCallWithTwoArgs(3, 6, null);
                ArgPair[] pairs = new ArgPair[2];
                pairs[0] = new ArgPair("type", TypeRefs.typeOf(DataType.class));
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                pairs[1] = new ArgPair("keys", FloatUtils.genericTypeOf(String.class, List.class));
                List params = ArrayHelpers.toList(pairs);
                target.addResolver(new ResolverSpec(call, false, params, FloatUtils.genericTypeOf(TagRelation.class, List.class)));
                return Unit.INSTANCE;
            }
            // No-argument resolver returning a List of GroupEntry.
            case 26: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCall call = new SuspendCall(1, 28, null);
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(FloatUtils.genericTypeOf(GroupEntry.class, List.class), call));
                return Unit.INSTANCE;
            }
            // Takes an ItemId named id and declares a nullable IdEntry result, like variant 14 but
            // with a different handler.
            case 27:
                ((OperationDefinition) obj).addResolver(new ResolverSpec(new SuspendCallWithOneArg(2, 15, null), false, ArgumentLists.of(TypeRefs.typeOf(ItemId.class), "id"), TypeRefs.nullableTypeOf(IdEntry.class)));
                return Unit.INSTANCE;
            // Offset, limit and query parameters with a List of Clipboard result, using handler
            // SuspendCallWithIntsAndString(4, 4).
            case 28: {
                OperationDefinition target = (OperationDefinition) obj;
                SuspendCallWithIntsAndString call = new SuspendCallWithIntsAndString(4, 4, null);
                List params = ArrayHelpers.toList(new ArgPair[]{new ArgPair("offset", TypeRefs.typeOf(int.class)), new ArgPair("limit", TypeRefs.typeOf(int.class)), new ArgPair("query", TypeRefs.typeOf(String.class))});
                ProjectionDefaults projection = ProjectionDefaults.DEFAULT;
                target.addResolver(new ResolverSpec(call, params, FloatUtils.genericTypeOf(Clipboard.class, List.class)));
                return Unit.INSTANCE;
            }
            // Reached by any variant above 28 or below 0, registering a String query to int
            // resolver with handler SuspendCallWithOneArg(2, 16).
            default:
                ((OperationDefinition) obj).addResolver(new ResolverSpec(new SuspendCallWithOneArg(2, 16, null), false, ArgumentLists.of(TypeRefs.typeOf(String.class), "query"), TypeRefs.typeOf(int.class)));
                return Unit.INSTANCE;
        }
    }
}
