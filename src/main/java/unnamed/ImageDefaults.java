/*
 * Immutable bundle of image-request settings: a storage system, coroutine contexts for the
 * interceptor, fetcher and decoder stages, memory, disk and network cache policies, placeholder,
 * error and fallback factory functions, a size resolver, scale, precision and extras. Instances
 * compare by value and hash over all fourteen fields. A shared DEFAULT instance is built once in
 * the static initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;

/**
 * Default values used for image requests.
 */
public final class ImageDefaults  {

  public final StorageSystem fileSystem;

  public final CoroutineContext interceptorDispatcher;
  public final CoroutineContext fetcherDispatcher;
  public final CoroutineContext decoderDispatcher;

  public final CachingPolicy memoryCachePolicy;
  public final CachingPolicy diskCachePolicy;
  public final CachingPolicy networkCachePolicy;

  public final Function1 placeholderFactory;
  public final Function1 errorFactory;
  public final Function1 fallbackFactory;

  public final Resolver sizeResolver;
  public final ScaleMode scale;
  public final MatchMode precision;

  public final ExtrasMap extras;

  /**
   * Stores every argument as given, with no null checks; a null field is accepted here but makes
   * hashCode throw NullPointerException.
   */
  public ImageDefaults(
      StorageSystem fileSystem,
      CoroutineContext interceptorDispatcher,
      CoroutineContext fetcherDispatcher,
      CoroutineContext decoderDispatcher,
      CachingPolicy memoryCachePolicy,
      CachingPolicy diskCachePolicy,
      CachingPolicy networkCachePolicy,
      Function1 placeholderFactory,
      Function1 errorFactory,
      Function1 fallbackFactory,
      Resolver sizeResolver,
      ScaleMode scale,
      MatchMode precision,
      ExtrasMap extras) {
    this.fileSystem = fileSystem;
    this.interceptorDispatcher = interceptorDispatcher;
    this.fetcherDispatcher = fetcherDispatcher;
    this.decoderDispatcher = decoderDispatcher;
    this.memoryCachePolicy = memoryCachePolicy;
    this.diskCachePolicy = diskCachePolicy;
    this.networkCachePolicy = networkCachePolicy;
    this.placeholderFactory = placeholderFactory;
    this.errorFactory = errorFactory;
    this.fallbackFactory = fallbackFactory;
    this.sizeResolver = sizeResolver;
    this.scale = scale;
    this.precision = precision;
    this.extras = extras;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ImageDefaults)) return false;
    ImageDefaults rhs = (ImageDefaults) other;

    // Contexts, factories, resolver and extras are compared through Py.areEqual, while the three
    // cache policies, scale and precision are compared by identity with ==.
    return Py.areEqual(this.fileSystem, rhs.fileSystem)
        && Py.areEqual(this.interceptorDispatcher, rhs.interceptorDispatcher)
        && Py.areEqual(this.fetcherDispatcher, rhs.fetcherDispatcher)
        && Py.areEqual(this.decoderDispatcher, rhs.decoderDispatcher)
        && this.memoryCachePolicy == rhs.memoryCachePolicy
        && this.diskCachePolicy == rhs.diskCachePolicy
        && this.networkCachePolicy == rhs.networkCachePolicy
        && Py.areEqual(this.placeholderFactory, rhs.placeholderFactory)
        && Py.areEqual(this.errorFactory, rhs.errorFactory)
        && Py.areEqual(this.fallbackFactory, rhs.fallbackFactory)
        && Py.areEqual(this.sizeResolver, rhs.sizeResolver)
        && this.scale == rhs.scale
        && this.precision == rhs.precision
        && Py.areEqual(this.extras, rhs.extras);
  }

  @Override
  public int hashCode() {
    // A 31-multiplier fold over the fields in declaration order that calls hashCode directly on
    // each one, so every field must be non-null.
    int result = fileSystem.hashCode();
    result = 31 * result + interceptorDispatcher.hashCode();
    result = 31 * result + fetcherDispatcher.hashCode();
    result = 31 * result + decoderDispatcher.hashCode();
    result = 31 * result + memoryCachePolicy.hashCode();
    result = 31 * result + diskCachePolicy.hashCode();
    result = 31 * result + networkCachePolicy.hashCode();
    result = 31 * result + placeholderFactory.hashCode();
    result = 31 * result + errorFactory.hashCode();
    result = 31 * result + fallbackFactory.hashCode();
    result = 31 * result + sizeResolver.hashCode();
    result = 31 * result + scale.hashCode();
    result = 31 * result + precision.hashCode();
    // extras contributes the hash of its entries field rather than its own hashCode.
    result = 31 * result + extras.entries.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // The prefix is "Defaults(" and the three contexts are labelled as coroutine contexts rather
    // than by their field names; anything that reads this text must expect those labels.
    return "Defaults("
        + "fileSystem=" + fileSystem
        + ", interceptorCoroutineContext=" + interceptorDispatcher
        + ", fetcherCoroutineContext=" + fetcherDispatcher
        + ", decoderCoroutineContext=" + decoderDispatcher
        + ", memoryCachePolicy=" + memoryCachePolicy
        + ", diskCachePolicy=" + diskCachePolicy
        + ", networkCachePolicy=" + networkCachePolicy
        + ", placeholderFactory=" + placeholderFactory
        + ", errorFactory=" + errorFactory
        + ", fallbackFactory=" + fallbackFactory
        + ", sizeResolver=" + sizeResolver
        + ", scale=" + scale
        + ", precision=" + precision
        + ", extras=" + extras
        + ')';
  }

  static {
    // One shared factory instance fills all three factory slots, so DEFAULT's placeholder, error
    // and fallback factories are the same object.
    Function1 noop = EmptyFactory.INSTANCE;
    // Interceptors run in EmptyContext while fetch and decode both use Dispatchers.getIO(); every
    // cache policy is ENABLED, with FIT scale, EXACT precision and empty extras.
    DEFAULT = new ImageDefaults(
        StorageSystem.SYSTEM,
        EmptyContext.INSTANCE,
        Dispatchers.getIO(),
        Dispatchers.getIO(),
        CachingPolicy.ENABLED,
        CachingPolicy.ENABLED,
        CachingPolicy.ENABLED,
        noop,
        noop,
        noop,
        Resolver.DEFAULT,
        ScaleMode.FIT,
        MatchMode.EXACT,
        ExtrasMap.EMPTY
    );
  }

  /**
   * Declared without an initializer, so the assignment in the static block above is its only
   * write; it is non-null once the class has been initialized.
   */
  public static final ImageDefaults DEFAULT;
}
