/*
 * Exposes DelegateSource.INSTANCE as DELEGATE, an implicitly static final interface constant.
 */
package unnamed;

public interface SharedDelegates {

    DelegateSource DELEGATE = DelegateSource.INSTANCE;
}
