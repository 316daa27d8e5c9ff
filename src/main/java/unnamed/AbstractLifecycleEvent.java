/*
 * Abstract subtype of LifecycleEvent that adds no members of its own.
 */
package unnamed;

public abstract class AbstractLifecycleEvent extends LifecycleEvent {}
