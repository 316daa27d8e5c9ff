/*
 * One class implements several callback interfaces at once, and the kind field set in the
 * constructor changes only toString, where kind 8 prints a key label. The instance methods are an
 * identity int mapping, an equivalence test for diff entries, an overload argument mapping and a
 * failure logger. The static methods translate TLS protocol names, classify image use cases by
 * type, and collect asset pack states into a result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Stream;

public final class MiscMapper implements Provider2, ContextKey, EquivalenceChecker, IntMapper, FailureListener {
    public final int kind;

    public MiscMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Matches exact, case-sensitive protocol names such as "TLSv1.2". Any other name, like
     * "tlsv1.2", reaches the failure call, and null is returned if that call returns.
     */
    public static TlsProtocol parseTlsVersion(String javaName) {
        javaName.getClass();
        switch (javaName) {
            case "SSLv3":
                return TlsProtocol.SSL_3_0;
            case "TLSv1":
                return TlsProtocol.TLS_1_0;
            case "TLSv1.1":
                return TlsProtocol.TLS_1_1;
            case "TLSv1.2":
                return TlsProtocol.TLS_1_2;
            case "TLSv1.3":
                return TlsProtocol.TLS_1_3;
            default:
                CoroutineErrors.fail("Unexpected TLS version: ".concat(javaName));
                return null;
        }
    }

    /**
     * The checks run in this order and the first match wins, so an object that is both a Reloader
     * and an ImageCaptureCase is reported as PREVIEW. Video capture is detected through a helper
     * instead of a type test.
     */
    public static UseCaseKind toUseCaseType(ImageInfo imageInfo) {
        imageInfo.getClass();
        if (imageInfo instanceof Reloader) {
            return UseCaseKind.PREVIEW;
        }
        if (imageInfo instanceof ImageCaptureCase) {
            return UseCaseKind.IMAGE_CAPTURE;
        }
        if (imageInfo instanceof ImageAnalysisCase) {
            return UseCaseKind.IMAGE_ANALYSIS;
        }
        if (DataTypeHandler.isVideoCapture(imageInfo)) {
            return UseCaseKind.VIDEO_CAPTURE;
        }
        if (imageInfo instanceof StreamSharingCase) {
            return UseCaseKind.STREAM_SHARING;
        }
        return UseCaseKind.UNDEFINED;
    }

    /**
     * The task's result is cast to AssetPackStates. Its entry stream is collected with a custom
     * collector made of a supplier, an accumulator using a key function and a value function, a
     * combiner and a finisher. The resulting map is paired with the total byte count.
     */
    public static PackStatesResult collectAssetPacks(PackTask task) {
        AssetPackStates assetPackStates = (AssetPackStates) task.getResult();
        Stream stream = assetPackStates.packStates.entrySet().stream();
        PackStateFunction keyFunction = new PackStateFunction(0);
        PackStateFunction valueFunction = new PackStateFunction(1);
        int i = CollectorsFactory.COLLECTOR_COUNT;
        PackStateMap packs = (PackStateMap) stream.collect(Collector.of(new PackStateSupplier(3), new PackStateAccumulator(keyFunction, valueFunction), new PackStateCombiner(3), new PackStateFunction(5)));
        return new PackStatesResult(assetPackStates.totalBytes, packs);
    }

    public ChainableModifier resolveOverload(CallableDescriptorLike callableDescriptorLike, List list) {
        callableDescriptorLike.getClass();
        list.getClass();
        List<BuiltinClass> list2 = callableDescriptorLike.getParameters();
        BuiltinClass firstOrNull = (BuiltinClass) ListUtils.firstOrNull(list2);
        // When the first parameter is absent or not captured, arguments match parameters by
        // position through two parallel arrays. Otherwise each parameter's key is zipped with the
        // argument at the same index into a map.
        if (!((firstOrNull == null || !firstOrNull.isCaptured()) ? false : true)) {
            return new IndexedFieldMapping((BuiltinClass[]) list2.toArray(new BuiltinClass[0]), (TypeArgument[]) list.toArray(new TypeArgument[0]), false);
        }
        Iterable<BuiltinClass> parameters = callableDescriptorLike.getParameters();
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(10, parameters));
        for (BuiltinClass builtinClass : parameters) {
            arrayList.add(builtinClass.getKey());
        }
        return new ListOrMapLookup(MapUtils.toMap(ListUtils.zip(arrayList, list)), 1);
    }

    @Override // unnamed.IntMapper
    public final int remap(int x) {
        return x;
    }

    @Override // unnamed.EquivalenceChecker
    public final boolean areSame(Object obj, Object obj2) {
        DiffEntry oldItem = (DiffEntry) obj;
        DiffEntry newItem = (DiffEntry) obj2;
        return oldItem == null || newItem == null ? !((oldItem == null) ^ (newItem == null)) : oldItem.type == newItem.type && oldItem.state == newItem.state && oldItem.index == newItem.index && Intrinsics.areEqual(oldItem.key, newItem.key) && ConstraintsFactory.isEqual(oldItem.value, newItem.value);
    }

    @Override // unnamed.FailureListener
    public final void onFailure(Exception exc) {
        AssetPackManager.LOGGER.log(String.format("Could not sync active asset packs. %s", exc));
    }

    /**
     * For kind 8 the hash code is printed in base 16, so a hash of 255 gives
     * "CreationExtras.Key@ff<", then the class label and ">". Every other kind uses Object's
     * toString.
     */
    public final String toString() {
        switch (this.kind) {
            case 8:
                int hashCode = hashCode();
                RadixUtils.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return AnimationHelper.concatFive("CreationExtras.Key@", hex, "<", ReflectionFactory.provider.kotlinClass(String.class).x(), ">");
            default:
                return super.toString();
        }
    }
}
