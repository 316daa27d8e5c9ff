package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.enums.MediaPlayMode;

import java.util.List;

/**
 * Installs one operation's resolver on the builder passed to invoke. The routeId, fixed at
 * construction, picks the operation, its argument list and its return type.
 */
public final class RouteRegistrar implements Function1 {
    public final int routeId;

    public RouteRegistrar(int id) {
        this.routeId = id;
    }

    /**
     * Every branch casts obj, sets exactly one resolver and returns Unit. A builder of the wrong
     * registry type fails with ClassCastException before anything is set.
     */
    @Override
    public final Object invoke(Object obj) {
        int id = routeId;
        // These are primitive class literals, so long, int and boolean arguments and results are
        // declared as primitives rather than boxed types.
        Class<Long> longClass = long.class;
        Class<Integer> intClass = int.class;
        Class<Boolean> booleanClass = boolean.class;
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 28 each have their own case. Any other id, negative ones included, falls to
        // default and registers the mode operation.
        switch (id) {
            case 0: {
                OperationBuilder builder = (ModuleRegistry) obj;
                // Operations without arguments use the two-argument ResolverWrapper constructor,
                // with the return type first. Cases 0, 6, 7 and 22 differ only in the block's
                // second constructor argument.
                NoArgSuspendBlock block = new NoArgSuspendBlock(1, 5, null);
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(returnType, block));
                return unit;
            }
            case 1: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 15, null);
                List args = ArgumentLists.single(TypeRefs.of(String.class), "name");
                TypeRef returnType = TypeRefs.of(booleanClass);
                // This constructor takes the block, false, the argument list and the return type.
                // The three-argument form in cases 3, 5, 17, 18, 19, 26 and 27 leaves out the
                // false.
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 2: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 16, null);
                List args = ArgumentLists.single(TypeRefs.of(String.class), "id");
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 3: {
                OperationBuilder builder = (ModuleRegistry) obj;
                SmsSuspendBlock block = new SmsSuspendBlock(null);
                // Array order is the declared argument order, so reordering specs changes the
                // declared signature.
                ArgumentSpec[] specs = new ArgumentSpec[5];
                specs[0] = new ArgumentSpec("number", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("body", TypeRefs.of(String.class));
                specs[2] = new ArgumentSpec("subscriptionId", TypeRefs.of(intClass));
                // requestId is the only nullable argument here; the other four are declared
                // non-null.
                specs[3] = new ArgumentSpec("requestId", TypeRefs.nullableOf(String.class));
                specs[4] = new ArgumentSpec("context", TypeRefs.of(Context.class));
                List args = ListHelper.listOfAll(specs);
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, args, returnType));
                return unit;
            }
            case 4: {
                OperationBuilder builder = (ModuleRegistry) obj;
                IdDateSuspendBlock block = new IdDateSuspendBlock(3, null);
                ArgumentSpec[] specs = new ArgumentSpec[2];
                specs[0] = new ArgumentSpec("id", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("date", TypeRefs.of(longClass));
                List args = ListHelper.listOfAll(specs);
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 5: {
                OperationBuilder builder = (ModuleRegistry) obj;
                FourArgSuspendBlock block = new FourArgSuspendBlock(5, 1, null);
                ArgumentSpec[] specs = new ArgumentSpec[4];
                specs[0] = new ArgumentSpec("number", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("body", TypeRefs.of(String.class));
                TypeProjections projections = TypeProjections.DEFAULT;
                // Parameterised types go through GenericTypeRefs, with the element class first and
                // the container class second. This one is a List of String.
                specs[2] = new ArgumentSpec("attachmentPaths", GenericTypeRefs.of(String.class, List.class));
                specs[3] = new ArgumentSpec("threadId", TypeRefs.of(String.class));
                List args = ListHelper.listOfAll(specs);
                // Unlike the sending operation in case 3, this one returns a String, not a
                // boolean.
                TypeRef returnType = TypeRefs.of(String.class);
                builder.setResolver(new ResolverWrapper(block, args, returnType));
                return unit;
            }
            case 6: {
                OperationBuilder builder = (ModuleRegistry) obj;
                NoArgSuspendBlock block = new NoArgSuspendBlock(1, 14, null);
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(returnType, block));
                return unit;
            }
            case 7: {
                OperationBuilder builder = (ModuleRegistry) obj;
                NoArgSuspendBlock block = new NoArgSuspendBlock(1, 15, null);
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(returnType, block));
                return unit;
            }
            case 8: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 18, null);
                TypeProjections projections = TypeProjections.DEFAULT;
                // ids is a List of RequestData, not a List of String.
                List args = ArgumentLists.single(GenericTypeRefs.of(RequestData.class, List.class), "ids");
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 9: {
                // Cases 9 and 21 cast to GroupRegistry; every other case expects a ModuleRegistry.
                OperationBuilder builder = (GroupRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 17, null);
                List args = ArgumentLists.single(TypeRefs.of(String.class), "query");
                // This is the only operation with an int result.
                TypeRef returnType = TypeRefs.of(intClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 10: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 19, null);
                List args = ArgumentLists.single(TypeRefs.of(String.class), "path");
                TypeRef returnType = TypeRefs.of(PackageInstallPending.class);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 11: {
                OperationBuilder builder = (ModuleRegistry) obj;
                FlagSuspendBlock block = new FlagSuspendBlock(2, null);
                // This is the only operation whose single argument is a boolean.
                List args = ArgumentLists.single(TypeRefs.of(booleanClass), "audio");
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 12: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 20, null);
                // Cases 12 and 13 share this signature, with a RequestData id. They differ only in
                // the block's second constructor argument.
                List args = ArgumentLists.single(TypeRefs.of(RequestData.class), "id");
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 13: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 21, null);
                List args = ArgumentLists.single(TypeRefs.of(RequestData.class), "id");
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 14: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 22, null);
                TypeProjections projections = TypeProjections.DEFAULT;
                List args = ArgumentLists.single(GenericTypeRefs.of(String.class, List.class), "paths");
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 15: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 23, null);
                // Cases 15 and 28 take the same path argument but return FileItem and PathInfo
                // respectively.
                List args = ArgumentLists.single(TypeRefs.of(String.class), "path");
                TypeRef returnType = TypeRefs.of(FileItem.class);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 16: {
                OperationBuilder builder = (ModuleRegistry) obj;
                TwoArgSuspendBlock block = new TwoArgSuspendBlock(3, 5, null);
                ArgumentSpec[] specs = new ArgumentSpec[2];
                specs[0] = new ArgumentSpec("path", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("name", TypeRefs.of(String.class));
                List args = ListHelper.listOfAll(specs);
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 17: {
                OperationBuilder builder = (ModuleRegistry) obj;
                ThreeArgSuspendBlock block = new ThreeArgSuspendBlock(4, 0, null);
                ArgumentSpec[] specs = new ArgumentSpec[3];
                specs[0] = new ArgumentSpec("path", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("content", TypeRefs.of(String.class));
                specs[2] = new ArgumentSpec("overwrite", TypeRefs.of(booleanClass));
                List args = ListHelper.listOfAll(specs);
                TypeRef returnType = TypeRefs.of(FileItem.class);
                builder.setResolver(new ResolverWrapper(block, args, returnType));
                return unit;
            }
            case 18: {
                OperationBuilder builder = (ModuleRegistry) obj;
                // Cases 18 and 19 declare the same src, dst and overwrite arguments and the same
                // return type. Only the block's second constructor argument tells them apart.
                ThreeArgSuspendBlock block = new ThreeArgSuspendBlock(4, 1, null);
                ArgumentSpec[] specs = new ArgumentSpec[3];
                specs[0] = new ArgumentSpec("src", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("dst", TypeRefs.of(String.class));
                specs[2] = new ArgumentSpec("overwrite", TypeRefs.of(booleanClass));
                List args = ListHelper.listOfAll(specs);
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, args, returnType));
                return unit;
            }
            case 19: {
                OperationBuilder builder = (ModuleRegistry) obj;
                ThreeArgSuspendBlock block = new ThreeArgSuspendBlock(4, 2, null);
                ArgumentSpec[] specs = new ArgumentSpec[3];
                specs[0] = new ArgumentSpec("src", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("dst", TypeRefs.of(String.class));
                specs[2] = new ArgumentSpec("overwrite", TypeRefs.of(booleanClass));
                List args = ListHelper.listOfAll(specs);
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, args, returnType));
                return unit;
            }
            case 20: {
                OperationBuilder builder = (ModuleRegistry) obj;
                TwoArgSuspendBlock block = new TwoArgSuspendBlock(3, 6, null);
                ArgumentSpec[] specs = new ArgumentSpec[2];
                specs[0] = new ArgumentSpec("rootPath", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("fullPath", TypeRefs.of(String.class));
                List args = ListHelper.listOfAll(specs);
                TypeProjections projections = TypeProjections.DEFAULT;
                // Cases 20, 23 and 24 all return a List of FavoriteFolder.
                TypeRef returnType = GenericTypeRefs.of(FavoriteFolder.class, List.class);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 21: {
                OperationBuilder builder = (GroupRegistry) obj;
                NoArgSuspendBlock block = new NoArgSuspendBlock(1, 16, null);
                TypeProjections projections = TypeProjections.DEFAULT;
                // This returns a List of Sim.
                TypeRef returnType = GenericTypeRefs.of(Sim.class, List.class);
                builder.setResolver(new ResolverWrapper(returnType, block));
                return unit;
            }
            case 22: {
                OperationBuilder builder = (ModuleRegistry) obj;
                NoArgSuspendBlock block = new NoArgSuspendBlock(1, 6, null);
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(returnType, block));
                return unit;
            }
            case 23: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 24, null);
                List args = ArgumentLists.single(TypeRefs.of(String.class), "fullPath");
                TypeProjections projections = TypeProjections.DEFAULT;
                TypeRef returnType = GenericTypeRefs.of(FavoriteFolder.class, List.class);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 24: {
                OperationBuilder builder = (ModuleRegistry) obj;
                TwoArgSuspendBlock block = new TwoArgSuspendBlock(3, 7, null);
                ArgumentSpec[] specs = new ArgumentSpec[2];
                specs[0] = new ArgumentSpec("fullPath", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("alias", TypeRefs.of(String.class));
                List args = ListHelper.listOfAll(specs);
                TypeProjections projections = TypeProjections.DEFAULT;
                TypeRef returnType = GenericTypeRefs.of(FavoriteFolder.class, List.class);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 25: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 25, null);
                List args = ArgumentLists.single(TypeRefs.of(String.class), "fileId");
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            case 26: {
                OperationBuilder builder = (ModuleRegistry) obj;
                // Cases 26 and 27 declare the same six arguments and String result and differ only
                // in the block's second constructor argument. totalSize is a long, so values above
                // Integer.MAX_VALUE are accepted.
                ChunkUploadSuspendBlock block = new ChunkUploadSuspendBlock(null, 0);
                ArgumentSpec[] specs = new ArgumentSpec[6];
                specs[0] = new ArgumentSpec("fileId", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("totalChunks", TypeRefs.of(intClass));
                specs[2] = new ArgumentSpec("path", TypeRefs.of(String.class));
                specs[3] = new ArgumentSpec("replace", TypeRefs.of(booleanClass));
                specs[4] = new ArgumentSpec("isAppFile", TypeRefs.of(booleanClass));
                specs[5] = new ArgumentSpec("totalSize", TypeRefs.of(longClass));
                List args = ListHelper.listOfAll(specs);
                TypeRef returnType = TypeRefs.of(String.class);
                builder.setResolver(new ResolverWrapper(block, args, returnType));
                return unit;
            }
            case 27: {
                OperationBuilder builder = (ModuleRegistry) obj;
                ChunkUploadSuspendBlock block = new ChunkUploadSuspendBlock(null, 1);
                ArgumentSpec[] specs = new ArgumentSpec[6];
                specs[0] = new ArgumentSpec("fileId", TypeRefs.of(String.class));
                specs[1] = new ArgumentSpec("totalChunks", TypeRefs.of(intClass));
                specs[2] = new ArgumentSpec("path", TypeRefs.of(String.class));
                specs[3] = new ArgumentSpec("replace", TypeRefs.of(booleanClass));
                specs[4] = new ArgumentSpec("isAppFile", TypeRefs.of(booleanClass));
                specs[5] = new ArgumentSpec("totalSize", TypeRefs.of(longClass));
                List args = ListHelper.listOfAll(specs);
                TypeRef returnType = TypeRefs.of(String.class);
                builder.setResolver(new ResolverWrapper(block, args, returnType));
                return unit;
            }
            case 28: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 26, null);
                List args = ArgumentLists.single(TypeRefs.of(String.class), "path");
                TypeRef returnType = TypeRefs.of(PathInfo.class);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
            default: {
                OperationBuilder builder = (ModuleRegistry) obj;
                OneArgSuspendBlock block = new OneArgSuspendBlock(2, 27, null);
                // This is the only argument typed as an enum, MediaPlayMode.
                List args = ArgumentLists.single(TypeRefs.of(MediaPlayMode.class), "mode");
                TypeRef returnType = TypeRefs.of(booleanClass);
                builder.setResolver(new ResolverWrapper(block, false, args, returnType));
                return unit;
            }
        }
    }
}
