/*
 * Resolves a ResolveRequest to an object, either alone or together with a TagBundle.
 */
package unnamed;

public interface ResultProvider {
    Object resolve(ResolveRequest resolveRequest);

    Object resolveWith(ResolveRequest resolveRequest, TagBundle tagBundle);
}
