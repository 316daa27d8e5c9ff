/*
 * Measuring scope for lazily laid-out items that forwards every density, unit-conversion and
 * layout call to the wrapped SubcomposingScope. It adds measureItem, which subcomposes one item by
 * index and remembers the resulting measurables. The item provider is read once at construction,
 * so all key and content-type lookups go through that one provider. Each item is composed with the
 * content factory's lambda under the provider's key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class CachedItemMeasurer implements MeasuringScope {

	public final ItemContentFactory itemContentFactory;
	/**
	 * The same SubcomposingScope serves both as the unit-conversion delegate and as the target of
	 * subcompose in measureItem.
	 */
	public final SubcomposingScope density;
	public final ItemProvider itemProvider;
	public final IntKeyedCache cache;

	public CachedItemMeasurer(ItemContentFactory contentFactory, SubcomposingScope scope) {
		this.itemContentFactory = contentFactory;
		this.density = scope;
		// providerSource is invoked only here, so this instance keeps using the provider it
		// returned at construction.
		this.itemProvider = (ItemProvider) contentFactory.providerSource.invoke();
		IntMapSupport.prepare();
		this.cache = new IntKeyedCache();
	}

	@Override
	public final long dpToSp(float f) {
		return this.density.dpToSp(f);
	}

	@Override
	public final int spRoundToPx(long j) {
		return this.density.spRoundToPx(j);
	}

	@Override
	public final boolean isLookingAhead() {
		return this.density.isLookingAhead();
	}

	@Override
	public final long dpSizeToSize(long j) {
		return this.density.dpSizeToSize(j);
	}

	@Override
	public final LayoutResult layout(int n, int n2, Map map, Function1 placement) {
		return this.density.layout(n, n2, map, placement);
	}

	@Override
	public final int dpRoundToPx(float f) {
		return this.density.dpRoundToPx(f);
	}

	@Override
	public final float spToPx(long j) {
		return this.density.spToPx(j);
	}

	@Override
	public final float getDensity() {
		return this.density.getDensity();
	}

	@Override
	public final LayoutDirectionKind getLayoutDirection() {
		return this.density.getLayoutDirection();
	}

	@Override
	public final LayoutResult layoutWithRulers(int i, int i2, Map map, Function1 rulers, Function1 placement) {
		return this.density.layoutWithRulers(i, i2, map, rulers, placement);
	}

	@Override
	public final long pxToSp(float f) {
		return this.density.pxToSp(f);
	}

	@Override
	public final long sizeToDpSize(long j) {
		return this.density.sizeToDpSize(j);
	}

	@Override
	public final float spToDp(long j) {
		return this.density.spToDp(j);
	}

	@Override
	public final float intPxToDp(int i) {
		return this.density.intPxToDp(i);
	}

	@Override
	public final float pxToDp(float f) {
		return this.density.pxToDp(f);
	}

	@Override
	public final float getFontScale() {
		return this.density.getFontScale();
	}

	@Override
	public final float dpToPx(float f) {
		return this.density.dpToPx(f);
	}

	public final List measureItem(int i) {
		// A list already cached for the index is returned as is, so a second call with the same
		// index does not subcompose again.
		List list = (List) this.cache.get(i);
		if (list != null) {
			return list;
		} else {
			ItemProvider provider = this.itemProvider;
			// Key and content type are read for the same index, and the key is also passed as
			// subcompose's first argument.
			Object key = provider.getKey(i);
			Object contentType = provider.getContentType(i);
			ItemContentFactory factory = this.itemContentFactory;
			Function2 content = factory.getContent(i, key, contentType);
			SubcomposingScope scope = this.density;
			List measurables = scope.subcompose(key, content);
			// The cache is keyed by index, while composition is keyed by the provider's key.
			this.cache.put(i, measurables);
			return measurables;
		}
	}

}
