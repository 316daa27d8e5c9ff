/*
 * Each instance registers one GraphQL operation on a KGraphQL query or mutation DSL, with routeId
 * choosing which one when invoke receives the DSL. Every case builds a suspend block, describes
 * the operation's arguments as name and KType pairs, and picks a return KType. It then wraps these
 * in a ResolverFunction, hands the DSL and the function to ResolverFunction.install, and returns
 * Unit. routeId is fixed at construction, so one instance always installs the same operation. The
 * object passed to invoke must be the DSL type that case casts to, or a ClassCastException is
 * thrown before anything is installed.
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
import com.fentedor.plain.enums.MediaPlayMode;
import com.fentedor.plain.httpserver.models.File;
import com.fentedor.plain.httpserver.models.ID;
import com.fentedor.plain.httpserver.models.Sim;

import java.util.List;

public final class RouteRegistrar implements Function1 {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 28 each select their own case,
     * and any other value, including a negative one, reaches the default case.
     */
    public final int routeId;

    public RouteRegistrar(int id) {
        this.routeId = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = routeId;
        // Primitive class literals shared by the cases below for Long, Int and Boolean argument
        // and return types.
        Class<Long> longClass = long.class;
        Class<Integer> intClass = int.class;
        Class<Boolean> booleanClass = boolean.class;
        Unit unit = Unit.INSTANCE;
        // Every branch makes exactly one install call and returns Unit. Apart from routeId, the
        // DSL argument is the only input.
        switch (id) {
            case 0: {
                MutationDSL builder = (MutationDSL) obj;
                // Operations without arguments use the two-argument ResolverFunction constructor,
                // with the return type first. Cases 0, 6, 7 and 22 differ only in the block's
                // second constructor argument.
                NoArgSuspendBlock block = new NoArgSuspendBlock(1, 5, null);
                // Boolean is the return type of most operations here, 18 of the 30 cases.
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(returnType, block));
                return unit;
            }
            case 1: {
                MutationDSL builder = (MutationDSL) obj;
                // One-argument cases build their argument list with HashHelper.argumentList,
                // passing the KType first and the name second. They use the four-argument
                // ResolverFunction constructor with false as its second argument.
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 15, null);
                List args = HashHelper.argumentList(Reflection.typeOf(String.class), "name");
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 2: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 16, null);
                // id here is a String, while cases 12 and 13 declare id as an ID.
                List args = HashHelper.argumentList(Reflection.typeOf(String.class), "id");
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 3: {
                MutationDSL builder = (MutationDSL) obj;
                SmsSuspendBlock block = new SmsSuspendBlock(null);
                // Multi-argument cases write name and KType pairs into a Tuple array, in the order
                // the arguments are declared, and turn the array into a list with
                // ListHelper.listOfAll.
                Tuple[] specs = new Tuple[5];
                specs[0] = new Tuple("number", Reflection.typeOf(String.class));
                specs[1] = new Tuple("body", Reflection.typeOf(String.class));
                specs[2] = new Tuple("subscriptionId", Reflection.typeOf(intClass));
                // requestId is the only argument in this class declared through nullableTypeOf;
                // every other argument type is non-null.
                specs[3] = new Tuple("requestId", Reflection.nullableTypeOf(String.class));
                // This is the only case whose argument list includes the KGraphQL Context type.
                specs[4] = new Tuple("context", Reflection.typeOf(Context.class));
                List args = ListHelper.listOfAll(specs);
                KType returnType = Reflection.typeOf(booleanClass);
                // The three-argument constructor, without the boolean, is used here and in cases
                // 5, 17, 18, 19, 26 and 27. The other multi-argument cases, 4, 16, 20 and 24, use
                // the four-argument form with false.
                ResolverFunction.install(builder, new ResolverFunction(block, args, returnType));
                return unit;
            }
            case 4: {
                MutationDSL builder = (MutationDSL) obj;
                IdDateSuspendBlock block = new IdDateSuspendBlock(3, null);
                Tuple[] specs = new Tuple[2];
                specs[0] = new Tuple("id", Reflection.typeOf(String.class));
                // date is declared as long. The only other Long argument is totalSize in cases 26
                // and 27.
                specs[1] = new Tuple("date", Reflection.typeOf(longClass));
                List args = ListHelper.listOfAll(specs);
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 5: {
                MutationDSL builder = (MutationDSL) obj;
                FourArgSuspendBlock block = new FourArgSuspendBlock(5, 1, null);
                Tuple[] specs = new Tuple[4];
                specs[0] = new Tuple("number", Reflection.typeOf(String.class));
                specs[1] = new Tuple("body", Reflection.typeOf(String.class));
                KTypeProjection.Companion projections = KTypeProjection.Companion;
                // Parameterised types go through FloatUtils.genericTypeOf, with the element class first and
                // the container class second. This one is a List of String.
                specs[2] = new Tuple("attachmentPaths", FloatUtils.genericTypeOf(String.class, List.class));
                specs[3] = new Tuple("threadId", Reflection.typeOf(String.class));
                List args = ListHelper.listOfAll(specs);
                // Returns String rather than Boolean, as do cases 26 and 27.
                KType returnType = Reflection.typeOf(String.class);
                ResolverFunction.install(builder, new ResolverFunction(block, args, returnType));
                return unit;
            }
            case 6: {
                MutationDSL builder = (MutationDSL) obj;
                NoArgSuspendBlock block = new NoArgSuspendBlock(1, 14, null);
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(returnType, block));
                return unit;
            }
            case 7: {
                MutationDSL builder = (MutationDSL) obj;
                NoArgSuspendBlock block = new NoArgSuspendBlock(1, 15, null);
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(returnType, block));
                return unit;
            }
            case 8: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 18, null);
                KTypeProjection.Companion projections = KTypeProjection.Companion;
                // ids is a List of ID, not a List of String.
                List args = HashHelper.argumentList(FloatUtils.genericTypeOf(ID.class, List.class), "ids");
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 9: {
                // Cases 9 and 21 cast to QueryDSL; every other case expects a MutationDSL.
                QueryDSL builder = (QueryDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 17, null);
                List args = HashHelper.argumentList(Reflection.typeOf(String.class), "query");
                // This is the only case with an Int return type.
                KType returnType = Reflection.typeOf(intClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 10: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 19, null);
                List args = HashHelper.argumentList(Reflection.typeOf(String.class), "path");
                // Takes the same String path argument as cases 15 and 28, and differs from them in
                // the block's second argument and the PackageInstallPending return type.
                KType returnType = Reflection.typeOf(PackageInstallPending.class);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 11: {
                MutationDSL builder = (MutationDSL) obj;
                FlagSuspendBlock block = new FlagSuspendBlock(2, null);
                // audio is the only argument here. Elsewhere, Boolean arguments appear only
                // alongside other arguments, in cases 17, 18, 19, 26 and 27.
                List args = HashHelper.argumentList(Reflection.typeOf(booleanClass), "audio");
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 12: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 20, null);
                // Cases 12 and 13 share this signature, with an ID id. They differ only in
                // the block's second constructor argument.
                List args = HashHelper.argumentList(Reflection.typeOf(ID.class), "id");
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 13: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 21, null);
                List args = HashHelper.argumentList(Reflection.typeOf(ID.class), "id");
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 14: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 22, null);
                KTypeProjection.Companion projections = KTypeProjection.Companion;
                // paths has the same List of String type as attachmentPaths in case 5.
                List args = HashHelper.argumentList(FloatUtils.genericTypeOf(String.class, List.class), "paths");
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 15: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 23, null);
                // Cases 15 and 28 take the same path argument but return File and PathInfo
                // respectively.
                List args = HashHelper.argumentList(Reflection.typeOf(String.class), "path");
                KType returnType = Reflection.typeOf(File.class);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 16: {
                MutationDSL builder = (MutationDSL) obj;
                // Cases 16, 20 and 24 use TwoArgSuspendBlock with first argument 3 and second
                // argument 5, 6 or 7, and all three pass false to ResolverFunction.
                TwoArgSuspendBlock block = new TwoArgSuspendBlock(3, 5, null);
                Tuple[] specs = new Tuple[2];
                specs[0] = new Tuple("path", Reflection.typeOf(String.class));
                specs[1] = new Tuple("name", Reflection.typeOf(String.class));
                List args = ListHelper.listOfAll(specs);
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 17: {
                MutationDSL builder = (MutationDSL) obj;
                // Cases 17, 18 and 19 use ThreeArgSuspendBlock with first argument 4 and second
                // argument 0, 1 or 2, together with the three-argument ResolverFunction
                // constructor.
                ThreeArgSuspendBlock block = new ThreeArgSuspendBlock(4, 0, null);
                Tuple[] specs = new Tuple[3];
                specs[0] = new Tuple("path", Reflection.typeOf(String.class));
                specs[1] = new Tuple("content", Reflection.typeOf(String.class));
                specs[2] = new Tuple("overwrite", Reflection.typeOf(booleanClass));
                List args = ListHelper.listOfAll(specs);
                // Returns File, like case 15.
                KType returnType = Reflection.typeOf(File.class);
                ResolverFunction.install(builder, new ResolverFunction(block, args, returnType));
                return unit;
            }
            case 18: {
                MutationDSL builder = (MutationDSL) obj;
                ThreeArgSuspendBlock block = new ThreeArgSuspendBlock(4, 1, null);
                Tuple[] specs = new Tuple[3];
                specs[0] = new Tuple("src", Reflection.typeOf(String.class));
                specs[1] = new Tuple("dst", Reflection.typeOf(String.class));
                specs[2] = new Tuple("overwrite", Reflection.typeOf(booleanClass));
                List args = ListHelper.listOfAll(specs);
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, args, returnType));
                return unit;
            }
            case 19: {
                MutationDSL builder = (MutationDSL) obj;
                // Declares the same src, dst and overwrite arguments and the same Boolean return
                // as case 18. In this code the block's second constructor argument is the only
                // difference between the two.
                ThreeArgSuspendBlock block = new ThreeArgSuspendBlock(4, 2, null);
                Tuple[] specs = new Tuple[3];
                specs[0] = new Tuple("src", Reflection.typeOf(String.class));
                specs[1] = new Tuple("dst", Reflection.typeOf(String.class));
                specs[2] = new Tuple("overwrite", Reflection.typeOf(booleanClass));
                List args = ListHelper.listOfAll(specs);
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, args, returnType));
                return unit;
            }
            case 20: {
                MutationDSL builder = (MutationDSL) obj;
                TwoArgSuspendBlock block = new TwoArgSuspendBlock(3, 6, null);
                Tuple[] specs = new Tuple[2];
                specs[0] = new Tuple("rootPath", Reflection.typeOf(String.class));
                specs[1] = new Tuple("fullPath", Reflection.typeOf(String.class));
                List args = ListHelper.listOfAll(specs);
                KTypeProjection.Companion projections = KTypeProjection.Companion;
                // Cases 20, 23 and 24 all return a List of FavoriteFolder. It is built with
                // genericTypeOf in the same element-then-container order used for list arguments.
                KType returnType = FloatUtils.genericTypeOf(FavoriteFolder.class, List.class);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 21: {
                // Like case 9, this registers on a QueryDSL. It takes no arguments, so it uses the
                // two-argument constructor with the return type first.
                QueryDSL builder = (QueryDSL) obj;
                NoArgSuspendBlock block = new NoArgSuspendBlock(1, 16, null);
                KTypeProjection.Companion projections = KTypeProjection.Companion;
                // This is the only no-argument case whose return type is not Boolean.
                KType returnType = FloatUtils.genericTypeOf(Sim.class, List.class);
                ResolverFunction.install(builder, new ResolverFunction(returnType, block));
                return unit;
            }
            case 22: {
                MutationDSL builder = (MutationDSL) obj;
                NoArgSuspendBlock block = new NoArgSuspendBlock(1, 6, null);
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(returnType, block));
                return unit;
            }
            case 23: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 24, null);
                // fullPath is also the first argument of case 24 and the second argument of case
                // 20.
                List args = HashHelper.argumentList(Reflection.typeOf(String.class), "fullPath");
                KTypeProjection.Companion projections = KTypeProjection.Companion;
                KType returnType = FloatUtils.genericTypeOf(FavoriteFolder.class, List.class);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 24: {
                MutationDSL builder = (MutationDSL) obj;
                TwoArgSuspendBlock block = new TwoArgSuspendBlock(3, 7, null);
                Tuple[] specs = new Tuple[2];
                specs[0] = new Tuple("fullPath", Reflection.typeOf(String.class));
                specs[1] = new Tuple("alias", Reflection.typeOf(String.class));
                List args = ListHelper.listOfAll(specs);
                KTypeProjection.Companion projections = KTypeProjection.Companion;
                KType returnType = FloatUtils.genericTypeOf(FavoriteFolder.class, List.class);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 25: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 25, null);
                // Takes the same String fileId that cases 26 and 27 declare as their first
                // argument.
                List args = HashHelper.argumentList(Reflection.typeOf(String.class), "fileId");
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            case 26: {
                MutationDSL builder = (MutationDSL) obj;
                // Cases 26 and 27 declare the same six arguments and the same String return. In
                // this code the block's second constructor argument, 0 here and 1 in case 27, is
                // their only difference.
                ChunkUploadSuspendBlock block = new ChunkUploadSuspendBlock(null, 0);
                Tuple[] specs = new Tuple[6];
                specs[0] = new Tuple("fileId", Reflection.typeOf(String.class));
                specs[1] = new Tuple("totalChunks", Reflection.typeOf(intClass));
                specs[2] = new Tuple("path", Reflection.typeOf(String.class));
                specs[3] = new Tuple("replace", Reflection.typeOf(booleanClass));
                specs[4] = new Tuple("isAppFile", Reflection.typeOf(booleanClass));
                // totalSize is declared as Long, while totalChunks is Int.
                specs[5] = new Tuple("totalSize", Reflection.typeOf(longClass));
                List args = ListHelper.listOfAll(specs);
                KType returnType = Reflection.typeOf(String.class);
                ResolverFunction.install(builder, new ResolverFunction(block, args, returnType));
                return unit;
            }
            case 27: {
                MutationDSL builder = (MutationDSL) obj;
                ChunkUploadSuspendBlock block = new ChunkUploadSuspendBlock(null, 1);
                Tuple[] specs = new Tuple[6];
                specs[0] = new Tuple("fileId", Reflection.typeOf(String.class));
                specs[1] = new Tuple("totalChunks", Reflection.typeOf(intClass));
                specs[2] = new Tuple("path", Reflection.typeOf(String.class));
                specs[3] = new Tuple("replace", Reflection.typeOf(booleanClass));
                specs[4] = new Tuple("isAppFile", Reflection.typeOf(booleanClass));
                specs[5] = new Tuple("totalSize", Reflection.typeOf(longClass));
                List args = ListHelper.listOfAll(specs);
                KType returnType = Reflection.typeOf(String.class);
                ResolverFunction.install(builder, new ResolverFunction(block, args, returnType));
                return unit;
            }
            case 28: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 26, null);
                List args = HashHelper.argumentList(Reflection.typeOf(String.class), "path");
                KType returnType = Reflection.typeOf(PathInfo.class);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
            // Reached for routeId 29 and above and for any negative value, so an id outside 0 to
            // 28 installs this operation.
            default: {
                MutationDSL builder = (MutationDSL) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 27, null);
                // mode is the only argument in this class with an enum type.
                List args = HashHelper.argumentList(Reflection.typeOf(MediaPlayMode.class), "mode");
                KType returnType = Reflection.typeOf(booleanClass);
                ResolverFunction.install(builder, new ResolverFunction(block, false, args, returnType));
                return unit;
            }
        }
    }
}
